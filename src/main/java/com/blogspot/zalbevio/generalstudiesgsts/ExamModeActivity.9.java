package com.blogspot.zalbevio.generalstudiesgsts;

import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * Holds one zero-based question counter per course, GST 111 through GST 119. strCourseCode chooses
 * which counter, and which question and option arrays, the restart and goto buttons act on.
 */
public class ExamModeActivity extends AppCompatActivity {
    private ImageButton imgbRestart;
    private ImageButton imgbGoto;
    int intGstOneCounter=0, intGstTwoCounter=0, intGstThreeCounter=0, intGstFourCounter=0, intGstFiveCounter=0, intGstSixCounter=0, intGstSevenCounter=0;
    int intGstEightCounter=0, intGstNineCounter=0;
    String strCourseCode;

    //Restart button method
    public void RestartMethod(){
        // This only registers the listener, so imgbRestart must already be assigned or this line
        // throws. Nothing is reset until the user confirms in the dialog.
        imgbRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder myAlert = new AlertDialog.Builder(ExamModeActivity.this);
                myAlert.setIcon(R.drawable.gst_icon4);
                myAlert.setTitle("Restart");
                myAlert.setMessage("You are about to restart\n\n");
                myAlert.setPositiveButton("Restart", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A Java switch on a null String throws NullPointerException, so
                        // strCourseCode must be set before this button is pressed. Codes outside
                        // GST 111 to GST 119 leave every counter unchanged.
                        switch(strCourseCode){
                            case "GST 111":
                                intGstOneCounter = 0;
                                // The counter is passed by value, so QuestionMakerMethod cannot
                                // reset the field itself. The field is zeroed first and that zero
                                // is what gets passed. The same holds for each case below.
                                QuestionMakerMethod(strGstOneQuestions, strGstOneOption1, strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);
                                break;
                            case "GST 112":
                                intGstTwoCounter = 0;
                                QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1, strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);
                                break;
                            case "GST 113":
                                intGstThreeCounter = 0;
                                QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1, strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);
                                break;
                            case "GST 114":
                                intGstFourCounter = 0;
                                QuestionMakerMethod(strGstFourQuestions, strGstFourOption1, strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);
                                break;
                            case "GST 115":
                                intGstFiveCounter = 0;
                                QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1, strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);
                                break;
                            case "GST 116":
                                intGstSixCounter = 0;
                                QuestionMakerMethod(strGstSixQuestions, strGstSixOption1, strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);
                                break;
                            case "GST 117":
                                intGstSevenCounter = 0;
                                QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1, strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);
                                break;
                            case "GST 118":
                                intGstEightCounter = 0;
                                QuestionMakerMethod(strGstEightQuestions, strGstEightOption1, strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);
                                break;
                            case "GST 119":
                                intGstNineCounter = 0;
                                QuestionMakerMethod(strGstNineQuestions, strGstNineOption1, strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);
                                break;
                        }
                    }
                });
                myAlert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling leaves the course counter and the shown question unchanged.
                        dialog.cancel();
                    }
                });
                myAlert.show();
            }
        });
    }


    //Goto button method
    public void GotoMethod(){
        // This only registers the listener, so imgbGoto must already be assigned or this line
        // throws.
        imgbGoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same rule as the restart switch: strCourseCode must be non-null, and a code with
                // no case opens no dialog.
                switch(strCourseCode){
                    case "GST 111":
                        // With 40 questions this reads "Note: GST 111 have 1 - 40 questions". The
                        // upper bound is the array length, which matches the range accepted in
                        // GotoAlertDialog.
                        String strGstOneAlertMessage = "Note: GST 111 have 1 - "+Integer.toString(strGstOneQuestions.length)+ " questions";
                        GotoAlertDialog(strGstOneAlertMessage, "GST 111");
                        break;
                    case "GST 112":
                        String strGstTwoAlertMessage = "Note: GST 112 have 1 - "+Integer.toString(strGstTwoQuestions.length)+ " questions";
                        GotoAlertDialog(strGstTwoAlertMessage, "GST 112");
                        break;
                    case "GST 113":
                        String strGstThreeAlertMessage = "Note: GST 113 have 1 - "+Integer.toString(strGstThreeQuestions.length)+ " questions";
                        GotoAlertDialog(strGstThreeAlertMessage, "GST 113");
                        break;
                    case "GST 114":
                        String strGstFourtAlertMessage = "Note: GST 114 have 1 - "+Integer.toString(strGstFourQuestions.length)+ " questions";
                        GotoAlertDialog(strGstFourtAlertMessage, "GST 114");
                        break;
                    case "GST 115":
                        String strGstFiveAlertMessage = "Note: GST 115 have 1 - "+Integer.toString(strGstFiveQuestions.length)+ " questions";
                        GotoAlertDialog(strGstFiveAlertMessage, "GST 115");
                        break;
                    case "GST 116":
                        String strGstSixAlertMessage = "Note: GST 116 have 1 - "+Integer.toString(strGstSixQuestions.length)+ " questions";
                        GotoAlertDialog(strGstSixAlertMessage, "GST 116");
                        break;
                    case "GST 117":
                        String strGstSevenAlertMessage = "Note: GST 117 have 1 - "+Integer.toString(strGstSevenQuestions.length)+ " questions";
                        GotoAlertDialog(strGstSevenAlertMessage, "GST 117");
                        break;
                    case "GST 118":
                        String strGstEightAlertMessage = "Note: GST 118 have 1 - "+Integer.toString(strGstEightQuestions.length)+ " questions";
                        GotoAlertDialog(strGstEightAlertMessage, "GST 118");
                        break;
                    case "GST 119":
                        String strGstNineAlertMessage = "Note: GST 119 have 1 - "+Integer.toString(strGstNineQuestions.length)+ " questions";
                        GotoAlertDialog(strGstNineAlertMessage, "GST 119");
                        break;
                }
            }
        });
    }

    //goto alert dialog
    public void GotoAlertDialog(String message, String course){
        // The dialog and its EditText are built anew on each press, so the input box starts empty
        // every time.
        AlertDialog.Builder goto_alert_builder = new AlertDialog.Builder(this);

        //Creating a dynamic EditText
        final EditText input = new EditText(ExamModeActivity.this);
        // Number input limits the keyboard to digits, but empty text or a value beyond int range
        // can still reach parseInt, hence the catch below.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setTextColor(Color.GREEN);
        input.setTextSize(11);
        goto_alert_builder.setView(input);

        // The course range note comes first and the prompt follows it.
        goto_alert_builder.setMessage(message+"\n\nGoto question");
        goto_alert_builder.setIcon(R.drawable.gst_icon4);
        goto_alert_builder.setTitle("Exam Mode Goto");
        goto_alert_builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        goto_alert_builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String strInput = input.getText().toString();
                int intInput;
                try {
                    intInput = Integer.parseInt(strInput);
                } catch (NumberFormatException e) {
                    // Empty or out-of-range input is treated as an invalid question number
                    intInput = 0;
                }
                // Switches on the course passed in when the dialog was built, not on
                // strCourseCode, so the dialog acts on the course it was opened for. A course with
                // no case does nothing and shows no toast or message.
                switch (course){
                    case "GST 111":
                        // Accepts 1 to the array length inclusive. The 0 from a failed parse, and
                        // any larger number, fall to the else branch. With an empty question array
                        // every input is rejected.
                        if(intInput > 0 && intInput <= strGstOneQuestions.length){
                            // Input is one-based and the counter zero-based, so entering 5 stores
                            // 4. The field keeps this position after the dialog closes.
                            intGstOneCounter = intInput - 1;
                            QuestionMakerMethod(strGstOneQuestions, strGstOneOption1, strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstOneQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 112":
                        if(intInput > 0 && intInput <= strGstTwoQuestions.length){
                            intGstTwoCounter = intInput - 1;
                            QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1, strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstTwoQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 113":
                        if(intInput > 0 && intInput <= strGstThreeQuestions.length){
                            intGstThreeCounter = intInput - 1;
                            QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1, strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstThreeQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 114":
                        if(intInput > 0 && intInput <= strGstFourQuestions.length){
                            intGstFourCounter = intInput - 1;
                            QuestionMakerMethod(strGstFourQuestions, strGstFourOption1, strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstFourQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 115":
                        if(intInput > 0 && intInput <= strGstFiveQuestions.length){
                            intGstFiveCounter = intInput - 1;
                            QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1, strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstFiveQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 116":
                        if(intInput > 0 && intInput <= strGstSixQuestions.length){
                            intGstSixCounter = intInput - 1;
                            QuestionMakerMethod(strGstSixQuestions, strGstSixOption1, strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstSixQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 117":
                        if(intInput > 0 && intInput <= strGstSevenQuestions.length){
                            intGstSevenCounter = intInput - 1;
                            QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1, strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstSevenQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 118":
                        if(intInput > 0 && intInput <= strGstEightQuestions.length){
                            intGstEightCounter = intInput - 1;
                            QuestionMakerMethod(strGstEightQuestions, strGstEightOption1, strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstEightQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 119":
                        if(intInput > 0 && intInput <= strGstNineQuestions.length){
                            intGstNineCounter = intInput - 1;
                            QuestionMakerMethod(strGstNineQuestions, strGstNineOption1, strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstNineQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                }
            }
        });
        //Displays the alert dialog of Alert.Builder
        goto_alert_builder.show();
    }

    //Alert Message dialog
    public void AlertMessageDialog(String message, String title){
        // Shows the invalid question message. Its single button only closes the dialog and changes
        // no counter.
        AlertDialog.Builder alert_dialog = new AlertDialog.Builder(this);
        alert_dialog.setMessage(message);
        alert_dialog.setTitle(title);
        alert_dialog.setIcon(R.drawable.gst_icon4);
        alert_dialog.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        alert_dialog.show();
    }

}
