package com.blogspot.zalbevio.generalstudiesgsts;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Exam2Activity extends AppCompatActivity {
    private TextView txtAnsQues;
String strCourseCode;

    /**
     * Fills txtAnsQues with the answer key for the course in strCourseCode, one "(NN) L" entry per
     * question. L is the letter of the option whose text equals the correct answer. txtAnsQues
     * must already refer to a view before this is called.
     */
    public void AnswermakerMethod(){
        // The text and both counters are local, so every call rebuilds the key from scratch and
        // numbering of groups always restarts at the first question.
        String strAnswers="";
        int nextLineCounter=1;
        int fiftyCounter=1;
        // Switching on a null String throws NullPointerException, so strCourseCode must be set
        // before this call. There is no default case, so a code not listed here leaves the view's
        // text unchanged.
        switch (strCourseCode)
        {
            //Builds the answer key: a blank line after every five answers and an extra line break after every fifty
            case "GST 111":
                for(int counter=0;counter<strGstOneCorrect.length;counter++)
                {
                    // counter<9 covers questions 1 to 9, which are padded as (01) to (09) to match
                    // the width of two-digit numbers. From question 10 the number is printed as
                    // is, and from 100 a three-digit number widens the entry.
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    // The checks stop at the first option equal to the correct answer, so if two
                    // options hold the same text, the earlier letter is shown. If no option
                    // matches, no letter is added and the entry is just its number. Each option
                    // array must be at least as long as the Correct array and hold no null
                    // elements, or this lookup throws.
                    if(strGstOneOption1[counter].equals(strGstOneCorrect[counter])){
                        // The four trailing spaces separate entries that share a line.
                        strAnswers+="A    ";

                    }
                    else if(strGstOneOption2[counter].equals(strGstOneCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstOneOption3[counter].equals(strGstOneCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstOneOption4[counter].equals(strGstOneCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    // The counter starts at 1 and is reset to 0 just before the increment below.
                    // So it reads 5 exactly at answers 5, 10, 15 and so on. For example, answer 5
                    // gets "\n\n" after it and answer 6 starts a new group.
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    // This check runs after the five-answer check. After answer 50, which is also
                    // a multiple of 5, the key gets "\n\n" then "\n", three line breaks in a row.
                    // The same holds at 100 and 150.
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                // If the Correct array is empty, the loop is skipped and the view is set to an
                // empty string.
                txtAnsQues.setText(strAnswers);
                break;
            case "GST 112":
                for(int counter=0;counter<strGstTwoCorrect.length;counter++)
                {
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    if(strGstTwoOption1[counter].equals(strGstTwoCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstTwoOption2[counter].equals(strGstTwoCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstTwoOption3[counter].equals(strGstTwoCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstTwoOption4[counter].equals(strGstTwoCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    // For GST 112, answers are grouped in fives only, and no extra break follows
                    // every fiftieth answer.
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    nextLineCounter++;
                }
                txtAnsQues.setText(strAnswers);
                break;
            case "GST 113":
                for(int counter=0;counter<strGstThreeCorrect.length;counter++)
                {
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    if(strGstThreeOption1[counter].equals(strGstThreeCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstThreeOption2[counter].equals(strGstThreeCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstThreeOption3[counter].equals(strGstThreeCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstThreeOption4[counter].equals(strGstThreeCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                txtAnsQues.setText(strAnswers);
                break;
            case "GST 114":
                for(int counter=0;counter<strGstFourCorrect.length;counter++)
                {
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    if(strGstFourOption1[counter].equals(strGstFourCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstFourOption2[counter].equals(strGstFourCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstFourOption3[counter].equals(strGstFourCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstFourOption4[counter].equals(strGstFourCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                txtAnsQues.setText(strAnswers);
                break;
            case "GST 115":
                for(int counter=0;counter<strGstFiveCorrect.length;counter++)
                {
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    if(strGstFiveOption1[counter].equals(strGstFiveCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstFiveOption2[counter].equals(strGstFiveCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstFiveOption3[counter].equals(strGstFiveCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstFiveOption4[counter].equals(strGstFiveCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                txtAnsQues.setText(strAnswers);
                break;
            case "GST 116":
                for(int counter=0;counter<strGstSixCorrect.length;counter++)
                {
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    if(strGstSixOption1[counter].equals(strGstSixCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstSixOption2[counter].equals(strGstSixCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstSixOption3[counter].equals(strGstSixCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstSixOption4[counter].equals(strGstSixCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                txtAnsQues.setText(strAnswers);
                break;
            case "GST 117":
                for(int counter=0;counter<strGstSevenCorrect.length;counter++)
                {
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    if(strGstSevenOption1[counter].equals(strGstSevenCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstSevenOption2[counter].equals(strGstSevenCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstSevenOption3[counter].equals(strGstSevenCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstSevenOption4[counter].equals(strGstSevenCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                txtAnsQues.setText(strAnswers);
                break;
            case "GST 118":
                for(int counter=0;counter<strGstEightCorrect.length;counter++)
                {
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    if(strGstEightOption1[counter].equals(strGstEightCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstEightOption2[counter].equals(strGstEightCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstEightOption3[counter].equals(strGstEightCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstEightOption4[counter].equals(strGstEightCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                txtAnsQues.setText(strAnswers);
                break;
            case "GST 119":
                for(int counter=0;counter<strGstNineCorrect.length;counter++)
                {
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    if(strGstNineOption1[counter].equals(strGstNineCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstNineOption2[counter].equals(strGstNineCorrect[counter])){
                        strAnswers+="B    ";
                    }
                    else if(strGstNineOption3[counter].equals(strGstNineCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstNineOption4[counter].equals(strGstNineCorrect[counter]))
                    {
                        strAnswers+="D    ";
                    }
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                txtAnsQues.setText(strAnswers);
                break;
        }
    }
}
