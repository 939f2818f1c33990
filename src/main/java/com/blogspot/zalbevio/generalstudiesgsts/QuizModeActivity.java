/*
 * Runs a multiple-choice quiz over one course's question bank. onCreate inflates the layout, binds
 * the views, picks the course's arrays from the course code in the Intent, and wires the four
 * answer buttons. The shared state is the six parallel arrays of the chosen course plus two
 * counters, intQuizCounter and intScore. QuestionMakerMethod reads that state to draw a question,
 * AnswerCheckMethod advances it on each tap, and RestartQuizMethod resets it. After the last
 * question, a dialog that cannot be cancelled offers Restart or Close.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Quiz screen for the course code passed in the launching Intent. It asks the course's questions
 * one at a time, takes a choice from one of four buttons, and keeps the score of the answers given.
 */
public class QuizModeActivity extends AppCompatActivity {
    private TextView txtCourseTitle, txtQuestion, txtScore;
    private Button btnOptionA, btnOptionB, btnOptionC, btnOptionD;

    /**
     * Set from the Intent extra and read only by the switch in ValueReceiverMethod.
     */
    String strCourseCode;

    /**
     * The question bank of one exam mode 1 instance; the quiz reads the course's arrays from it.
     */
    ExamModeActivity examModeActivity = new ExamModeActivity();

    /**
     * The five parallel arrays of the chosen course: entry i of each belongs to question i.
     */
    String[] strQuestions, strOption1, strOption2, strOption3, strOption4, strCorrect;

    /**
     * Zero-based index of the question on show, and the number of right answers so far.
     */
    int intQuizCounter = 0, intScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before WidgetMethod, because findViewById finds nothing until the layout is
        // set.
        setContentView(R.layout.activity_quiz_mode);

