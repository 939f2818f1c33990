/*
 * Builds a menu screen that sends the user to a quiz or exam activity for one of nine courses,
 * labelled "GST 111" to "GST 119", and to share, rate, about and more-apps actions. onCreate loads
 * the layout and then calls six setup methods, each of which looks up its buttons and attaches
 * click listeners. A quiz click puts the course label under the extra key "Course" and starts the
 * quiz activity at once. An exam click puts the label on two shared exam intents and then opens a
 * dialog where the user picks which of the two to start. Each quiz or exam launch is followed by a
 * StartAppAd.showAd call.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SelectionActivity extends AppCompatActivity
{
    /**
     * Nine quiz buttons, one per course; button N maps to the label "GST 11N", so the fourth gives
     * "GST 114".
     */
    private ImageButton btnQuizOne;
    private ImageButton btnQuizTwo;
    private ImageButton btnQuizThree;
    private ImageButton btnQuizFour;
    private ImageButton btnQuizFive;
    private ImageButton btnQuizSix;
    private ImageButton btnQuizSeven;
    private ImageButton btnQuizEight;
    private ImageButton btnQuizNine;

    /**
     * Exam buttons use the same numbering as the quiz buttons, but they route through
     * ExamModeChooser instead of launching directly.
     */
    private ImageButton btnExamOne;
    private ImageButton btnExamTwo;
    private ImageButton btnExamThree;
    private ImageButton btnExamFour;
    private ImageButton btnExamFive;
    private ImageButton btnExamSix;
    private ImageButton btnExamSeven;
    private ImageButton btnExamEight;
    private ImageButton btnExamNine;

    /**
     * Utility buttons that open other activities or apps. None of them touches strCourseName or
     * the exam intents.
     */
    private ImageButton btnShare;
    private ImageButton btnRate;
    private ImageButton imgbMoreApp;
    private ImageButton btnAbout;

    /**
     * Holds the label of the last tapped course button, overwritten on every quiz or exam click.
     * Only its value at click time matters, because the listeners copy it into an intent right
     * away.
     */
    String strCourseName;

    /**
     * Both exam intents are fields shared by all nine exam listeners and the dialog. Each exam
     * click overwrites their "Course" extra, so the dialog always launches with the course of the
     * most recent exam button. They are implicit intents built from action strings, so
     * startActivity resolves them through intent filters.
     */
    final Intent gstExamMode = new Intent("com.blogspot.zalbevio.generalstudiesgsts.ExamModeActivity");
    final Intent gstExamMode2 = new Intent("com.blogspot.zalbevio.generalstudiesgsts.Exam2Activity");

    /**
     * Order matters here: the SDK is initialised before any showAd call, and the layout is set
     * before the setup methods. Without the layout, findViewById would return null and
     * setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_selection);

        // Each setup method binds a separate group of buttons, so their relative order does not
        // affect behaviour.
        QuizMethod();
        ExamMethod();
        ShareMethod();
        RateAppMethod();
        AboutMethod();
        MoreAppMethod();
    }

    /**
     * Gives the ad SDK the back event before super finishes the activity.
     */
    @Override
    public void onBackPressed()
    {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    /**
     * Wires the nine quiz buttons. The intent is created once and captured by every listener. Each
     * click replaces its single "Course" extra before starting it, so a stale course never carries
     * over.
     */
    public void QuizMethod()
    {
        final Intent gstQuizMode = new Intent("com.blogspot.zalbevio.generalstudiesgsts.QuizModeActivity");

        btnQuizOne = findViewById(R.id.imageButton_quiz_one);
        btnQuizOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 111";
                // Same key and intent on every click, so putExtra overwrites. Tapping the seventh
                // button after the second sends "GST 117", not "GST 112".
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);
                // The ad request comes after startActivity, so the quiz launch does not depend on
                // whether an ad is shown.
                StartAppAd.showAd(SelectionActivity.this);
            }
        });

        btnQuizTwo = findViewById(R.id.imageButton_quiz_two);
        btnQuizTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 112";
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);
                StartAppAd.showAd(SelectionActivity.this);
            }
        });

        btnQuizThree = findViewById(R.id.imageButton_quiz_three);
        btnQuizThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 113";
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);

                StartAppAd.showAd(SelectionActivity.this);
            }
        });

        btnQuizFour = findViewById(R.id.imageButton_quiz_four);
        btnQuizFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 114";
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);

                StartAppAd.showAd(SelectionActivity.this);
            }
        });

        btnQuizFive = findViewById(R.id.imageButton_quiz_five);
        btnQuizFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 115";
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);

                StartAppAd.showAd(SelectionActivity.this);
            }
        });

        btnQuizSix = findViewById(R.id.imageButton_quiz_six);
        btnQuizSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 116";
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);

                StartAppAd.showAd(SelectionActivity.this);
            }
        });

        btnQuizSeven = findViewById(R.id.imageButton_quiz_seven);
        btnQuizSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 117";
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);

                StartAppAd.showAd(SelectionActivity.this);
            }
        });

        btnQuizEight = findViewById(R.id.imageButton_quiz_eight);
        btnQuizEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 118";
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);

                StartAppAd.showAd(SelectionActivity.this);
            }
        });

        btnQuizNine = findViewById(R.id.imageButton_quiz_nine);
        btnQuizNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 119";
                gstQuizMode.putExtra("Course", strCourseName);
                startActivity(gstQuizMode);

                StartAppAd.showAd(SelectionActivity.this);
            }
        });
    }

    /**
     * Wires the nine exam buttons. Unlike the quiz buttons, these only prepare state; the launch
     * happens later, from the dialog's button handlers.
     */
    public void ExamMethod()
    {
        btnExamOne = findViewById(R.id.imageButton_exam_one);
        btnExamOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                strCourseName = "GST 111";
                // Both exam intents get the course before the dialog opens. Whichever mode the
                // user picks then already carries the right extra.
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);

                // Shows the dialog and returns at once. Nothing starts until a dialog button is
                // pressed, and closing the dialog any other way launches nothing.
                ExamModeChooser();
            }
        });

        btnExamTwo = findViewById(R.id.imageButton_exam_two);
        btnExamTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strCourseName = "GST 112";
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);

                ExamModeChooser();
            }
        });

        btnExamThree = findViewById(R.id.imageButton_exam_three);
        btnExamThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strCourseName = "GST 113";
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);


               ExamModeChooser();
            }
        });

        btnExamFour = findViewById(R.id.imageButton_exam_four);
        btnExamFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strCourseName = "GST 114";
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);


                ExamModeChooser();
            }
        });

        btnExamFive = findViewById(R.id.imageButton_exam_five);
        btnExamFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strCourseName = "GST 115";
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);


               ExamModeChooser();
            }
        });

        btnExamSix = findViewById(R.id.imageButton_exam_six);
        btnExamSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strCourseName = "GST 116";
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);


                ExamModeChooser();
            }
        });

        btnExamSeven = findViewById(R.id.imageButton_exam_seven);
        btnExamSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strCourseName = "GST 117";
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);


                ExamModeChooser();
            }
        });

        btnExamEight = findViewById(R.id.imageButton_exam_eight);
        btnExamEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strCourseName = "GST 118";
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);


               ExamModeChooser();
            }
        });

        btnExamNine = findViewById(R.id.imageButton_exam_nine);
        btnExamNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                strCourseName = "GST 119";
                gstExamMode.putExtra("Course", strCourseName);
                gstExamMode2.putExtra("Course", strCourseName);


                ExamModeChooser();
            }
        });
    }

    /**
     * Builds and shows a two-button dialog that reads the current state of the shared exam intents
     * when a button is pressed. It relies on an exam listener having set the "Course" extra first;
     * called before any exam click, it would launch without that extra.
     */
    public void ExamModeChooser()
    {
        new AlertDialog.Builder(SelectionActivity.this)
                .setIcon(R.drawable.gst_icon4)
                .setTitle("Exam Mode")
                .setMessage("Choose exam sub-mode to proceed.")
                .setPositiveButton("Mode 2", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        startActivity(gstExamMode2);
                        StartAppAd.showAd(SelectionActivity.this);
                    }
                })
                .setNegativeButton("Mode 1", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        startActivity(gstExamMode);
                        StartAppAd.showAd(SelectionActivity.this);
                    }
                })
                .show();
    }

    /**
     * Opens the about screen through an implicit action intent, with no extras and no ad call.
     */
    public void AboutMethod()
    {
        btnAbout = findViewById(R.id.imageButton_about);
        btnAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentAbout = new Intent("com.blogspot.zalbevio.generalstudiesgsts.AboutActivity");
                startActivity(intentAbout);
            }
        });
    }

    /**
     * Opens a store developer page in whatever app handles ACTION_VIEW for that https link.
     */
    public void MoreAppMethod()
    {
        imgbMoreApp = findViewById(R.id.imageButton_moreApp);
        imgbMoreApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Uri myWebUriA = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                // If no app can view the link, the exception is only printed and the click does
                // nothing visible.
                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, myWebUriA));
                }
                catch (ActivityNotFoundException aex)
                {
                    aex.printStackTrace();
                }
            }
        });
    }

    /**
     * Shares a fixed promotional text through any app that accepts plain text.
     */
    public void ShareMethod()
    {
        btnShare = findViewById(R.id.imageButton_share);
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The message is a compile-time constant joined with blank lines; it carries a
                // store link built from the package name written out in full.
                String bodyOfMessage = ("General Studies" + "\n" + "\n" + "An Android application (General Studies GSTs) for General studies Courses has been developed " +
                        "by Example Studio to aid all Nigerian students in their career, by providing them with the ability to learn GST compulsory courses based on their" +
                        " choices, which include \"Exam Mode\" and \"Quiz Mode\". Students can also learn a specific problem in a course by using a goto functionality in the app, and also record " +
                        "their progresses in the app. you can check the application Full DETAILS and DOWNLOAD it from from http://play.google.com/store/apps/details?id=com.blogspot.zalbevio.generalstudiesgsts . " + "\n" + "\n" + "Remember, Sharing is Caring. " +
                        "\n" + "SHARE TO CARE");

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "General Studies 100L 1st Sem");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, bodyOfMessage);
                // The chooser lets the user pick a target app each time, rather than the system
                // reusing a default.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });
    }

    /**
     * Opens this app's store listing for rating. It tries the market scheme first and falls back
     * to a web link.
     */
    public void RateAppMethod()
    {
        btnRate = findViewById(R.id.imageButton_rate);
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The package name comes from the running app, so the link follows the installed
                // application id rather than a hard-coded one.
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent gotoMarket = new Intent(Intent.ACTION_VIEW, uri);
                // To count with Play market backstack, After pressing back button,
                // to taken back to our application, we need to add following flags to intent.
                gotoMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try
                {
                    startActivity(gotoMarket);
                }
                catch (ActivityNotFoundException e)
                {
                    // Reached only when nothing handles the market scheme; the same listing is
                    // then opened as a web page through ACTION_VIEW.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com./store/apps/details?id=" + getApplicationContext().getPackageName())));
                }

            }
        });


    }
}
