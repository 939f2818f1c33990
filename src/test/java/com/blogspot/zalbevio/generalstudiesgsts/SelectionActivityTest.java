/*
 * Robolectric tests of the home screen that tap each button through Screens and check what it
 * starts: the exam-mode dialog and its two screens, the quiz screen, share, rate, more apps and
 * about. Most checks read the intent popped from the application's list of started activities, so
 * a test either opens a fresh home screen or pops exactly one intent after each tap. In two tests
 * checkActivities(true) makes starts that do not resolve fail, which shows how the app falls back
 * or gives up.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import static com.blogspot.zalbevio.generalstudiesgsts.Screens.BUTTON_WORDS;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.COURSES;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.clickDialog;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.dialogTitle;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.home;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.nextStarted;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.openStarted;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionActivityTest
{
    /**
     * PACKAGE is both the package for lookups in id() and the prefix of the action strings the
     * buttons must set, such as PACKAGE + ".QuizModeActivity".
     */
    private static final String PACKAGE = "com.blogspot.zalbevio.generalstudiesgsts";

    @Test
    public void homeScreenShowsAllItsButtons()
    {
        SelectionActivity home = home();
        // These four buttons are only checked to exist as ImageButtons, not to be shown.
        String[] others = {"share", "rate", "moreApp", "about"};
        for (String word : BUTTON_WORDS)
        {
            // isShown needs the view and all its parents visible and attached, which setup() in
            // home() gives.
            assertTrue(home.findViewById(id(home, "imageButton_quiz_" + word)).isShown());
            assertTrue(home.findViewById(id(home, "imageButton_exam_" + word)).isShown());
        }
        for (String word : others)
        {
            assertTrue(home.findViewById(id(home, "imageButton_" + word)) instanceof ImageButton);
        }
    }

    @Test
    public void examButtonsOpenTheModeDialogAndEachModeOpensItsScreenWithTheCourse()
    {
        for (int course = 0; course < COURSES.length; course++)
        {
            SelectionActivity home = home();
            tap(home, "imageButton_exam_" + BUTTON_WORDS[course]);
            // dialogTitle reads the dialog this tap opened, and it throws a NullPointerException
            // if no dialog is showing.
            assertEquals("Exam Mode", dialogTitle());
            clickDialog("Mode 1");
            Activity mode1 = openStarted(ExamModeActivity.class);
            // Only Mode 1 is checked for an explicit action string, while Mode 2 is only resolved
            // through the manifest.
            assertEquals(PACKAGE + ".ExamModeActivity", mode1.getIntent().getAction());
            assertEquals(COURSES[course], mode1.getIntent().getStringExtra("Course"));

            // The same home screen is tapped again. openStarted already popped the Mode 1 intent,
            // so the next pop sees the Mode 2 intent.
            tap(home, "imageButton_exam_" + BUTTON_WORDS[course]);
            clickDialog("Mode 2");
            Activity mode2 = openStarted(Exam2Activity.class);
            assertEquals(COURSES[course], mode2.getIntent().getStringExtra("Course"));
        }
    }

    @Test
    public void quizButtonsStartTheQuizWithTheirCourse()
    {
        // One home screen serves all nine taps, and each nextStarted pops the intent of the tap
        // just before it, so the course index and the extra stay in step.
        SelectionActivity home = home();
        for (int course = 0; course < COURSES.length; course++)
        {
            tap(home, "imageButton_quiz_" + BUTTON_WORDS[course]);
            Intent started = nextStarted();
            // The action is only compared, never resolved, so this test does not check the
            // manifest.
            assertEquals(PACKAGE + ".QuizModeActivity", started.getAction());
            assertEquals(COURSES[course], started.getStringExtra("Course"));
        }
    }

    @Test
    public void shareOpensAChooserOfThePlainTextMessage()
    {
        tap(home(), "imageButton_share");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("General Studies 100L 1st Sem", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("\"Exam Mode\" and \"Quiz Mode\""));
    }

    @Test
    public void rateOpensTheStoreOrElseTheWebPage()
    {
        tap(home(), "imageButton_rate");
        // With activity checking off, which is Robolectric's default, the start is recorded
        // without being resolved, so the market link counts as handled.
        assertEquals("market://details?id=" + PACKAGE, nextStarted().getDataString());

        // A phone with a browser but no store app: the market link is not handled.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AppLauncher.handler("BrowserActivity", Intent.ACTION_VIEW, "http");
        // A fresh home screen is tapped. The first tap's intent was popped at the assertion above,
        // so this pop sees only the fallback.
        tap(home(), "imageButton_rate");
        assertEquals("http://play.google.com./store/apps/details?id=" + PACKAGE, nextStarted().getDataString());
    }

    @Test
    public void moreAppsOpensTheStoreLinkAndDoesNothingWhenNothingHandlesIt()
    {
        tap(home(), "imageButton_moreApp");
        assertEquals("https", nextStarted().getData().getScheme());

        // With checking on, an unresolved start throws ActivityNotFoundException in Robolectric,
        // so this tap passes only if the home screen copes with that failure.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SelectionActivity home = home();
        tap(home, "imageButton_moreApp");
        // A null here means no start was recorded, and the home screen still not finishing shows
        // the app kept running.
        assertNull(nextStarted());
        assertTrue(!home.isFinishing());
    }

    @Test
    public void aboutOpensTheAboutScreenAndBackClosesHome()
    {
        SelectionActivity home = home();
        tap(home, "imageButton_about");
        openStarted(AboutActivity.class);
        // The back press on home must finish it, and isFinishing reports that finish() was called.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    private static int id(Activity activity, String name)
    {
        // The lookup uses PACKAGE rather than the activity's package name, and getIdentifier gives
        // 0 when no id has that name.
        return activity.getResources().getIdentifier(name, "id", PACKAGE);
    }
}
