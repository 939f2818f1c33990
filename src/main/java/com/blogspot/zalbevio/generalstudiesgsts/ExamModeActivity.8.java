package com.blogspot.zalbevio.generalstudiesgsts;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Exam screen for one course, chosen by strCourseCode. The same image button switches between the
 * question view and a full list of answer letters for that course.
 */
public class ExamModeActivity extends AppCompatActivity {

    private ImageButton imgbShowAnsQues;
    /**
     * Course code such as "GST 111". It must be non-null before the button is pressed, because a
     * switch on a null String throws NullPointerException. Only the nine codes GST 111 to GST 119
     * produce any content.
     */
    String strCourseCode;

    private TextView txtQuestionNumber;
    /**
     * In answer mode this receives the whole answer list for the course as a single string.
     */
    private TextView txtQuestionAndObjective;

    /**
     * Only "Question" and "Answer" are acted on. With any other value a button press does nothing.
     */
    String strMode = "Question";

    /**
     * One position counter per course, starting at 0. The matching one is passed to
     * QuestionMakerMethod when leaving the answer list. Ints are passed by value, so that call
     * cannot change these fields.
     */
    int intGstOneCounter = 0;
    int intGstTwoCounter = 0;
    int intGstThreeCounter = 0;
    int intGstFourCounter = 0;
    int intGstFiveCounter = 0;
    int intGstSixCounter = 0;
    int intGstSevenCounter = 0;
    int intGstEightCounter = 0;
    int intGstNineCounter = 0;

