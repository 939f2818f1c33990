package com.blogspot.zalbevio.generalstudiesgsts;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Exam screen that steps through one course's questions at a time, with Next and Previous buttons.
 * Each course code keeps its own position counter, so the position in one course is kept while
 * another is shown.
 */
public class ExamModeActivity extends AppCompatActivity {

    /**
     * Selects the question set in FlowMethod. It must be set before any button is pressed, because
     * a switch on a null String throws NullPointerException. A code outside "GST 111" to "GST 119"
     * makes the buttons do nothing.
     */
    String strCourseCode;

    //GST ONE QUS
    int intGstOneCounter = 0;

    //GST TWO QUS
    int intGstTwoCounter = 0;

    //GST THREE QUS
    int intGstThreeCounter = 0;

    //GST FOUR QUS
    int intGstFourCounter = 0;

    //GST FIVE
    int intGstFiveCounter = 0;

    //GST SIX QUS
    int intGstSixCounter = 0;

    //GST SEVEN QUS
    int intGstSevenCounter = 0;

    //GST EIGHT QUS
    int intGstEightCounter = 0;

    //GST NINE QUS
    int intGstNineCounter = 0;

    //IMAGE BUTTON VARIABLES
    private ImageButton imgbNext;
    private ImageButton imgbPrevious;

    /**
     * Moves the counter of the current course by one and shows the question at that index.
     * flowtype must be exactly "Next" or "Previous". Any other value leaves the counter as it is
     * and shows the same question again.
     */
    public void FlowMethod(String flowtype){
        // The nine cases differ only in which counter and which arrays they use. A change to one
        // case has to be copied into all nine.
        switch (strCourseCode){
        case "GST 111":
        if (flowtype.equals("Next")){
            intGstOneCounter++;
        }else if (flowtype.equals("Previous")){
            intGstOneCounter--;
        }

        // Valid indexes run from 0 to length - 1. With 50 questions, Next from index 49 gives 50,
        // which fails this test.
        if((intGstOneCounter<Integer.valueOf(strGstOneQuestions.length)) && intGstOneCounter>=0){
            QuestionMakerMethod(strGstOneQuestions, strGstOneOption1,
                    strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);
        }
        else {
            // The message uses the array length as the last question number. With 50 questions it
            // says "question 50".
            MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstOneQuestions.length) +" is the last question.\n\nThanks for using our app."
                            +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
            // The counter is reset before the question is shown again, so the screen never uses an
            // index outside the array. show() on the dialog does not block, so this reset and the
            // redraw happen at once, behind the dialog.
            intGstOneCounter = 0;
            QuestionMakerMethod(strGstOneQuestions, strGstOneOption1,
                    strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);

            // An ad is shown each time a course reaches either end.
            StartAppAd.showAd(this);

        }//end of else
        break;

            case "GST 112":

            if (flowtype.equals("Next")){
                intGstTwoCounter++;
            }else if (flowtype.equals("Previous")){
                intGstTwoCounter--;
            }

            // Same bounds rule as for GST 111: 0 up to length - 1.
            if((intGstTwoCounter<Integer.valueOf(strGstTwoQuestions.length)) && intGstTwoCounter>=0){
                QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1,
                        strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);
            }
            else {
                MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstTwoQuestions.length) +" is the last question.\n\nThanks for using our app."
                        +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                intGstTwoCounter = 0;
                QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1,
                        strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);

                StartAppAd.showAd(this);

            }//end of else
            break;

                case "GST 113":

                if (flowtype.equals("Next")){
                    intGstThreeCounter++;
                }else if (flowtype.equals("Previous")){
                    intGstThreeCounter--;
                }

            if((intGstThreeCounter<Integer.valueOf(strGstThreeQuestions.length)) && intGstThreeCounter>=0){
                QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1,
                        strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);
            }
            else {
                MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstThreeQuestions.length) +" is the last question.\n\nThanks for using our app."
                        +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                intGstThreeCounter = 0;
                QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1,
                        strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);

                StartAppAd.showAd(this);

            }//end of else
            break;

                    case "GST 114":

                    if (flowtype.equals("Next")){
                        intGstFourCounter++;
                    }else if (flowtype.equals("Previous")){
                        intGstFourCounter--;
                    }

                    if((intGstFourCounter<Integer.valueOf(strGstFourQuestions.length)) && intGstFourCounter>=0){
                        QuestionMakerMethod(strGstFourQuestions, strGstFourOption1,
                                strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);
                    }
                    else {
                        MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstFourQuestions.length) +" is the last question.\n\nThanks for using our app."
                                +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                        intGstFourCounter = 0;
                        QuestionMakerMethod(strGstFourQuestions, strGstFourOption1,
                                strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);

                        StartAppAd.showAd(this);

                    }//end of else
                    break;

                        case "GST 115":

                        if (flowtype.equals("Next")){
                            intGstFiveCounter++;
                        }else if (flowtype.equals("Previous")){
                            intGstFiveCounter--;
                        }

                        if((intGstFiveCounter<Integer.valueOf(strGstFiveQuestions.length)) && intGstFiveCounter>=0){
                            QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1,
                                    strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);
                        }
                        else {
                            MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstFiveQuestions.length) +" is the last question.\n\nThanks for using our app."
                                    +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                            intGstFiveCounter = 0;
                            QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1,
                                    strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);

                            StartAppAd.showAd(this);

                        }//end of else
                        break;

                            case "GST 116":

                            if (flowtype.equals("Next")){
                                intGstSixCounter++;
                            }else if (flowtype.equals("Previous")){
                                intGstSixCounter--;
                            }

                            if((intGstSixCounter<Integer.valueOf(strGstSixQuestions.length)) && intGstSixCounter>=0){
                                QuestionMakerMethod(strGstSixQuestions, strGstSixOption1,
                                        strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);
                            }
                            else {
                                MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstSixQuestions.length) +" is the last question.\n\nThanks for using our app."
                                        +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                                intGstSixCounter = 0;
                                QuestionMakerMethod(strGstSixQuestions, strGstSixOption1,
                                        strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);

                                StartAppAd.showAd(this);

                            }//end of else
                            break;

                                case "GST 117":

                                if (flowtype.equals("Next")){
                                    intGstSevenCounter++;
                                }else if (flowtype.equals("Previous")){
                                    intGstSevenCounter--;
                                }

                                if((intGstSevenCounter<Integer.valueOf(strGstSevenQuestions.length)) && intGstSevenCounter>=0){
                                    QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1,
                                            strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);
                                }
                                else {
                                    MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstSevenQuestions.length) +" is the last question.\n\nThanks for using our app."
                                            +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                                    intGstSevenCounter = 0;
                                    QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1,
                                            strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);

                                    StartAppAd.showAd(this);

                                }//end of else
                                break;

                                    case "GST 118":

                                    if (flowtype.equals("Next")){
                                        intGstEightCounter++;
                                    }else if (flowtype.equals("Previous")){
                                        intGstEightCounter--;
                                    }

                                    if((intGstEightCounter<Integer.valueOf(strGstEightQuestions.length)) && intGstEightCounter>=0){
                                        QuestionMakerMethod(strGstEightQuestions, strGstEightOption1,
                                                strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);
                                    }
                                    else {
                                        MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstEightQuestions.length) +" is the last question.\n\nThanks for using our app."
                                                +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                                        intGstEightCounter = 0;
                                        QuestionMakerMethod(strGstEightQuestions, strGstEightOption1,
                                                strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);

                                        StartAppAd.showAd(this);

                                    }//end of else
                                    break;

                                        case "GST 119":

                                        if (flowtype.equals("Next")){
                                            intGstNineCounter++;
                                        }else if (flowtype.equals("Previous")){
                                            intGstNineCounter--;
                                        }

                                        if((intGstNineCounter<Integer.valueOf(strGstNineQuestions.length)) && intGstNineCounter>=0){
                                            QuestionMakerMethod(strGstNineQuestions, strGstNineOption1,
                                                    strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);
                                        }
                                        else {
                                            MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstNineQuestions.length) +" is the last question.\n\nThanks for using our app."
                                                    +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                                            intGstNineCounter = 0;
                                            QuestionMakerMethod(strGstNineQuestions, strGstNineOption1,
                                                    strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);

                                            StartAppAd.showAd(this);

                                        }//end of else
                                        break;

    // An unknown course code leaves every counter and the screen unchanged.
    default:
        break;

        }//end of switch
    }//end of method

    /**
     * Connects the two image buttons to FlowMethod. Call it only after imgbNext and imgbPrevious
     * are assigned, or it throws NullPointerException. Calling it again replaces the earlier
     * listeners rather than adding to them.
     */
    public void NextPreviousMethod(){
        imgbNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string must match the "Next" check in FlowMethod exactly.
                FlowMethod("Next");
            }
        });

        imgbPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This string must match the "Previous" check in FlowMethod exactly.
                FlowMethod("Previous");
            }
        });

    }//end of next previous method


