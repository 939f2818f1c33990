/*
 * Test helpers that drive the app's home screen under Robolectric: build SelectionActivity, click
 * a view found by its resource-id name, and run the main looper so the work the click posted gets
 * done. Then take the next intent that the application recorded as started, check that it resolves
 * through the manifest, and build that activity with it. The arrays run in parallel by course
 * index 0 to 8, so index 5 pairs GST 116 with its title, the count 40 and the word "six" used in
 * button ids. The dialog helpers read the latest dialog on screen, so call them only after the tap
 * that opens one.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Opens the app's screens the way the app joins them: taps on the home screen, intents resolved through the manifest. */
final class Screens
{
    static final String[] COURSES = {"GST 111", "GST 112", "GST 113", "GST 114", "GST 115", "GST 116", "GST 117", "GST 118", "GST 119"};
    static final String[] TITLES = {"Communication in English 1", "Communication in English 2", "History and Philosophy of Science",
            "Logic, Philosophy and Human Existence", "Nigerian People and Culture", "Peace Studies and Conflict Resolution",
            "Use of Library and ICT", "Communication in Arabic", "Communication in French"};
    static final int[] QUESTION_COUNTS = {200, 150, 200, 200, 200, 40, 100, 50, 50};
    /**
     * These words complete button ids such as imageButton_quiz_one, and each word is one more than
     * its index, so index 0 is the button for GST 111.
     */
    static final String[] BUTTON_WORDS = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine"};

    static SelectionActivity home()
    {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached and isShown() can be true.
        return Robolectric.buildActivity(SelectionActivity.class).setup().get();
    }

    static void tap(Activity activity, String idName)
    {
        activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName())).performClick();
        // This runs the work the click posted to the main looper before the caller looks for
        // dialogs or started intents.
        idle();
    }

    static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStarted()
    {
        // This removes and returns the oldest recorded start, or null when none is left, so each
        // call uses up one intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the next started intent's activity, which must resolve through the manifest to exactly one of the app's. */
    static Activity openStarted(Class<? extends Activity> expected)
    {
        Intent intent = nextStarted();
        assertNotNull("no activity was started", intent);
        // Resolving through the package manager tests the manifest's intent filters, so an intent
        // that carries only an action reaches the class only if the manifest declares that action.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        assertEquals(1, found.size());
        assertEquals(expected.getName(), found.get(0).activityInfo.name);
        // The activity is built with the same intent so it can read the extras the home screen put
        // in.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Taps an exam button of the home screen and picks the mode in the dialog. */
    static Activity exam(int course, String mode, Class<? extends Activity> expected)
    {
        tap(home(), "imageButton_exam_" + BUTTON_WORDS[course]);
        clickDialog(mode);
        return openStarted(expected);
    }

    static Activity quiz(int course)
    {
        tap(home(), "imageButton_quiz_" + BUTTON_WORDS[course]);
        return openStarted(QuizModeActivity.class);
    }

    static AlertDialog dialog()
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog gives null, so callers see only the dialog on screen. The cast fails
        // if that dialog is not an AppCompat AlertDialog.
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    static String dialogTitle()
    {
        // The title is read from the support library's alertTitle view because AlertDialog has no
        // getter for its title.
        return ((TextView) dialog().findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    static void clickDialog(String label)
    {
        // Only the positive and negative buttons are tried, so a label on the neutral button ends
        // in the AssertionError.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE})
        {
            Button button = dialog().getButton(which);
            // contentEquals compares against the CharSequence from getText, which need not be a
            // String.
            if (label.contentEquals(button.getText()))
            {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog button " + label);
    }

    static String text(Activity activity, String idName)
    {
        return ((TextView) activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()))).getText().toString();
    }

    private Screens()
    {
    }
}
