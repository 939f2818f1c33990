/*
 * For every course, opens the mode 2 exam screen and checks its title. It checks that the text
 * holds the expected number of questions, each numbered with two digits. It then checks that the
 * answers button replaces the text with one letter per question, and that the questions button
 * restores the original text exactly.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import static com.blogspot.zalbevio.generalstudiesgsts.Screens.COURSES;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.QUESTION_COUNTS;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.TITLES;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.exam;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.tap;
import static com.blogspot.zalbevio.generalstudiesgsts.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class Exam2ActivityTest
{
    @Test
    public void showsTheTitleAndEveryQuestionWithItsChoicesThenTheAnswersThenTheQuestionsAgain()
    {
        for (int course = 0; course < COURSES.length; course++)
        {
            Exam2Activity exam = (Exam2Activity) exam(course, "Mode 2", Exam2Activity.class);
            assertEquals(TITLES[course], text(exam, "textView_title"));
            String questions = text(exam, "textView_ans_ques");
            // Every question block has one line starting "(D) ", so counting those lines counts
            // the questions.
            assertEquals(TITLES[course], QUESTION_COUNTS[course], count(questions, "\\n\\(D\\) "));
            for (int i = 0; i < QUESTION_COUNTS[course]; i++)
            {
                // Numbers are padded to two digits: i=0 gives "01.\n" and i=9 gives "10.\n". A
                // block either starts the text or follows a blank line.
                String number = (i < 9 ? "0" : "") + (i + 1) + ".\n";
                assertTrue(TITLES[course] + " " + number, questions.startsWith(number) || questions.contains("\n\n" + number));
            }

            tap(exam, "imageButton_show_ans");
            // Answers appear as "(n) X " with X one of A to D, one per question.
            assertEquals(TITLES[course], QUESTION_COUNTS[course], count(text(exam, "textView_ans_ques"), "\\(\\d+\\) [ABCD] "));

            tap(exam, "imageButton_show_ques");
            assertEquals(questions, text(exam, "textView_ans_ques"));
        }
    }

    private static int count(String text, String regex)
    {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        int found = 0;
        while (matcher.find()) found++;
        return found;
    }
}
