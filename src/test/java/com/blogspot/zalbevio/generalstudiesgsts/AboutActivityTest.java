/*
 * Under Robolectric, checks that tapping the about button on the home screen starts AboutActivity.
 * It then checks that the shown text names the app, the course range, both modes and the goto
 * feature, and that Back finishes this screen while home keeps running.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import static com.blogspot.zalbevio.generalstudiesgsts.Screens.home;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.openStarted;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.tap;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest
{
    @Test
    public void aboutShowsWhatTheAppOffersAndBackReturnsHome()
    {
        SelectionActivity home = home();
        tap(home, "imageButton_about");
        Activity about = openStarted(AboutActivity.class);
        String shown = text(about, "textView_about");
        assertTrue(shown, shown.startsWith("General Studies GSTs") && shown.contains("GST 111 to GST 119")
                && shown.contains("\"Exam Mode\" and \"Quiz Mode\"") && shown.contains("goto"));
        // Back should finish only the top activity; the assertion that follows checks that home
        // underneath stays alive.
        about.onBackPressed();
        assertTrue(about.isFinishing());
        assertFalse(home.isFinishing());
    }
}