        // WidgetMethod must run before ValueReceiverMethod, because that method sets the title and
        // draws the first question through the bound views. OptionMethod comes last; its listeners
        // index into the arrays chosen here.
        WidgetMethod();
        ValueReceiverMethod();
        OptionMethod();
    }

    /**
     * Binds every view field to the inflated layout.
     */
    public void WidgetMethod(){
        txtCourseTitle = findViewById(R.id.textView_title);
        txtQuestion = findViewById(R.id.textView_question);
        txtScore = findViewById(R.id.textView_score);
        btnOptionA = findViewById(R.id.button_option_a);
        btnOptionB = findViewById(R.id.button_option_b);
        btnOptionC = findViewById(R.id.button_option_c);
        btnOptionD = findViewById(R.id.button_option_d);
    }

    /**
     * Reads the course code from the "Course" extra, sets the title and takes that course's
     * arrays.
     */
    public void ValueReceiverMethod(){
        // The extra is matched exactly, space included, against the nine codes below, for example
        // "GST 116".
        strCourseCode = getIntent().getStringExtra("Course");

        // Each case pairs a code with its title and with the bank's arrays of the same ordinal;
        // for example, GST 113 takes the strGstThree arrays.
        switch (strCourseCode){
            case "GST 111":
                txtCourseTitle.setText("Communication in English 1");
                QuizSetMethod(examModeActivity.strGstOneQuestions, examModeActivity.strGstOneOption1, examModeActivity.strGstOneOption2,
                        examModeActivity.strGstOneOption3, examModeActivity.strGstOneOption4, examModeActivity.strGstOneCorrect);
                break;
            case "GST 112":
                txtCourseTitle.setText("Communication in English 2");
                QuizSetMethod(examModeActivity.strGstTwoQuestions, examModeActivity.strGstTwoOption1, examModeActivity.strGstTwoOption2,
                        examModeActivity.strGstTwoOption3, examModeActivity.strGstTwoOption4, examModeActivity.strGstTwoCorrect);
                break;
            case "GST 113":
                txtCourseTitle.setText("History and Philosophy of Science");
                QuizSetMethod(examModeActivity.strGstThreeQuestions, examModeActivity.strGstThreeOption1, examModeActivity.strGstThreeOption2,
                        examModeActivity.strGstThreeOption3, examModeActivity.strGstThreeOption4, examModeActivity.strGstThreeCorrect);
                break;
            case "GST 114":
                txtCourseTitle.setText("Logic, Philosophy and Human Existence");
                QuizSetMethod(examModeActivity.strGstFourQuestions, examModeActivity.strGstFourOption1, examModeActivity.strGstFourOption2,
                        examModeActivity.strGstFourOption3, examModeActivity.strGstFourOption4, examModeActivity.strGstFourCorrect);
                break;
            case "GST 115":
                txtCourseTitle.setText("Nigerian People and Culture");
                QuizSetMethod(examModeActivity.strGstFiveQuestions, examModeActivity.strGstFiveOption1, examModeActivity.strGstFiveOption2,
                        examModeActivity.strGstFiveOption3, examModeActivity.strGstFiveOption4, examModeActivity.strGstFiveCorrect);
                break;
            case "GST 116":
                txtCourseTitle.setText("Peace Studies and Conflict Resolution");
                QuizSetMethod(examModeActivity.strGstSixQuestions, examModeActivity.strGstSixOption1, examModeActivity.strGstSixOption2,
                        examModeActivity.strGstSixOption3, examModeActivity.strGstSixOption4, examModeActivity.strGstSixCorrect);
                break;
            case "GST 117":
                txtCourseTitle.setText("Use of Library and ICT");
                QuizSetMethod(examModeActivity.strGstSevenQuestions, examModeActivity.strGstSevenOption1, examModeActivity.strGstSevenOption2,
                        examModeActivity.strGstSevenOption3, examModeActivity.strGstSevenOption4, examModeActivity.strGstSevenCorrect);
                break;
            case "GST 118":
                txtCourseTitle.setText("Communication in Arabic");
                QuizSetMethod(examModeActivity.strGstEightQuestions, examModeActivity.strGstEightOption1, examModeActivity.strGstEightOption2,
                        examModeActivity.strGstEightOption3, examModeActivity.strGstEightOption4, examModeActivity.strGstEightCorrect);
                break;
            case "GST 119":
                txtCourseTitle.setText("Communication in French");
                QuizSetMethod(examModeActivity.strGstNineQuestions, examModeActivity.strGstNineOption1, examModeActivity.strGstNineOption2,
                        examModeActivity.strGstNineOption3, examModeActivity.strGstNineOption4, examModeActivity.strGstNineCorrect);
                break;
        }
    }

    /**
     * Keeps the arrays of the chosen course and starts the quiz from question 1 with score 0.
     */
    public void QuizSetMethod(String[] question, String[] option1, String[] option2, String[] option3, String[] option4, String[] correct){
        // Only references are stored, so the quiz reads the bank instance's own arrays and never
        // writes to them.
        strQuestions = question;
        strOption1 = option1;
        strOption2 = option2;
        strOption3 = option3;
        strOption4 = option4;
        strCorrect = correct;
        // Starting here shows question 1 right after a course is chosen, so the screen is never
        // left without a question.
        RestartQuizMethod();
    }

    /**
     * Zeroes both counters and then redraws, so the same path serves the first start and the
     * dialog's Restart; the screen then reads "1. …" and "Score: 0/0".
     */
    public void RestartQuizMethod(){
        intQuizCounter = 0;
        intScore = 0;
        QuestionMakerMethod();
    }

    /**
     * Shows the question at intQuizCounter, its four choices and the score so far.
     */
    public void QuestionMakerMethod(){
        // The counter is zero-based but the number shown is one-based: counter 0 shows "1. "
        // followed by the first question.
        txtQuestion.setText(Integer.toString(intQuizCounter+1)+". "+strQuestions[intQuizCounter]);
        btnOptionA.setText("(A) "+strOption1[intQuizCounter]);
        btnOptionB.setText("(B) "+strOption2[intQuizCounter]);
        btnOptionC.setText("(C) "+strOption3[intQuizCounter]);
        btnOptionD.setText("(D) "+strOption4[intQuizCounter]);
        // The denominator is the counter, meaning the questions already answered. With two
        // answered and one right, it reads "Score: 1/2" while question 3 is on show.
        txtScore.setText("Score: "+Integer.toString(intScore)+"/"+Integer.toString(intQuizCounter));
    }

    /**
     * Each button passes its option text at the current index, not its letter. Scoring therefore
     * compares strings, and every correct entry has to equal one of its four options exactly.
     */
    public void OptionMethod(){
        btnOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnswerCheckMethod(strOption1[intQuizCounter]);
            }
        });
        btnOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnswerCheckMethod(strOption2[intQuizCounter]);
            }
        });
        btnOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnswerCheckMethod(strOption3[intQuizCounter]);
            }
        });
        btnOptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnswerCheckMethod(strOption4[intQuizCounter]);
            }
        });
    }

    /**
     * Counts the chosen text against the right answer of the question on show, says so, then
     * moves on to the next question, or shows the result after the last one.
     */
    public void AnswerCheckMethod(String choice){
        // The comparison is exact text, so case and spacing must match the correct entry.
        if (choice.equals(strCorrect[intQuizCounter])){
            intScore++;
            Toast.makeText(QuizModeActivity.this, "Correct", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(QuizModeActivity.this, "Wrong! Answer: "+strCorrect[intQuizCounter], Toast.LENGTH_SHORT).show();
        }

        // The counter moves on only after scoring, so strCorrect above is read for the question
        // just answered.
        intQuizCounter++;
        // For example, with 40 questions the tap on question 40 raises the counter to 40, which
        // fails this test and ends the quiz.
        if (intQuizCounter < strQuestions.length){
            QuestionMakerMethod();
        }else {
            // QuestionMakerMethod is skipped on this branch, so the final score line is set here,
            // for example "Score: 30/40".
            txtScore.setText("Score: "+Integer.toString(intScore)+"/"+Integer.toString(intQuizCounter));
            ResultAlertMethod();
        }
    }

    /**
     * Reports the score against the full array length and offers two ways out.
     */
    public void ResultAlertMethod(){
        AlertDialog.Builder myAlert = new AlertDialog.Builder(QuizModeActivity.this);
        myAlert.setIcon(R.drawable.gst_icon4);
        myAlert.setTitle("Quiz Result");
        myAlert.setMessage("You scored "+Integer.toString(intScore)+" out of "+Integer.toString(strQuestions.length));
        // Back or a tap outside cannot dismiss the dialog, so the user must choose Restart or
        // Close.
        myAlert.setCancelable(false);
        myAlert.setPositiveButton("Restart", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reuses the same course arrays and resets only the counters; the dialog closes
                // itself when a button is clicked.
                RestartQuizMethod();
            }
        });
        myAlert.setNegativeButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Ends this activity and returns to the screen that started it.
                finish();
            }
        });
        myAlert.show();
    }
}