//DIALOG/MESSAGE ALERT METHOD
    public void MessageAlertMethod(String title, String message, final String type){
        final AlertDialog.Builder myAlertBuilder = new AlertDialog.Builder(this);
        myAlertBuilder.setIcon(R.drawable.gst_icon4);
        myAlertBuilder.setMessage(message);
        myAlertBuilder.setTitle(title);
        // This comparison is case-sensitive and must match the type passed from FlowMethod.
        if (type.equals("QuestionLimit")) {
            myAlertBuilder.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                        // Closing the dialog is all that is needed here. The counter was already
                        // reset and the first question already shown before the dialog appeared.
                        dialog.cancel();
                }
            });
            myAlertBuilder.setNegativeButton("Share App", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive the share message.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);

                    shareIntent.setType("text/plain");

                    String title = "General Studies\n\nAn Android application (General Studies GSTs) for General studies Courses has been developed by Brightleaf Apps to aid all Nigerian students in their career, by providing them with the ability to learn GST" +
                            " compulsory courses based on their choices, which include \"Exam Mode\" and \"Quiz Mode\". Students can also learn a specific problem in a course by using a goto functionality in the app, and also record their progresses in the app." +
                            " you can check the application Full DETAILS and DOWNLOAD it from from http//play.google.com/store/apps/details?id=com.example.generalstudiesgsts " +
                            ". \n\nRemember, Sharing is Caring. \nSHARE TO CARE";

                    // The share message goes in EXTRA_TEXT. Apps that take a subject line read it
                    // from EXTRA_SUBJECT.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, title);

                    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Brightleaf Apps");

                    // A chooser is used so the user picks the target app each time, instead of a
                    // saved default.
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));

                }
            });
        }
        myAlertBuilder.show();
    }//end of MessageAlertMethod


}//END OF CLASS
