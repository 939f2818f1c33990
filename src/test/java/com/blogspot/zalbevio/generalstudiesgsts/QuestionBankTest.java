/*
 * Reads the nine courses' arrays from both exam screens by reflection and checks that they are
 * parallel. The questions, the correct answers and the four option arrays must have equal lengths,
 * and each correct answer must equal one of its question's four options exactly. The quiz scores
 * by that exact text match, so this test guards it for both banks.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest
{
    /**
     * Ordinals spelled out as in the field names; for example, Six gives strGstSixQuestions.
     */
    private static final String[] NUMBERS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};

    @Test
    public void everyCourseInBothExamScreensHasParallelArraysWhoseAnswerIsOneOfItsChoices() throws Exception
    {
        for (Object screen : new Object[] {new ExamModeActivity(), new Exam2Activity()})
        {
            for (String number : NUMBERS)
            {
                String[] questions = array(screen, number, "Questions");
                String[] correct = array(screen, number, "Correct");
                String where = screen.getClass().getSimpleName() + " GST " + number;
                assertEquals(where, questions.length, correct.length);
                for (int option = 1; option <= 4; option++)
                {
                    assertEquals(where, questions.length, array(screen, number, "Option" + option).length);
                }
                for (int i = 0; i < questions.length; i++)
                {
                    List<String> choices = Arrays.asList(array(screen, number, "Option1")[i], array(screen, number, "Option2")[i],
                            array(screen, number, "Option3")[i], array(screen, number, "Option4")[i]);
                    assertTrue(where + " question " + (i + 1), choices.contains(correct[i]));
                }
            }
        }
    }

    private static String[] array(Object screen, String number, String part) throws Exception
    {
        // Reads a field declared on the class itself, by name, from the given instance. For
        // example, number Two with part Option3 reads strGstTwoOption3, and an unknown name throws
        // NoSuchFieldException.
        return (String[]) screen.getClass().getDeclaredField("strGst" + number + part).get(screen);
    }
}