    /*- Method to show answers*/
    public void ShowAnswerMethod()
    {
        // Registers the toggle handler. Calling ShowAnswerMethod again replaces the earlier
        // listener rather than adding a second one. imgbShowAnsQues must already be assigned.
        imgbShowAnsQues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The mode is flipped before the list is built, so the next press always takes the
                // other branch, even when the course code is unknown.
                if(strMode.equals("Question"))
                {
                    strMode="Answer";

                    txtQuestionNumber.setText("Answers");

                    imgbShowAnsQues.setImageResource(R.drawable.gst_show_ques);

                    // Stays -1 for any code outside GST 111 to GST 119. No case below then
                    // matches, so the header and icon change but the text area keeps its previous
                    // content.
                    int intCourse = -1;

                    switch(strCourseCode)
                    {
                        case "GST 111":
                            intCourse=0;
                            break;
                        case "GST 112":
                            intCourse=1;
                            break;
                        case "GST 113":
                            intCourse=2;
                            break;
                        case "GST 114":
                            intCourse=3;
                            break;
                        case "GST 115":
                            intCourse=4;
                            break;
                        case "GST 116":
                            intCourse=5;
                            break;
                        case "GST 117":
                            intCourse=6;
                            break;
                        case "GST 118":
                            intCourse=7;
                            break;
                        case "GST 119":
                            intCourse=8;
                            break;
                    }

                    // Every answer for the course is appended into this one string, which is shown
                    // in a single setText call.
                    String answers="";
                    int counterNewLine=1;/*To print five answers on one line*/
                    int counterForFactor=1;/*Extra line break after every 50 answers*/

                    switch(intCourse)
                    {
                        case 0:
                            // Each of the four option arrays must be at least as long as the
                            // correct-answer array. Otherwise the indexing below throws
                            // ArrayIndexOutOfBoundsException.
                            for(int counter=0;counter<strGstOneCorrect.length;counter++)
                            {
                                // Pads numbers 1 to 9 to two digits so the first rows line up with
                                // the later ones. Index 0 gives "(01) " and index 9 gives "(10) ".
                                // From 100 on, the number has three digits and no padding.
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // The letter comes from whichever option text equals the correct
                                // text. The first match wins, so two identical options give the
                                // earlier letter. When no option matches, only the number is
                                // written for that question.
                                if(strGstOneOption1[counter].equals(strGstOneCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstOneOption2[counter].equals(strGstOneCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstOneOption3[counter].equals(strGstOneCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstOneOption4[counter].equals(strGstOneCorrect[counter]))
                                    answers+="D    ";

                                // The counter starts at 1 and is reset to 0 just before its
                                // increment, so a double line break follows every fifth answer.
                                // Seven answers give "(01) A    (02) B    (03) A    (04) D    (05)
                                // B    \n\n(06) C    (07) D    ".
                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                // Because 50 is a multiple of 5, after answers 50, 100 and so on
                                // this newline follows the row's "\n\n". That leaves two blank
                                // lines between blocks of fifty answers.
                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            // Set once after the loop. An empty correct-answer array leaves the
                            // text area blank.
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 1:
                            for(int counter=0;counter<strGstTwoCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                if(strGstTwoOption1[counter].equals(strGstTwoCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstTwoOption2[counter].equals(strGstTwoCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstTwoOption3[counter].equals(strGstTwoCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstTwoOption4[counter].equals(strGstTwoCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                counterNewLine++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 2:
                            for(int counter=0;counter<strGstThreeCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                if(strGstThreeOption1[counter].equals(strGstThreeCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstThreeOption2[counter].equals(strGstThreeCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstThreeOption3[counter].equals(strGstThreeCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstThreeOption4[counter].equals(strGstThreeCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 3:
                            for(int counter=0;counter<strGstFourCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                if(strGstFourOption1[counter].equals(strGstFourCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstFourOption2[counter].equals(strGstFourCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstFourOption3[counter].equals(strGstFourCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstFourOption4[counter].equals(strGstFourCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 4:
                            for(int counter=0;counter<strGstFiveCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                if(strGstFiveOption1[counter].equals(strGstFiveCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstFiveOption2[counter].equals(strGstFiveCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstFiveOption3[counter].equals(strGstFiveCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstFiveOption4[counter].equals(strGstFiveCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 5:
                            for(int counter=0;counter<strGstSixCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                if(strGstSixOption1[counter].equals(strGstSixCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstSixOption2[counter].equals(strGstSixCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstSixOption3[counter].equals(strGstSixCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstSixOption4[counter].equals(strGstSixCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 6:
                            for(int counter=0;counter<strGstSevenCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                if(strGstSevenOption1[counter].equals(strGstSevenCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstSevenOption2[counter].equals(strGstSevenCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstSevenOption3[counter].equals(strGstSevenCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstSevenOption4[counter].equals(strGstSevenCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 7:
                            for(int counter=0;counter<strGstEightCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                if(strGstEightOption1[counter].equals(strGstEightCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstEightOption2[counter].equals(strGstEightCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstEightOption3[counter].equals(strGstEightCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstEightOption4[counter].equals(strGstEightCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 8:
                            for(int counter=0;counter<strGstNineCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                if(strGstNineOption1[counter].equals(strGstNineCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstNineOption2[counter].equals(strGstNineCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstNineOption3[counter].equals(strGstNineCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstNineOption4[counter].equals(strGstNineCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                    }

                }//End if mode is set to questions

                else if(strMode.equals("Answer"))
                {
                    // The mode is flipped first, so the next press shows the answer list again.
                    strMode="Question";

                    // The icon goes back to offering the answer list.
                    imgbShowAnsQues.setImageResource(R.drawable.gst_show_ans);

                    // The course code is mapped again because intCourse from the other branch is
                    // out of scope here. An unknown code again leaves -1, and no call is made.
                    int intCourse = -1;

                    switch(strCourseCode)
                    {
                        case "GST 111":
                            intCourse=0;
                            break;
                        case "GST 112":
                            intCourse=1;
                            break;
                        case "GST 113":
                            intCourse=2;
                            break;
                        case "GST 114":
                            intCourse=3;
                            break;
                        case "GST 115":
                            intCourse=4;
                            break;
                        case "GST 116":
                            intCourse=5;
                            break;
                        case "GST 117":
                            intCourse=6;
                            break;
                        case "GST 118":
                            intCourse=7;
                            break;
                        case "GST 119":
                            intCourse=8;
                            break;
                    }

                    // Each course passes its own question and option arrays together with its own
                    // counter, so the courses never share a position.
                    switch(intCourse)
                    {
                        case 0:
                            QuestionMakerMethod(strGstOneQuestions,strGstOneOption1,strGstOneOption2,strGstOneOption3,strGstOneOption4,intGstOneCounter);
                            break;
                        case 1:
                            QuestionMakerMethod(strGstTwoQuestions,strGstTwoOption1,strGstTwoOption2,strGstTwoOption3,strGstTwoOption4,intGstTwoCounter);
                            break;
                        case 2:
                            QuestionMakerMethod(strGstThreeQuestions,strGstThreeOption1,strGstThreeOption2,strGstThreeOption3,strGstThreeOption4,intGstThreeCounter);
                            break;
                        case 3:
                            QuestionMakerMethod(strGstFourQuestions,strGstFourOption1,strGstFourOption2,strGstFourOption3,strGstFourOption4,intGstFourCounter);
                            break;
                        case 4:
                            QuestionMakerMethod(strGstFiveQuestions,strGstFiveOption1,strGstFiveOption2,strGstFiveOption3,strGstFiveOption4,intGstFiveCounter);
                            break;
                        case 5:
                            QuestionMakerMethod(strGstSixQuestions,strGstSixOption1,strGstSixOption2,strGstSixOption3,strGstSixOption4,intGstSixCounter);
                            break;
                        case 6:
                            QuestionMakerMethod(strGstSevenQuestions,strGstSevenOption1,strGstSevenOption2,strGstSevenOption3,strGstSevenOption4,intGstSevenCounter);
                            break;
                        case 7:
                            QuestionMakerMethod(strGstEightQuestions,strGstEightOption1,strGstEightOption2,strGstEightOption3,strGstEightOption4,intGstEightCounter);
                            break;
                        case 8:
                            QuestionMakerMethod(strGstNineQuestions,strGstNineOption1,strGstNineOption2,strGstNineOption3,strGstNineOption4,intGstNineCounter);
                            break;
                    }

                }

            }//End onClick method
        });//End setOnClickListener

    }

}
