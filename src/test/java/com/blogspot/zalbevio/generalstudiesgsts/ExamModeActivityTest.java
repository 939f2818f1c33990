/*
 * Exercises the mode 1 exam screen for every course through the shared Screens helpers. It covers
 * the first question with its four choices, stepping with next and previous including the limit
 * dialog at both ends, and the answers toggle. It also covers the restart confirmation and the
 * goto dialog with valid and invalid numbers. Each test loops over all courses, so every course's
 * data goes through the same checks.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import static com.blogspot.zalbevio.generalstudiesgsts.Screens.COURSES;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.QUESTION_COUNTS;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.TITLES;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.clickDialog;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.dialog;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.dialogTitle;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.exam;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.nextStarted;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.tap;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ExamModeActivityTest
{
    private static Activity open(int course)
    {
        return exam(course, "Mode 1", ExamModeActivity.class);
    }

    private static String number(Activity exam)
    {
        // The label shows a two-digit number such as "01", or "Answers" while answers are listed.
        return text(exam, "texttextView_question_number");
    }

    @Test
    public void showsTheCourseTitleAndItsFirstQuestionWithFourChoices()
    {
        for (int course = 0; course < COURSES.length; course++)
        {
            Activity exam = open(course);
            assertEquals(TITLES[course], text(exam, "textView_title"));
            assertEquals("01", number(exam));
            String question = text(exam, "textView_question");
            assertTrue(question, question.startsWith("01.\n") && question.contains("\n(A) ") && question.contains("\n(B) ")
                    && question.contains("\n(C) ") && question.contains("\n(D) "));
        }
    }

    @Test
    public void nextAndPreviousStepThroughAndWrapToTheFirstQuestionAtEitherEnd()
    {
        for (int course = 0; course < COURSES.length; course++)
        {
            Activity exam = open(course);
            // Stepping from 02 back to 01 works; a second previous at 01 raises Question Limit and
            // the number stays at 01.
            tap(exam, "imageButton_next");
            assertEquals("02", number(exam));
            tap(exam, "imageButton_previous");
            tap(exam, "imageButton_previous");
            assertEquals("Question Limit", dialogTitle());
            assertEquals("01", number(exam));
            clickDialog("Continue");
            // Continue only dismisses the dialog and makes no other change.
            assertNull(dialog());

            // Count minus one taps from question 1 reach the last question; a 40-question course
            // then shows "40".
            for (int i = 1; i < QUESTION_COUNTS[course]; i++) tap(exam, "imageButton_next");
            assertEquals(Integer.toString(QUESTION_COUNTS[course]), number(exam));
            // One more next past the last question wraps to 01 and raises the limit dialog, which
            // here also offers Share App.
            tap(exam, "imageButton_next");
            assertEquals("Question Limit", dialogTitle());
            assertEquals("01", number(exam));
            // Called once here so that the read after Share App sees the chooser intent, not one
            // started earlier.
            nextStarted();
            clickDialog("Share App");
            assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());
        }
    }

    @Test
    public void answersButtonShowsALetterForEveryQuestionThenTheQuestionAgain()
    {
        for (int course = 0; course < COURSES.length; course++)
        {
            Activity exam = open(course);
            tap(exam, "imageButton_next");
            tap(exam, "imageButton_Show_ans");
            assertEquals("Answers", number(exam));
            // Answers must be numbered 1, 2, 3 and so on in order with no gap, and the count must
            // match the question count.
            Matcher answer = Pattern.compile("\\((\\d+)\\) [ABCD] ").matcher(text(exam, "textView_question"));
            int answers = 0;
            while (answer.find()) assertEquals(++answers, Integer.parseInt(answer.group(1)));
            assertEquals(TITLES[course], QUESTION_COUNTS[course], answers);

            // Toggling back restores the question that was on show, 02, not question 1.
            tap(exam, "imageButton_Show_ans");
            assertEquals("02", number(exam));
            assertTrue(text(exam, "textView_question").startsWith("02.\n"));
        }
    }

    @Test
    public void restartAsksFirstAndCancelKeepsTheQuestion()
    {
        for (int course = 0; course < COURSES.length; course++)
        {
            Activity exam = open(course);
            tap(exam, "imageButton_next");
            tap(exam, "imageButton_restart_exam");
            assertEquals("Restart", dialogTitle());
            clickDialog("Cancel");
            assertEquals("02", number(exam));
            tap(exam, "imageButton_restart_exam");
            // Only the Restart choice resets the screen to 01; Cancel above left 02 on show.
            clickDialog("Restart");
            assertEquals("01", number(exam));
        }
    }

    @Test
    public void gotoShowsANumberInRangeAndRejectsZeroTooLargeAndEmpty()
    {
        for (int course = 0; course < COURSES.length; course++)
        {
            Activity exam = open(course);
            gotoQuestion(exam, "5");
            assertEquals("05", number(exam));
            assertTrue(text(exam, "textView_question").startsWith("05.\n"));
            assertEquals("Successful", ShadowToast.getTextOfLatestToast());

            // Rejected inputs are zero, one past the last question, and empty text. Each raises
            // Invalid Question and leaves 05 on show.
            for (String wrong : new String[] {"0", Integer.toString(QUESTION_COUNTS[course] + 1), ""})
            {
                gotoQuestion(exam, wrong);
                assertEquals("Invalid Question", dialogTitle());
                clickDialog("Continue");
                assertEquals("05", number(exam));
            }
        }
    }

    private static void gotoQuestion(Activity exam, String typed)
    {
        tap(exam, "imageButton_goto_exam");
        // The dialog's EditText is the first child of appcompat's custom panel.
        ViewGroup custom = dialog().findViewById(android.support.v7.appcompat.R.id.custom);
        ((EditText) custom.getChildAt(0)).setText(typed);
        clickDialog("Proceed");
    }
}
