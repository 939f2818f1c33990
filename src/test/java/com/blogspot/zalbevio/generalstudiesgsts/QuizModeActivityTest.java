/*
 * Drives QuizModeActivity through the shared Screens helpers. Every course opens on question 1
 * with score 0/0 and lettered choices. In course index 5, one right and one wrong tap each update
 * the toast and the score. Answering all 40 questions with 30 right ends in the result dialog,
 * whose Restart starts over. Expected texts come from a fresh ExamModeActivity, the same bank the
 * quiz reads.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import static com.blogspot.zalbevio.generalstudiesgsts.Screens.COURSES;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.TITLES;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.clickDialog;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.dialog;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.dialogTitle;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.quiz;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.tap;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizModeActivityTest
{
    /**
     * Button ids in A to D order, matching strOption1 through strOption4.
     */
    private static final String[] BUTTONS = {"button_option_a", "button_option_b", "button_option_c", "button_option_d"};

    @Test
    public void opensOnQuestionOneWithItsFourChoicesForEveryCourse()
    {
        ExamModeActivity bank = new ExamModeActivity();
        String[] first = {bank.strGstOneQuestions[0], bank.strGstTwoQuestions[0], bank.strGstThreeQuestions[0], bank.strGstFourQuestions[0],
                bank.strGstFiveQuestions[0], bank.strGstSixQuestions[0], bank.strGstSevenQuestions[0], bank.strGstEightQuestions[0],
                bank.strGstNineQuestions[0]};
        for (int course = 0; course < COURSES.length; course++)
        {
            QuizModeActivity quiz = (QuizModeActivity) quiz(course);
            assertEquals(TITLES[course], text(quiz, "textView_title"));
            // The question line is "1. " followed by the question text.
            assertEquals("1. " + first[course], text(quiz, "textView_question"));
            assertEquals("Score: 0/0", text(quiz, "textView_score"));
            for (int i = 0; i < 4; i++) assertTrue(text(quiz, BUTTONS[i]).startsWith("(" + "ABCD".charAt(i) + ") "));
        }
    }

    @Test
    public void aRightAndAWrongChoiceEachCountAndSaySo()
    {
        QuizModeActivity quiz = (QuizModeActivity) quiz(5);
        // Index 5 is the sixth course, whose arrays are the strGstSix ones.
        String correct = new ExamModeActivity().strGstSixCorrect[0];
        tap(quiz, button(quiz, correct, true));
        assertEquals("Correct", ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 1/1", text(quiz, "textView_score"));
        // A right answer both scores and moves on to question 2.
        assertTrue(text(quiz, "textView_question").startsWith("2. "));

        String second = new ExamModeActivity().strGstSixCorrect[1];
        tap(quiz, button(quiz, second, false));
        assertEquals("Wrong! Answer: " + second, ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 1/2", text(quiz, "textView_score"));
    }

    @Test
    public void theLastQuestionEndsInTheResultWhoseRestartStartsAgain()
    {
        QuizModeActivity quiz = (QuizModeActivity) quiz(5);
        String[] correct = new ExamModeActivity().strGstSixCorrect;
        // The first 30 taps choose the right button and the last ten a wrong one, so the result
        // reads 30 out of 40.
        for (int i = 0; i < correct.length; i++) tap(quiz, button(quiz, correct[i], i < 30));
        assertEquals("Quiz Result", dialogTitle());
        assertEquals("You scored 30 out of 40", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());

        clickDialog("Restart");
        assertNull(dialog());
        assertTrue(text(quiz, "textView_question").startsWith("1. "));
        assertEquals("Score: 0/0", text(quiz, "textView_score"));
        // Any choice after restart advances again, which shows the answer buttons are working.
        tap(quiz, BUTTONS[0]);
        assertTrue(text(quiz, "textView_question").startsWith("2. "));
    }

    /** The id of the choice button that shows the right answer, or of one that does not. */
    private static String button(QuizModeActivity quiz, String correct, boolean right)
    {
        for (int i = 0; i < 4; i++)
        {
            // substring(4) drops the "(A) " prefix so the rest can be compared with the answer.
            // With right false, the first button whose text differs is returned.
            if (text(quiz, BUTTONS[i]).substring(4).equals(correct) == right) return BUTTONS[i];
        }
        // Reached when no button fits the request, for example a wrong choice asked for when all
        // four options equal the answer.
        throw new AssertionError("no such choice");
    }
}
