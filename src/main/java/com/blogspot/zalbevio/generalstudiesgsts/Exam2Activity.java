/*
 * Shows one general-studies course as a single scrolling text and can swap it for that course's
 * answer key. onCreate binds the views and reads the course code from the starting Intent. It then
 * writes the title and a numbered list of every question with choices (A) to (D), and wires two
 * image buttons. The answers button rebuilds the key on each click: at each index it prints the
 * letter of the first option whose text equals the correct text. The questions button puts the
 * saved list back. Questions, options and answers are tied only by array position, across arrays
 * declared here and arrays taken from an ExamModeActivity object.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Exam screen for one course whose content is held as parallel string arrays indexed by question
 * number. The arrays are instance fields built by their initializers each time the activity object
 * is constructed, so they exist before onCreate runs and are rebuilt whenever Android recreates
 * the activity, for example after a configuration change. The GST 113 questions and options 1 to 3
 * are static instead, built once, so that exam mode 1 reads them without building this activity.
 */
public class Exam2Activity extends AppCompatActivity {
    /**
     * Course code read from the "Course" extra in ValueReceiverMethod and read again by
     * AnswermakerMethod on each answers click, so both methods choose the same course. It is null
     * until ValueReceiverMethod runs, and onCreate calls that method before it installs the
     * listeners. Only the nine exact texts "GST 111" to "GST 119" select a course. Any other text
     * matches no case in either switch, including one that differs only in letter case or spacing.
     */
    String strCourseCode;
    /**
     * Answers button. It is bound in WidgetMethod and gets its listener in ShowAnsQuesMethod, and
     * each click rebuilds the key from the arrays instead of reusing an earlier result.
     */
    private ImageButton imgbShowans;
    /**
     * Questions button. Both buttons write to the same text view, so each click replaces whatever
     * the other button showed.
     */
    private ImageButton imgbShowQues;
    /**
     * Heading view. It receives a course title only when the code matches a case; otherwise it
     * keeps the text it has in the layout.
     */
    private TextView txtTitle;
    /**
     * The one text view for both the question list and the answer key. Whichever of
     * QuestionListMethod, the questions listener or AnswermakerMethod calls setText last decides
     * what the user sees.
     */
    private TextView txtAnsQues;
    /**
     * The question list of the course, built once by ValueReceiverMethod and shown again by the
     * questions button.
     */
    String strQuestionList = "";
    /**
     * The arrays that this class does not hold itself are read from the question bank of one
     * exam mode 1 instance, so the text exists only once.
     */
    ExamModeActivity examModeActivity = new ExamModeActivity();
    /**
     * Each field from here to strGstNineCorrect copies a reference, not the array, so the String[]
     * here and the one in examModeActivity are the same object and an element changed through
     * either name is seen through both. The reference is read once, when this activity object is
     * built. If ExamModeActivity later pointed its field at another array, this field would keep
     * the old one. This declaration must stay below examModeActivity, because Java rejects reading
     * an instance field by simple name before its declaration.
     */
    String[] strGstTwoOption1 = examModeActivity.strGstTwoOption1;
    /**
     * Option B of GST 112. QuestionListMethod prints it after "(B) ", and AnswermakerMethod tests
     * it second, so it yields B only when option A does not already equal the correct text.
     */
    String[] strGstTwoOption2 = examModeActivity.strGstTwoOption2;
    /**
     * Option C of GST 112. It is tested third, so a correct text that also appears in option A or
     * B is reported as that earlier letter.
     */
    String[] strGstTwoOption3 = examModeActivity.strGstTwoOption3;
    /**
     * Option D of GST 112, the last text compared. A correct text that equals none of A to D
     * leaves its number in the key with no letter after it.
     */
    String[] strGstTwoOption4 = examModeActivity.strGstTwoOption4;
    /**
     * Correct answers for GST 112, stored as full option text rather than as letters. Its length
     * sets how many numbers the answer key prints for this course, while strGstTwoQuestions sets
     * how many questions the list shows. The two counts come from arrays in different classes and
     * agree only if both banks are kept the same size.
     */
    String[] strGstTwoCorrect = examModeActivity.strGstTwoCorrect;
    /**
     * GST 114 options come from the exam mode bank, while strGstFourQuestions is written out in
     * this class. Inserting a question there without inserting an entry at the same index in each
     * borrowed array moves every later question onto another question's options and answer.
     */
    String[] strGstFourOption1 = examModeActivity.strGstFourOption1;
    /**
     * Option B of GST 114. It is indexed by the same counter as strGstFourQuestions when the list
     * is built and by the same counter as strGstFourCorrect when the key is built.
     */
    String[] strGstFourOption2 = examModeActivity.strGstFourOption2;
    /**
     * Option C of GST 114. It is compared with strGstFourCorrect using String.equals, which is
     * case sensitive and counts every space and full stop, so text that only looks alike does not
     * match.
     */
    String[] strGstFourOption3 = examModeActivity.strGstFourOption3;
    /**
     * Option D of GST 114. The key reads it at every index below strGstFourCorrect.length, so it
     * must be at least that long, or the click throws ArrayIndexOutOfBoundsException.
     */
    String[] strGstFourOption4 = examModeActivity.strGstFourOption4;
    /**
     * Correct texts for GST 114. The answer loop runs over this array's length, not over
     * strGstFourQuestions. An extra or missing entry on either side shows up as the key and the
     * list ending at different numbers.
     */
    String[] strGstFourCorrect = examModeActivity.strGstFourCorrect;
    /**
     * GST 115 takes its questions and options A and B from the exam mode bank, while options C and
     * D and the correct texts are written out lower in this class. One course is therefore split
     * across two classes, and every index must mean the same question in both.
     */
    String[] strGstFiveQuestions = examModeActivity.strGstFiveQuestions;
    /**
     * Option A of GST 115. It is compared first, so it wins against any later option that holds
     * the same text.
     */
    String[] strGstFiveOption1 = examModeActivity.strGstFiveOption1;
    /**
     * Option B of GST 115. For an item whose correct text matches neither local option C nor local
     * option D, the printed letter depends entirely on this array and option A.
     */
    String[] strGstFiveOption2 = examModeActivity.strGstFiveOption2;
    /**
     * GST 118 keeps its questions and option A in this class but takes options B to D and the
     * correct texts from the exam mode bank. Option A is strGstEightOption1, declared further
     * down.
     */
    String[] strGstEightOption2 = examModeActivity.strGstEightOption2;
    /**
     * Option C of GST 118. Entries in Arabic script are compared character by character by
     * String.equals, so two spellings that look the same on screen but use different characters do
     * not match.
     */
    String[] strGstEightOption3 = examModeActivity.strGstEightOption3;
    /**
     * Option D of GST 118. It must have at least as many entries as strGstEightCorrect, whose
     * length drives the answer loop for this course.
     */
    String[] strGstEightOption4 = examModeActivity.strGstEightOption4;
    /**
     * Correct texts for GST 118. Only option A is compared against an array declared in this
     * class; every other comparison for this course uses arrays from the exam mode bank.
     */
    String[] strGstEightCorrect = examModeActivity.strGstEightCorrect;
    /**
     * GST 119 is the one course whose questions, options and correct texts all come from the exam
     * mode bank. This class adds only the title and the display format.
     */
    String[] strGstNineQuestions = examModeActivity.strGstNineQuestions;
    /**
     * Option A of GST 119, printed after "(A) " and compared first in the key.
     */
    String[] strGstNineOption1 = examModeActivity.strGstNineOption1;
    /**
     * Option B of GST 119. It is reached in the key only when option A's text differs from the
     * correct text.
     */
    String[] strGstNineOption2 = examModeActivity.strGstNineOption2;
    /**
     * Option C of GST 119, compared third.
     */
    String[] strGstNineOption3 = examModeActivity.strGstNineOption3;
    /**
     * Option D of GST 119, compared last. It must be at least as long as strGstNineCorrect.
     */
    String[] strGstNineOption4 = examModeActivity.strGstNineOption4;
    /**
     * Correct texts for GST 119. Each entry is found by exact text comparison against the four
     * options at the same index, so an edit to one option must be repeated here to keep the
     * letter.
     */
    String[] strGstNineCorrect = examModeActivity.strGstNineCorrect;
    /**
     * GST 111 question texts. For this course the questions, all four option arrays and the
     * correct texts are written out in this class. Blanks are runs of full stops or ellipsis
     * escapes, shown exactly as typed, and quotation marks inside a question are escaped so the
     * literal stays closed. Position k here goes with position k in strGstOneOption1 to
     * strGstOneOption4 and strGstOneCorrect. The list numbers each entry by its position plus one,
     * not by any number inside the text.
     */
    String[] strGstOneQuestions = {
            "Pronoun, Preposition, Conjunction and Interjection are parts of speech also kwown as ........ words.",
            "...... is a group of words that expresses a complete thought.",
            "\"Stand aside\" is an example of ..... sentence.",
            "...... sentence is a kind of sentence variety.",
            "...... Clause modifies a verb, an adjectives and other adverbs.",
            "A phrase cannot be regarded as a sentence because it does not have a .... verb.",
            "The capitalized group of words in CLIMBING A TREE is an easy task, is an example of ...... Phrase.",
            "The verb type that takes direct object to complete its action is called ..... verb.",
            "An auxilary verb is also known as .... verb.",
            "...... is the smallest meaningful grammatical unit of a language.",
            "Any Human language has different ....... ",
            "Another name of Wecknicker's area of the brain is .....",
            "Listening could be done to share in other people's .......",
            "Listening could effectively be done by putting brain on ....... ",
            "Another phrase for cultivating the skills of words substitution is .......",
            "Another reason for listening is to identify the speaker's ",
            "Assessing other's manner of presentation is an important ....... for listening.",
            "One of the area of phonetics that is relevant to the skill of listening is .......... phonetics",
            "The first stage in extensive reading development is ",
            "The last stage in the development of extensive reading ability is ",
            "The formula for reading your textbooks and notebooks is  ",
            "The term 'denotation' means ..... meaning of a word",
            "If you have a text of 6000 words and it took you 20 minutes to read it, your reading speed is ",
            "WPM in reading means ",
            "Noise, friends, and music are good examples of .......... when studying.",
            "The secondary points or important details are identified by the use of ......... in an outline.",
            "If a student has properly organized his/her time, he/she may have ......... hours left for study",
            "In using the 3Q3R reading technique for studies, the third 'R' refers to ",
            "In making one's personal time-table, one should allot more time to courses of ",
            "....... Cards are very useful for storing little bits of information a students may want to absorb in very short time.",
            "When a writer makes constant use of phrases like 'in addition to', 'on the contrary', 'lets look at'. He is making emphasis on the ...",
            "In order to avoid sleeping while reading, students are advised to .....",
            "Note-taking from oral discussion involves the receptive language skill of effective ......",
            "The Dictionary is the word treasury of our language, the basic tool in the effective use of ....",
            "Listening the ability to hear and ......",
            "Comprehension is a mental activity that is being carried out in the .......... of the brain",
            "The major skills of language are ",
            "One of the major reasons for listening is to identify the exact .... , .... and .... uttered",
            "Listening is a ...... activity",
            "The secondary skills of language are ",
            "Listening could effectively be carried out by putting the brain on ......",
            "Sensitizing is getting ready the ears to receive incoming signals is an important condition for ..",
            "........ is the ability to read, comprehend and assimilate what has been read without effort",
            "Assuming you have eight (8) courses of three (3)credit units each and you have decided to spend four (4) hours each in a week for extra curricular activities, six (6) hours of sleep everyday in a week, forty eight (48) hours of both lectures and tutorials in week already fixed for you by the school. Using a simple arithmetic, how many hours are you likely to have left for your private study?",
            "...... is the vivid representation of the content and the structure of any piece of writing or lecture we listen to.",
            "As part of the study process, when we take down major points and the important details, we involve in ...",
            "Major points are normally notated by the use of ........ in outlining.",
            "The secondary points are notated by by the use of ",
            "..... is anything that take away a student's attention from his studies",
            "Students are advised to avoid the use of ........ when studying.",
            "When studying a student needs a pencil, dictionary, critical texts, mathematical set, ruler, etc as ........ materials",
            "Identify the correct abbreviation fro the following",
            "Select the most appropriate punctuation mark for this sentence. What a beautiful dress",
            "Which one is the correct?",
            "Identify the odd sentence from the following",
            "Which of the following is more essential?",
            "Choose the most correct punctuated sentence from the following:",
            "Which of the following is wrong?",
            "Select the correct sentence from the following:",
            "Which of the following is correct?",
            "Which of the following is appropriate?",
            "Morphology, syntax, and Phonology are branches of ",
            "...... is concerned with formation of and internal structure of words.",
            "....... is concerned with putting words together to form phrases, clauses and sentences.",
            "....... is the component of language that is concerned with the spoken ability of a speaker.",
            "Adverbs can modify .........",
            "In a prepositional phrase, the preposition is always followed by ......",
            "One of the following is not a function of a colon.",
            "Identify among the following the symbol used for caret",
            "Identify the statement with the correct punctuation mark",
            "The punctuation mark used to indicate that some materials have been omitted from a quated passage is known as ",
            "The apostrophe is used ",
            "The type of reading to familiarize ourselves with a wide variety of reading materials is ........",
            "The second step in developing extensive reading ability is .......",
            "Academic textbooks kind of reading is done to ",
            "The process of pronouncing aloud each word as it is read is ",
            "The practice of glancing back and re-reading the text is ",
            "Which of these is used to divide a word at the end of a line?",
            "Which of these is correct?",
            "Quatation marks are used to ",
            "The process of glancing rapidly through a text to determine its gist is ",
            "The important skill a reader employs to get the general impression or main idea of a text is ",
            "A tense is a term used in grammar to indicate the ...... of the action or event.",
            "The purpose of reading will usually determine the appropriate type of reading and the skills to be used.",
            "If you read a text of 6400 words in 8 minutes, your reading speed would be ",
            "A slow reader is likely to understand better than a fast reader.",
            "Another name of scanning is ",
            "Another name for skimming is ",
            "The two types of meanings found at the word level in a text are ........",
            "In order to widen your horizon, raed only the books in your subject area.",
            "The term vocabulary refers to big english.",
            "A student understanding of what he read can be impaired by ",
            "The outline form is usually not presented in a graphic form.",
            "If a student plans his time, every course should be given the same hours",
            "In communication two people are involved namely the sender and the ....... ",
            "The sender of message is the encoder, while the receiver is the ",
            "There are two types of communication network, namely formal and ....",
            "University is one the highest institution that offers beyond the ........ level.",
            "University is one the highest institution of ....... worldwide.",
            "The process which involves the transfer of knowledge and skills from one person to another is called ....",
            "To acquire language skills, one should not allow strange words or expression to pass him/her by.",
            "Education can make a person to become irresponsible members of the society.",
            "There is ...... degree of stress in English.",
            "..... are sounds that are produced in the nasal cavity.",
            "..... are a child most important teachers.",
            "Organised instruction acquired in a school is called .........",
            "There are ....... consonants sounds in English.,",
            "Music can distract the student who is studying.",
            "The two characteristics of speed reading are ........ and ......",
            "The three types of reading are ",
            "The whole reading process can be divided into three major steps namely",
            "The two purpose for reading are ",
            "When there is little reading, there would be little language learning.",
            "Sounds produced with obstruction of the air are called ",
            "The degree of force with which a person pronounces some syllables when speaking is ",
            "Sounds produced by some form of complete stopping or closing of the air stream and the releasing it to go abruptly are called",
            "the name for English vowel 12 is ",
            "Sounds formed when the upper and lower lips come together are called",
            "There are ....... vowel sounds in English.",
            "The most active articulator among the speech organ is ...",
            "The following chain expresses the process of listening",
            "The are some listening techniques ",
            "One of the following is a factor that affects listening.",
            "Physical factors deal with the following",
            "Lynch and mendeson (2001) distinguished two types ",
            "One way type of listening can be ",
            "Emphatic listening means listening with ",
            "Two way listening involves",
            "One of the following is also a type of listening.",
            "The essence of listening to information is to ",
            "Syntax and morphology are the two components embedded in ",
            "Possessive pronouns also function in a sentence as ",
            "One word to describe tense English grammar is ",
            "Definite and indefinite articles can also grammatically function in sentences as ",
            "A semi colon can also be used in place of .... in a sentence.",
            "The word ........ is an example of modal verb.",
            "'Being' as a form verb 'Be' is expressed to show ....... tense.",
            "'Been' as a form verb 'Be' is expressed to show ....... tense.",
            "The sitting posture of a student can either enhances or impair his or her assimilation. this is why a student should construct a table and a chair according to ",
            "An outline is a vivid representation of the ......... and the ....... of any given piece of writing, speech or lecture we listen to.",
            "Noise, handset, friends, pictures of celebrities are good examples of ..... when we set out to study.",
            "Efficient reading depends on having a .......... for reading.",
            "There are ....... purpose of reading.",
            "In the formula for textbook and notebook reading, R4 stands for ",
            "One of these is not an objective of reading skill",
            "The whole reading process can be divided into ...... major steps.",
            "The first stage of the reading process is .....",
            "Speed reading involves ....... and ........",
            "What is the major functions of mechanics of writing?",
            "Which of these sentences is correctly punctuated?",
            "Critical listening implies listening to ",
            "Appreciative listening implies listening for ",
            "To enhance effective listening, the listener should do two of the following ",
            "Pretence listener maybe pretending to ",
            "Critical listening is characterised by listening to identify ",
            "Listening deals with a selective process of listening, understanding and remembering ",
            "The English parts of speech are divided into two namely ..",
            "........ is concerned with formation and internal structure of words.",
            "...... is the component of language that is concerned with the spoken ability of a speaker.",
            "........ is a group of words that has a subject and verb but does not make sense by itself",
            "In the branching method, the name of the speaker and the date is usually written",
            "One of the best way a student can tackle the problem of sleep when reading is by ",
            "A student who desire to excel in his or her studies must ........ himself or herself.",
            "A student who reads a book from page one to the end without understanding can be said to have ",
            "To identify the main points as you study, you should look for the ",
            "Another name for scanning is .....",
            "The literal or dictionary meaning of a word is known as ",
            "Another name for skimming is .....",
            "One of these is not a benefit of reading extensively.",
            "The third step in developing extensive reading ability is ",
            "The formula for notebook and textbook reading is ",
            "The type of reading done by a reader reading to himself without pronouncing aloud each word aloud is ",
            "One of these is a faulty reading habit.",
            "\":\" this punctuation mark is known as ",
            "All these factors are hampering listening comprehension except",
            "In order to listen for specific information, one should",
            "When studying students are advised to make proper arrangement (selection) of  all these except",
            "\u2026\u2026.. is one of the most unwanted thing when it comes to Study Skill.",
            "Our eating habit can affect our studies either \u2026\u2026 ",
            "All these can be regarded as aims of note taking except",
            "In the conventional/common general abbreviations \u201cltd\u201d means",
            "In the conventional/common general abbreviations \u201cref\u201d means",
            "In the conventional/common general abbreviations \u201capprox\u201d means",
            "All these are interpretive Skills in reading except",
            "One of these is not a reason to make use of Extensive reading skills.",
            "...... is a step in developing extensive reading where you exposed yourself with many books on various subjects as available.",
            "Another name for velum is ",
            "......... is slightly arched roof of your mouth behind the alveoler ridge which is usually hard and smooth.",
            "The Stages of Note taking are(is)",
            "....... students are expected to have understanding of Names of countries, International laws, economics theories, social structures, graphs, charts, political theories, decrees, and constitutional fact in order to listen for a specific information.",
            "The more Information you have, the the better a ...... you will be.",
            "A Student can acquire information from ",
            "..... means matching reading speed with reading purpose.",
            "All these are the purpose of Skimming in reading except",
            "........ are often used by writers to convey information and to illustrate the idea that is being developed.",
            "....... is an act of pointing at words using fingers, rulers, pencils, biros or sticks as the reader reads.",
            "in SQ4R reading technique, Q means ",
            "The core part of a word is called",
            "It is possible to derive new words from existing word.",
            "..... is the process of word formation whereby a word changes its class without the addition of affix or a change in the form."
    };
    /**
     * Option A of GST 111, printed after "(A) " and compared first. Item 52 shows why exact text
     * matters. Option A holds "Dr", option B "DR", option C "dR" and option D "Dr.", and only the
     * last equals the correct "Dr.". The key therefore prints "(52) D    ", because letter case
     * and the trailing full stop both count.
     */
    String[] strGstOneOption1 = {
            "Phonemic",
            "Language",
            "Exclamatory",
            "Phrasal",
            "Adjectival",
            "Linking",
            "Noun",
            "Intransitive",
            "Main",
            "Phoneme",
            "Phoneme",
            "Brother's area",
            "Experiences",
            "Perfect rest",
            "Providing alternatives",
            "Condition and state of mind",
            "condition",
            "forensic",
            "Preview",
            "Preview",
            "SQ4R",
            "Literal",
            "60wpm",
            "Words permitted in minutes",
            "Internal Distraction",
            "Small Roman numerals",
            "40 to 50 hours",
            "Read",
            "Lesser credit units",
            "In text",
            "Main points",
            "Take kola nut",
            "Learning",
            "Clauses",
            "Concentrate",
            "Central Lobe",
            "Speaking and Listening Skills",
            "Sentences, Statements, and Skills",
            "Wecknickers",
            "Reading and Study skills",
            "Rest",
            "Understanding",
            "Reading Skill",
            "35 hours",
            "An Outline",
            "Writing",
            "Capital Roman numerals",
            "Arabic Numerals",
            "Distriction",
            "Drugs and Stimulants",
            "Reading",
            "Dr",
            "Full stop",
            "He toys for the children: tools for the father, bags for the boys and clothes for the mother.",
            "She is an alert, short, beautiful girl.",
            "The City which interests me most is Jos.",
            "'Go home, he pleaded, before you get into trouble.",
            "Who gave you the papers",
            "representatives of the states attended the meeting: they were present throughout,",
            "The Car boot was Large enough for everything. rackets, balls, suitcases and clothing",
            "Johns book is missing.",
            "Pragmatics",
            "Morpho-phonology",
            "Grammar",
            "Phonology",
            "Adjectives and nouns.",
            "Verb",
            "To introduce a list of words or items.",
            "?",
            "Where are your gang, the man asked.",
            "Dash",
            "To link two words that suggest a single meaning.",
            "Intensive Reading",
            "Select",
            "Criticise the Author",
            "Reading aloud",
            "Regression",
            "Dash",
            "James car has arrived?",
            "Enclose words that have been directly quoted.",
            "intensive reading",
            "Intensive Reading",
            "place",
            "True",
            "600 wpm",
            "True",
            "searching",
            "searching",
            "Dictionary and sentence",
            "True",
            "True",
            "Distriction",
            "True",
            "True",
            "Taker",
            "Radio",
            "Informal",
            "tertiary",
            "competition",
            "Learning",
            "Yes",
            "Yes",
            "Four",
            "Nasal Sound",
            "teachers",
            "informal knowledge",
            "26",
            "True",
            "Eye movement and Flexibility",
            "scanning, Search reading and preview",
            "Pre-reading, Reading and Re-reading",
            "Chatting and learning",
            "True",
            "Consonants",
            "Sentence",
            "Nasal",
            "Schwa sound",
            "labio dental",
            "15",
            "Tongue",
            "Information - communicator - transmitter",
            "functional ears, concentration and thought along with the speaker.",
            "philosophical factor",
            "mother tongue interfrence",
            "United listening",
            "binary",
            "full attention",
            "Binary process",
            "symphatic listening",
            "Identify the main points",
            "Semantics",
            "adverbs",
            "action",
            "pronouns",
            "Interjection",
            "is",
            "past",
            "past continuous",
            "the college Specification",
            "style and content",
            "psychological distraction",
            "purpose",
            "three",
            "read",
            "Read slower",
            "two",
            "Re-reading",
            "speed and accuracy",
            "Use to make meaning of a sentence clear to the reader.",
            "Milton the Great English poet was blind.",
            "evaluate a message",
            "comfort",
            "tune in mentally and physically",
            "enjoy the lecture",
            "problem in the message",
            "any sound",
            "Content and functions words",
            "Morpho-phonology",
            "Phonology",
            "Clause",
            "Outside the circle",
            "eating cola nut.",
            "discipline",
            "studied.",
            "main clause.",
            "search-reading.",
            "semantics.",
            "search reading.",
            "dozing and sleeping.",
            "preview.",
            "SQ4R",
            "vocalization.",
            "Silent reading",
            "semi-colon",
            "Lack of Concentration",
            "Make little noise during the lecture",
            "Accommodation",
            "Big Text Book",
            "Positively or Negatively",
            "To have record of the speaker\u2019s or writer\u2019s main ideas",
            "Liability",
            "Reference",
            "Appetite",
            "The skill of manner",
            "Pleasure and Relaxation",
            "Preview",
            "Hard Palate",
            "The tongue",
            "Note taking activity",
            "Social Science",
            "Student",
            "Lecturers",
            "Eye movement",
            "To determine its gist.",
            "Pictures",
            "Vocalization",
            "Question mark",
            "Compound",
            "True",
            "Conversion"
    };
    /**
     * Option B of GST 111. At item 9 option A holds "Main" and this array holds "Helping", which
     * equals the correct text, so the key writes "(09) B    ". The zero comes from the padding for
     * numbers below 10.
     */
    String[] strGstOneOption2 = {
            "Syntactic",
            "Clause",
            "Imperative",
            "Verbal",
            "Nominal",
            "Phrasal",
            "Verb",
            "Main",
            "Helping",
            "Morpheme",
            "Dialect",
            "Broca's area",
            "Skills",
            "High alert",
            "Developing vocabulary",
            "Knowledge and grammatical abilities",
            "Reason",
            "Auditory",
            "Review",
            "Select",
            "SQR4",
            "Metaphorical",
            "30wpm",
            "Words per minutes",
            "Psychological Distraction",
            "Capital letters",
            "45 to 64 hours",
            "Recall",
            "Greater credit units",
            "Index",
            "Secondary points",
            "have siesta",
            "Listening",
            "Phrases",
            "Comprehend",
            "Frontal Lobe",
            "Study and reading Skills",
            "words, Statements, and Information",
            "Concentrating",
            "Speaking and Listening Skills",
            "High alert",
            "Good hearing",
            "Comprehension",
            "46 hours",
            "Summarization",
            "Note Making",
            "Arabic numerals",
            "Small letters",
            "Destraction",
            "Marijuana",
            "Aid",
            "DR",
            "Exclamation mark",
            "He toys for the children, tools for the father, bags for the boys, and clothes for the mother.",
            "She is an alert, short, and beautiful girl.",
            "Jos, which is the capital city of Plateau interest me.",
            "'Go home', he pleaded, before you get into trouble ",
            "When the men arrived.",
            "Representatives of the states attended the meeting; they were present throughout.",
            "The car boot was large enough for everything; rackets, balls, suitcases, and clothing.",
            "John and & hook is missing",
            "Linguists",
            "Grammatics",
            "Phonetics",
            "phoneme",
            "Pronoun",
            "A noun phrase as an object",
            "To introduce quatation.",
            ";",
            "\"Where are you going\" the man asked?",
            "Hyphen",
            "To introduce a list.",
            "Extensive Reading",
            "Preview",
            "Acquire something new",
            "Silent reading",
            "Scanning",
            "Capitals",
            "james' car has arrived?",
            "Separate the main elements of a compound complex sentence",
            "Scanning",
            "Scanning",
            "Time",
            "False",
            "60 wpm",
            "False",
            "checking",
            "previewing",
            "phrase and Clause",
            "False",
            "False",
            "Noise",
            "false",
            "False",
            "Receiver",
            "taker",
            "semi-formal",
            "Secondary",
            "concentrating",
            "Chatting",
            "No",
            "No",
            "Two",
            "Noise one",
            "siblings",
            "Formal knowledge",
            "23",
            "false",
            "Eye movement and concentration",
            "Skimming, peeping,and speed reading",
            "Checking, Preview,and reading",
            "learning and sport",
            "False",
            "Vowel",
            "consonants",
            "Plosives",
            "shower sound",
            "Bi-labial",
            "22",
            "Lip",
            "Information - Transmitter - communicator",
            "Jotting down points, concentration, and citing examples",
            "philological factor",
            "speech impediment",
            "unitary listening",
            "unilinear",
            "sympathy",
            "listening to take note",
            "comfortable listening",
            "summarize a story",
            "sociolinguistics",
            "nouns",
            "voice",
            "prepositions",
            "preposition",
            "be",
            "future",
            "future perfect",
            "carpenters' Specification",
            "content and style",
            "physical distraction",
            "plan",
            "four",
            "Recall",
            "Cpmpare reading speed and comprehension rate.",
            "four",
            "Pre-reading",
            "Eye movement and flexibility",
            "It is used for beauty.",
            "Milton, the great English Poet was blind.",
            "oppose a speaker",
            "displeasure",
            "tune in mentally and intellectually",
            "be interested in the lecture",
            "support new idea",
            "smell",
            "morphology and syntax",
            "Grammatics",
            "Phoneme",
            "Sentence",
            "In the circle on the paper",
            "taking nescafe.",
            "motivate",
            "assimilate.",
            "subordinate clause.",
            "skimming.",
            "denotation.",
            "intensive reading.",
            "pleasure and relaxation.",
            "select.",
            "QSR4",
            "sub-vocalization.",
            "Retrogression",
            "hyphen",
            "Faulty speech habits of the speaker",
            "Keep book by his side",
            "Shoes and Shirts",
            "Bad Pencil and Pen",
            "one of the two",
            "To prove to people around that you have attended the lecture",
            "Limited",
            "Reform to this",
            "Appolo",
            "Making Inference",
            "Increase in reading speed",
            "Select",
            "Soft Palate",
            "The Uvula",
            "Re-organization stage",
            "Applied Science",
            "Teacher",
            "Other experts",
            "Full attention",
            "To know everything",
            "Diagrams",
            "Pointing at words",
            "Quotations",
            "Base word",
            "False",
            "Combination"
    };

    // String tables of the exam's questions, answer options and correct answers.
    /**
     * Holds 150 question strings in display order. Position k here lines up with position k in
     * strGstTwoOption1 to strGstTwoOption4 and strGstTwoCorrect, which hold 150 entries each.
     * Questions that contain quotation marks escape them as \" so the Java literal stays closed,
     * as in the Wole Soyinka question. Many entries end in a trailing space or a run of dots. That
     * text is kept exactly as written because it is shown as it stands.
     */
    String strGstTwoQuestions []={
            "A national language is a language that evolves from ",
            "English has ..... consonant sounds.",
            "Sounds that are produced as a result of the escape of air through the mouth are called ..... sounds.",
            "Another name for velum is ",
            "Sounds that are produced when the two lips come together are ..... sounds.",
            "Sounds produced when the tongue and the tooth come together are ..... sounds.",
            "Presently, ..... language is playing the role of national language in Nigeria.",
            "A good example of semi-formal letter is ",
            "One of the following is the best way to start a formal letter",
            "...... is when a formal letter is addressed through different office.",
            "U.F.S is a latin abbreviation which stands for ",
            "A signature in the closing of a formal letter is placed ",
            "CCTV means ",
            "Without orderly pattern, writing can not be meaningful",
            "Writing is use of ...... in an orderly pattern to convey ideas in communication.",
            "Writing generally have ...... elements.",
            "The preceding element in any form of writing is the ",
            "Wole Soyinka \"Death and the King's horseman\" belongs in what category of writing? ",
            "The expository composition allows for ",
            "A curriculum vitae is usually accompaniment of ",
            "The works of a painter or musician is also a composition.",
            "Paragraphs are essential features of any writing, especially in the ..... part.",
            "Choice of topic is one of the major features in the ..... stage of research.",
            "...... is a map or an outline which clearly explains what the researcher intends to do.",
            "When we read various relevant works in an area of interest in order to find out the current state of scholarship in that area, we are involved in ",
            "A research proposal must obtain all the following except",
            "The second chapter in of every research work is usually devoted to ....... in research.",
            "....... is the acknowledgement of sources we consult while conducting research.",
            "........ documentation uses raise numbers.",
            "While 'reference' is used in the bibliography entry for APA, ....... is used for MLA.",
            "The most prominent sentences in a paragraph is called ",
            "In writing, paragraphs are usually",
            "Paragraphs are written with ..... and .......",
            "The question mark is used after a directed question or ",
            "Of the four standard spelling rules, the most useful is the ",
            "A report is a .... which provides an account of events witnessed.",
            "The following are features of a report except",
            "A report usually caters for a ",
            "All these are types of report, except one",
            "Scientific report is another name for one of the following",
            "Different speech situation calls for different ...... of communication.",
            "....... developed lately in the history of a man.",
            "..... is said to be an approximate graphic representation of speech.",
            "Most learners of English Language are often plagued with spelling ",
            "...... is a document born out of eye witnessed account.",
            "A report is usually ",
            "...... is an extended informative document.",
            "Report writing is usually concerned with",
            "There are ....... types of report in report writing.",
            "Progress report is a .... report that comes up at a regular intervals.",
            "Laboratory report is also known as ..... report.",
            "A report is born out of ....... carried out.",
            "...... usually indicate the limit within which the task is to be completed.",
            "Terms of reference are also known as ",
            "RE: stands for all of the following except",
            "English address start from ",
            "Writer's signature appears in any letter ",
            "The formal closing of an official letter is ",
            "A letter to a girlfriend is an example of ",
            "A formal letter should be written in such a way that no item is ",
            "There is no size limitation in writing a/an",
            "A title of a formal letter is supposed to be ",
            "A formal letter is always supposed to be ...... unless otherwise required.",
            "A letter to one's father-in-law complaining about his daughter's behaviour is a good example of",
            "Ojinmah and Sule (125) suggest that women are superior to men\" is an example of an in-text citation using the ....... style.",
            "In .... bibliography entry, surname is followed by the initials of the first name.",
            "The works cited entry where  the surname is followed by the first name in full is called ",
            "When we use \"raise numbers\" to indicate where we got our sources, we are using the ...... style.",
            "In research, the ....... entry are usually arranged in alphabetical order.",
            "..... is cards we used to store information as we research.",
            "A research with good literature review, prevents ",
            "Moles, Philip et al means ",
            "When a Researcher explains why he is still embarking on research in an area that may have written on, he is ",
            "In documenting sources, quotations beyond four lines should ",
            "The final stage in long essay is the ",
            "Education qualification in an application letter are staed ",
            "Where an official letter is written on a letter headed paper, writers address is ",
            "Which of the following is not an example of formal letter?",
            "Which of the following is not a feature of a formal letter?",
            "RE: in a title of a formal letter stands for ",
            "The best form of address in a formal letter is ",
            "A group of sentence with unity of purpose is a ",
            "A composition showing how to do something is called ..... composition.",
            "Telephone conversation by Wole Soyinka is a .... type of composition.",
            "The sentence which ends with a question mark is called ...... sentence.",
            "Cohesion and coherence are principles used in writing regarding ..... and ....... respectively.",
            "One of these is not an element of composition.",
            "...... is another important feature of punctuation.",
            "A capital letter is used at the ..... of a .sentence.",
            "One of the major aims of studying English Language is to grasp and ...... the techniques.",
            "One of the means through which a writer can achieve a success in his work is ",
            "..... is a presentation of one's point of view in a logical and reasonable manner for the sake of persuasion.",
            "It is extremely important that the Researcher should indicate to the readers exactly the source of ",
            "The Reader of a research work is provided with the information through a system of annotation of the written text which is called",
            "..... is said to be an approximate graphic representation if speech.",
            "..... is a systematic way of arriving at dependable solution to problems through observation, experimentation, analysis and interpretation of data.",
            "The kind of research which is based on first hand information is known as ",
            "The first step in preparing for a research paper is ",
            "When a Researcher uses another person's idea and claims that it is his work, it is an offence known as ",
            "APA means ",
            "MLA means",
            "\"Philip(2008) asserts that ...\" is a good example of an in-text citation using the ..... style.",
            "....... may consist of tables, charts, diagrams, fold out drawings and transcribed texts.",
            "Which among the following is not in the subsidiary pages of your report writing?",
            "Which among the following should be a content in a bibliography.",
            "...... provides suggestions about the action(s) to be taken to reduce the problems discussed in the body of a report.",
            "...... report is a direct personal experience of the reporter as a given to a friend or one's parent.",
            "A descriptive essay would demand you describe your favorite food is whereas a/an ...... essay wants you to describe and explain how your favorite food is prepared.",
            "A process of communicating an idea in continues prose format is known as ",
            "...... is a formal plan for an essay.",
            "Brain Storming and outlining are done in what stage of preparing an essay?",
            "The salutation \"Hi\" can be use in ",
            "The letter that has an addressee's address is a ...... letter.",
            "One of the following is important to good composition.",
            "An essay must have ",
            "Research performs one of the following",
            "The process of research begins when",
            "Which of the following is true?",
            "Every research paper begins with one of the following steps.",
            "Which of the following is most correct?",
            "Which of the following statements distinguishes a research title from a thesis?",
            "Choose from the statements below the one that is correct.",
            "Which of the following statements adequately differentiate a research paper from an eessay?",
            "Which of the following is correct?",
            "Which of the following statements defines a statement of a problem?",
            "Choose from the following statement, the one that is correct.",
            "Which of the following statement adequately defines the term bibliography?",
            "Which of the following is not really a tool of research?",
            "The major thrust of research is ",
            "The most active and the most mobile articulator of the organ of speech is the ",
            "The process by which people arrived at dependable solutions to problem through a planned and systematic collection, analysis and interpretation of data is known as",
            "Primary research are based on ",
            "In conducting a research, the first step taken is ",
            "A report is categorized as a ",
            "A report usually centers on ",
            "The two types of address are ",
            "The two formats of highlighting the title of an official letter are ",
            "A collection of information about the lives of individual is called",
            "Where an application letter does not contain applicants details, it must be accompanied by ",
            "...... contain pieces of information or series of articles giving the background and source of further reading.",
            "One of this is not a kind of essay",
            "A laboratory report is dependent on ..... conducted in a library.",
            "The difference between formal and informal letter is in the ",
            "Expository essay is all about ",
            "Chapterization is usually done in one of the following parts.",
            "NSUK is an example of ",
            "The footnote and endnote are the same, the only difference is that in footnote, the note appears at ",
            "The part of an essay where the points are summarized is called the ",
            "Which of these is not a part of the structure of an essay?",
            "In research, any typographical error in the work submitted should be blame on "

    };

    /**
     * Option C of GST 111. The trailing numbers count entries from 1, so the entry marked 8 sits
     * at index 7. Item 8 checks whole-string matching: the correct "Transitive" is contained in
     * option A's "Intransitive", but only this array's "Transitive" is equal, giving "(08) C    ".
     * The marks are comments, so a skipped or repeated mark changes nothing at run time.
     */
    String strGstOneOption3 []={
            "Functions", //1
            "Sentence", //2
            "Declarative", //3
            "Periodic", //4
            "Adverbial", //5
            "Finite", //6
            "Gerund", //7
            "Transitive", //8
            "Lexical", //9
            "Affixation", //10
            "Morphemes", //11
            "Aphasia", //12
            "Observations", //13
            "Sensitization mode", //14
            "providing synonyms", //15
            "Skills and presentation method", //16
            "Guidance", //17
            "Acoustic", //18
            "Summary", //19
            "Record", //20
            "R4SQ", //21
            "figurative", //22
            "300wpm", //23
            "Word per minutes", //24
            "External Distraction", //25
            "Arabic numerals", //26
            "50 to 74 hours", //27
            "Reverse", //28
            "Equal credit units", //29
            "Indest", //30
            "insignificant points", //31
            "Take Nescafe", //32
            "Understanding", //33
            "Words", //34
            "Conceptualize", //35
            "Right Hemisphere", //36
            "Reading and writing skills", //37
            "Words, Phrases, and Expression", //38
            "Mental", //39
            "Reading and Writing Skills", //40
            "Sensitizing", //41
            "Effective listening", //42
            "Study Skill", //43
            "56 hours", //44
            "Skimming", //45
            "scanning", //46
            "Capital letters", //47
            "Capital Letters", //48
            "Diztraction", //49
            "indian hemp", //50
            "support", //51
            "dR", //52
            "Comma", //53
            "He toys for the children? tools for the father, bags for the boys and clothes for the mother.", //54
            "She is an alert: short and beautiful girl.", //55
            "Jos interests me.", //56
            "'Go home', he pleaded, 'before you get into trouble &,", //57
            "She danced gracefully", //58
            "Representatives of the states attended the meeting they were present throughout", //59
            "The car boot was large enough for everything rackets, balls suitcases clothing. ", //60
            "John and book is missing", //61
            "Grammar", //62
            "Semantics", //63
            "language", //64
            "Morpho-phonemic", //65
            "Conjunction", //66
            "a modifier or two", //67
            "To mark the completion of a sentence.", //68
            "/", //69
            "\"Where are you going?\", the man asked.", //70
            "Ellipses", //71
            "To form the possessives of nouns.", //72
            "Reading aloud", //73
            "Question", //74
            "Understand the author", //75
            "Vocalization", //76
            "Going back", //77
            "Hyphen", //78
            "James car has arrived?", //79
            "Mark off participal phrases.", //80
            "Skimming", //81
            "Skimming", //82
            "Reason", //83
            "Not really", //84
            "800 wpm", //85
            "Dont know", //86
            "Search-reading", //87
            "previous", //88
            "Denotation and Connotation", //89
            "Not really", //90
            "Not really", //91
            "Distraction", //92
            "Not really", //93
            "Not really", //94
            "speaker", //95
            "mic", //96
            "Message", //97
            "Public", //98
            "Learning", //99
            "reading", //100
            "Not really", //101
            "Not really", //102
            "Three", //103
            "Cavity sound", //104
            "Media", //105
            "School Knowledge", //106
            "24", //107
            "Not Really", //108
            "Flexibility and concentration", //109
            "Scanning, Skimming, and Speed reading", //110
            "Checking, pre-reading, and reading", //111
            "news and articles", //112
            "Not really", //113
            "Diphthongs", //114
            "Sress", //115
            "positives", //116
            "last sound", //117
            "dental", //118
            "23", //119
            "teeth", //120
            "Communicator - transmitter - information", //121
            "Asking friends, functional ears, and comprehension", //122
            "physiological factor", //123
            "sight impairment", //124
            "one & two way listening types", //125
            "interactive", //126
            "comfortable mind", //127
            "listening without taking note", //128
            "emphatic listening", //129
            "memorize information", //130
            "grammar", //131
            "adjectives", //132
            "time", //133
            "adjectives", //134
            "conjunction", //135
            "being", //136
            "present continuous", //137
            "perfect", //138
            "standard Specification", //139
            "style and context", //140
            "internal distraction", //141
            "library", //142
            "two", //143
            "react", //144
            "practice the different approaches of reading.", //145
            "three", //146
            "reading aloud", //147
            "scanning and skimming", //148
            "it is used for fun of it.", //149
            "Milton, the great English Poet, was blind.", //150
            "Correct the speaker", //151
            "learning", //152
            "tune in mentally and philosophically", //153
            "be listening to the lecture", //154
            "discard old ideology", //155
            "taste", //156
            "active and passive", //157
            "Semantics", //158
            "Morpho-phonemic", //159
            "Predicate", //160
            "at the top right corner of the paper", //161
            "having siesta.", //162
            "encourage", //163
            "merely read.", //164
            "phrase.", //165
            "previewing.", //166
            "connotation.", //167
            "extensive reading.", //168
            "Increase in reading speed.", //169
            "record.", //170
            "SQR4", //171
            "reading.", //172
            "Regression", //173
            "colon", //174
            "Distraction and Disturbance", //175
            "Be conscious of signals which tell you when a specific information is given.", //176
            "Reading Table/chair", //177
            "Dictionary", //178
            "supprot materials", //179
            "For future reference when you are out of school", //180
            "Unlimited", //181
            "Research", //182
            "Adjective", //183
            "The Skill of analysis", //184
            "Increase in knowing", //185
            "Read Fast", //186
            "Tongue palate", //187
            "Velum", //188
            "The preparatory stage", //189
            "Art", //190
            "Scholar", //191
            "Fellow students", //192
            "Good reading", //193
            "To identify the main points", //194
            "Tables", //195
            "Head Movement", //196
            "Questions", //197
            "single word", //198
            "Not really", //199
            "Compunding" //200

    };

    /**
     * Correct texts for GST 111, each written as the full text of one option, so the key can find
     * the letter with String.equals. Its length bounds the answer loop. With entries marked 1 to
     * 200, the key prints "(01)" to "(200)", with a blank line after every fifth item and one more
     * line break after items 50, 100, 150 and 200. An entry equal to none of the four options at
     * its index prints its number and no letter.
     */
    String strGstOneCorrect []={
            "Functions", //1
            "Sentence", //2
            "Imperative", //3
            "Periodic", //4
            "Adverbial", //5
            "Finite", //6
            "Verb", //7
            "Transitive", //8
            "Helping", //9
            "Morpheme", //10
            "Dialect", //11
            "Broca's area", //12
            "Experiences", //13
            "High alert", //14
            "Developing vocabulary", //15
            "Knowledge and grammatical abilities", //16
            "justification", //17
            "Auditory", //18
            "Preview", //19
            "Record", //20
            "SQ4R", //21
            "Literal", //22
            "300wpm", //23
            "Words per minutes", //24
            "External Distraction", //25
            "Capital letters", //26
            "40 to 50 hours", //27
            "Re-view", //28
            "Greater credit units", //29
            "Index", //30
            "Main points", //31
            "have siesta", //32
            "Listening", //33
            "Words", //34
            "Comprehend", //35
            "Right Hemisphere", //36
            "Speaking and Listening Skills", //37
            "Words, Phrases, and Expression", //38
            "Mental", //39
            "Reading and Writing Skills", //40
            "High alert", //41
            "Effective listening", //42
            "Study Skill", //43
            "56 hours", //44
            "An Outline", //45
            "Note Making", //46
            "Capital Roman numerals", //47
            "Capital Letters", //48
            "Distraction", //49
            "Drugs and Stimulants", //50
            "Aid", //51
            "Dr.", //52
            "Exclamation mark", //53
            "He bought toys for the children, tools for the father, bags for the boys, and clothes for the mother.", //54
            "She is an alert, short, and beautiful girl.", //55
            "The City which interests me most is Jos.", //56
            "Go home, he pleaded before you get into trouble.", //57
            "Get out of the room?", //58
            "Representatives of the states attended the meeting; they were present throughout.", //59
            "The car boot was large enough for everything; rackets, balls, suitcases, and clothing.", //60
            "John's book is missing.", //61
            "Grammar", //62
            "Morphology", //63
            "Syntax", //64
            "Phonology", //65
            "Verbs, Adjectives and other adverbs.", //66
            "Another preposition", //67
            "To mark the completion of a sentence.", //68
            "^", //69
            "\"Where are you going?\", the man asked.", //70
            "Ellipses", //71
            "To form the possessives of nouns.", //72
            "Extensive Reading", //73
            "Preview", //74
            "Acquire something new", //75
            "Vocalization", //76
            "Regression", //77
            "Hyphen", //78
            "James' car has arrived.", //79
            "Enclose words that have been directly quoted.", //80
            "Scanning", //81
            "Intensive Reading", //82
            "Time", //83
            "True", //84
            "800 wpm", //85
            "False", //86
            "Search-reading", //87
            "previewing", //88
            "Denotation and Connotation", //89
            "False", //90
            "False", //91
            "Distraction", //92
            "True", //93
            "False", //94
            "Receiver", //95
            "Decorder", //96
            "Informal", //97
            "Secondary", //98
            "Learning", //99
            "Learning", //100
            "Yes", //101
            "Yes", //102
            "Three", //103
            "Nasal Sound", //104
            "parents", //105
            "Formal knowledge", //106
            "24", //107
            "True", //108
            "Eye movement and Flexibility", //109
            "Scanning, Skimming, and Speed reading", //110
            "Pre-reading, Reading and Re-reading", //111
            "Relaxation and knowledge acquisition", //112
            "True", //113
            "Consonants", //114
            "Stress", //115
            "Plosives", //116
            "Schwa sound", //117
            "Bi-labial", //118
            "20", //119
            "Tongue", //120
            "Communicator - information - listener", //121
            "functional ears, concentration and thought along with the speaker.", //122
            "physiological factor", //123
            "speech impediment", //124
            "one & two way listening types", //125
            "unilinear", //126
            "full attention", //127
            "listening to take note", //128
            "emphatic listening", //129
            "Identify the main points", //130
            "sentence", //131
            "nouns", //132
            "time", //133
            "adjectives", //134
            "conjunction", //135
            "will", //136
            "present continuous", //137
            "past continuous", //138
            "standard Specification", //139
            "content and style", //140
            "external distraction", //141
            "purpose", //142
            "two", //143
            "react", //144
            "Read slower", //145
            "three", //146
            "Pre-reading", //147
            "Eye movement and flexibility", //148
            "Use to make meaning of a sentence clear to the reader.", //149
            "Milton, the great English Poet was blind.", //150
            "evaluate a message", //151
            "pleasure", //152
            "tune in mentally and physically", //153
            "be listening to the lecture", //154
            "problem in the message", //155
            "none of the above", //156
            "Content and functions words", //157
            "Morphology", //158
            "Phonology", //159
            "Predicate", //160
            "at the top right corner of the paper", //161
            "having siesta.", //162
            "discipline", //163
            "merely read.", //164
            "topic sentence.", //165
            "search-reading.", //166
            "denotation.", //167
            "previewing.", //168
            "dozing and sleeping.", //169
            "read fast.", //170
            "SQ4R", //171
            "sub-vocalization.", //172
            "Regression", //173
            "colon", //174
            "Good vocabulary by the speaker", //175
            "Be conscious of signals which tell you when a specific information is given.", //176
            "Shoes and Shirts", //177
            "Distraction", //178
            "Positively or Negatively", //179
            "To prove to people around that you have attended the lecture", //180
            "Limited", //181
            "Reference", //182
            "Approximately", //183
            "The skill of manner", //184
            "Increase in knowing", //185
            "Preview", //186
            "Soft Palate", //187
            "Hard palate", //188
            "all of the above", //189
            "Social Science", //190
            "Scholar", //191
            "All of the above", //192
            "Flexibility", //193
            "To know everything", //194
            "All of the above", //195
            "Pointing at words", //196
            "Questions", //197
            "Base word", //198
            "True", //199
            "Conversion" //200
    };


    /**
     * Option D of GST 111, compared last. Some correct texts match only here, such as item 17
     * "justification" and item 52 "Dr.", so this array decides those letters. Removing or
     * reordering an entry here silently changes the letter of every later item that is answered by
     * D.
     */
    String strGstOneOption4 []={
            "Clausal", //1
            "Morpheme", //2
            "Interrogative", //3
            "Nominal", //4
            "Verbal", //5
            "Static", //6
            "Adverb", //7
            "Helping", //8
            "Phrasal", //9
            "Clause", //10
            "Scripts", //11
            "Biological organ", //12
            "Attitude", //13
            "better mood", //14
            "Providing antonym", //15
            "Attitude and posesive motive", //16
            "justification", //17
            "Articulatory", //18
            "Record", //19
            "Report", //20
            "4QSR", //21
            "Poetic", //22
            "3000wpm", //23
            "Win per minutes", //24
            "Mild Distraction", //25
            "Small letters", //26
            "50 to 68 hours", //27
            "Re-view", //28
            "No credit units", //29
            "indice", //30
            "Illustration", //31
            "Dance in-between", //32
            "Speaking", //33
            "Sentences", //34
            "Convince", //35
            "Left Hemisphere", //36
            "Speaking and Reading Skills", //37
            "Phrases, Expression and sentences", //38
            "Social", //39
            "Listening and Reading Skills", //40
            "Better mood", //41
            "Comprehension", //42
            "Summary", //43
            "50 hours", //44
            "Note making", //45
            "Jotting", //46
            "Small Roman Numerals", //47
            "Capital Roman numerals", //48
            "Distraction", //49
            "Kola nuts", //50
            "Consulting", //51
            "Dr.", //52
            "Semi-Colon", //53
            "He bought toys for the children, tools for the father, bags for the boys, and clothes for the mother.", //54
            "She is an alert, short and beautiful girl.", //55
            "Jos, a town in Plateau State interest me.", //56
            "Go home, he pleaded before you get into trouble.", //57
            "Get out of the room?", //58
            "Representatives of the states attended the meeting: they were present throughout;", //59
            "The car boot was large enough for everything rackets, balls, suitcases, clothing. ", //60
            "John's book is missing.", //61
            "Discourse", //62
            "Morphology", //63
            "Syntax", //64
            "phones", //65
            "Verbs, Adjectives and other adverbs.", //66
            "Another preposition", //67
            "To seperate chapters and verses of the scriptures", //68
            "^", //69
            "\"Where are you going\"? the man asked.", //70
            "Colon", //71
            "To mark the completion of a sentence.", //72
            "Silent reading", //73
            "Record", //74
            "acquire facts", //75
            "Sub-Vocalization", //76
            "Slow reading", //77
            "Colon", //78
            "James' car has arrived.", //79
            "Link two words that suggest a single meaning.", //80
            "Extensive reading", //81
            "Extensive reading", //82
            "Past", //83
            "Dont know", //84
            "80 wpm", //85
            "Not really", //86
            "check-reading", //87
            "Checking", //88
            "Dictionary and Connotation", //89
            "Dont know", //90
            "Dont know", //91
            "Disturbance", //92
            "Dont know", //93
            "Dont know", //94
            "MC", //95
            "Decorder", //96
            "Information", //97
            "self", //98
            "show off", //99
            "Listening", //100
            "Dont know", //101
            "Dont know", //102
            "Five", //103
            "cavity nasal", //104
            "parents", //105
            "knowledge", //106
            "20", //107
            "Dont know", //108
            "Good letters and punctuation", //109
            "Speed reading, Reading aloud and Slow reading", //110
            "pre-reading, reading, and last reading", //111
            "Relaxation and knowledge acquisition", //112
            "dont know", //113
            "Monophthongs", //114
            "Stress", //115
            "Negetives", //116
            "lost sound", //117
            "nasal", //118
            "20", //119
            "nose", //120
            "Communicator - information - listener", //121
            "all of the above", //122
            "linguistic factor", //123
            "movement of people", //124
            "none of the above", //125
            "a & b", //126
            "b & c", //127
            "none of the above", //128
            "psychological listening", //129
            "enhance effective listening", //130
            "sentence", //131
            "prepositions", //132
            "doing", //133
            "nouns", //134
            "pronoun", //135
            "will", //136
            "past perfect", //137
            "habitual", //138
            "general Specification", //139
            "context and style", //140
            "external distraction", //141
            "room", //142
            "many", //143
            "review", //144
            "read faster", //145
            "five", //146
            "Intensive", //147
            "fastness and slowness", //148
            "It doesn't have any basic function.", //149
            "Milton the great English Poet, was blind.", //150
            "none of the above", //151
            "pleasure", //152
            "none of the above", //153
            "not understand the lecture", //154
            "A & C", //155
            "none of the above", //156
            "active and missing", //157
            "Morphology", //158
            "Phonic", //159
            "Phrase", //160
            "at the top left corner of the paper", //161
            "putting your leg inside a bucket of water.", //162
            "disciple", //163
            "wisdom.", //164
            "topic sentence.", //165
            "fast reading.", //166
            "figure of speech.", //167
            "previewing.", //168
            "vocabulary development.", //169
            "read fast.", //170
            "RSQ4", //171
            "silent reading.", //172
            "Extensive reading", //173
            "apostrophe", //174
            "Good vocabulary by the speaker", //175
            "Require time to think.", //176
            "Food and Drinks", //177
            "Distraction", //178
            "None of the above", //179
            "For research purpose", //180
            "Local Date", //181
            "Read", //182
            "Approximately", //183
            "Exploiting previous knowledge", //184
            "Imaginative Skills", //185
            "Record", //186
            "Tissue palate", //187
            "Hard palate", //188
            "all of the above", //189
            "Natural Science", //190
            "lecturer", //191
            "All of the above", //192
            "Flexibility", //193
            "To see how the Author organized the text.", //194
            "All of the above", //195
            "Sub-vocalization", //196
            "Qualitative", //197
            "Plural", //198
            "None of the above", //199
            "Complex" //200
    };

    /**
     * Holds a fixed bank of exam items as four parallel arrays: one of question texts and three of
     * answer options. Entry i of each option array belongs to question i.
     */
    // questions
    static String[] strGstThreeQuestions = {"Which statement is false? Science is",
            "The two major areas of scientific knowledge are Formal Sciences and",
            "Scientific Knowledge enables us to ",
            "One of the following is not a planet in the Solar system",
            "The Scientist who first formulated the Law of Gravitation was",
            "The source of Light and Energy is ",
            "Technology is ",
            "The theory of Evolution was formulated by",
            "The father of the Internet is ",
            "The methods of Science include ",
            "Which of these could cause Environmental problem?",
            "Soaps and Detergent are examples of ",
            "The presence of ....... causes Hardness of Water.",
            "Water is a compound of ",
            "The growth of Algae and Weeds by detergents is due to the precence of ",
            "The first exportation of Crude Oil in Nigeria was in ",
            "Rivers, Imo and Ondo States of Nigeria are known for ",
            "Global Warming is the result of the following except",
            "Chemicals that spontaneously disintegrate to release radiations are called",
            "The mainstray of Nigerian Economy is ",
            "A natural resources includes all but one of the following.",
            "Energy as a natural resources can exist in ",
            "One of the following best describe impact on the biosphere",
            "Energy resources can best be classified as ",
            "The best definition of Renewable energy resources is that ",
            "Non-renewable energy resources are those that ",
            "One of the major advantages of renewable energy resources is that ",
            "All but one of the following are renewable",
            "Science and Ancient Greece was based on .... and .....",
            "The origin of the ancestors of life forms on earth has",
            "The subject of the origin of man is almost always presented in",
            "Evolution does not harmonize the facts of",
            "Instructors and textbooks teach that man descended from ",
            "Organic Evolution is ",
            "A mere change within a basic type of living thing is",
            "In chemical language, water is ",
            "Hiroshima and Nagazaki cities destroyed by atomic bombs are in ",
            "Which of the following is not an agrochemical?",
            "The scientific theories of the origin of universe tend to rest their arguments on",
            "Method used in water treatment do not include",
            "Hardness of water is classified into ",
            "Well water is an example of ",
            "Radioisotopes should not be used for ",
            "A long term exposure to radioactivity causes",
            "Study of knowledge does not concern itself with",
            "Oloibiri town from where crude oil was first exploited is in what state of Nigeria?",
            "The following are radioactive materials except",
            "Science is derived from the greek word",
            "Printing machine was invented in ",
            "Which of the sciences was first to be developed?",
            "The energy carried by any light particle is known",
            "Who first established medieval Universities?",
            "The modernization of the distribution of water through a method known as the siphon principle was done by ",
            "Mechanical energy is made up of …… and ……..",
            "Professionalism in science was traced to ",
            "Energy and Work are measure in ",
            "The standard unit of measuring weight and force is ",
            "The unseen were a range of supernatural phenomenon are encountered by a man is known as",
            "The early men were",
            "Which of theories have been able to show how and why the universe is expanding",
            "The physical environment is made up of \u2026\u2026. Components.",
            "The presence of genres perpetuates specific genetic characteristics in",
            "Rational Knowledge does not include",
            "The concept of epistemology implies",
            "Revealed knowledge is the knowledge gotten from",
            "Utility of criteria of knowledge implies",
            "The most reliable source of knowledge is that one gotten through",
            "Epistemology enables the teacher to",
            "Science is a study that relates human beings and nature through",
            "Industrial science is the application or the knowledge of \u2026\u2026.. and \u2026\u2026.. for the development and benefit of mankind in the society.",
            "Science in day to day use is known as ",
            "Man belongs to the group of animal kingdom called",
            "The remains of one early great ape called proconsul was found in \u2026.. 20 million years ago.",
            "Human remains suggest that the major cradle of mankind was in ",
            "Homo Sapiens appeared in Europe probably around \u2026\u2026. years ago.",
            "All living things including man are composed of ",
            "It was \u2026\u2026 who showed that every living thing come from the union of sperm and egg.",
            "The planets revolves around the sun in different",
            "\u2026\u2026 has ceased to be planet in the entire solar system.",
            "The estimate of the universe was made by ",
            "The theory of the origin of the universe that is most favored is ",
            "The philosophical explanations of the universe are largely",
            "A lot of important of scientific developments and the replacement of wooden by metal machines took place in \u2026\u2026 century.",
            "\u2026\u2026.. is the prevailing state of the atmosphere with respect to wind,rain and temperature.",
            "\u2026\u2026 produces fats from carbohydrates.",
            "Man\u2019s need for natural resources could be classified as ",
            "Thuru forest and Shrubs are found in",
            "The earth surface form an integrated life supporting unit which is called",
            "Farming is very difficult in all of the following except",
            "Deserts vegetation are found in all of the following except",
            "The interdependence between man and plants in their air consumption is called",
            "Plants derived water through their roots and air through \u2026\u2026. In its leaves.",
            "There are \u2026\u2026. Number of minor planets called Asteroids.",
            "Which of the following planers is the smallest?",
            "Which is the largest planet?",
            "The origin of the universe and its galaxies is unknown.",
            "The unit of measurement which is used to measure astronomical distances is called",
            "The five kind of specialized cells in man include all except",
            "\u2026\u2026.. are inherited traits of an offspring",
            "Twins may be \u2026\u2026 or \u2026\u2026.",
            "Another name for Dioxyribonucleic acid is",
            "\u2026\u2026\u2026 was the Scientist that showed that every living thing come from the union of sperm and egg.",
            "\u2026\u2026.. are the scientist who study the development of life from the point of fertilization.",
            "Charles Darwin (1809 \u2013 1882) wrote a famous book called",
            "There is a group of \u2026\u2026. chromosomes within the nucleus of each reproductive cell.",
            "The remains of one early great ape called \u2026\u2026\u2026. Was found in Kenya who lived 20 million years ago.",
            "\u2026\u2026 is a way of life expressing both spirituality and material elements.",
            "Grego Mendel, postulated the theory of ",
            "Who among the following is regarded as father of heliocentricism",
            "The word atom is derived from the Greek word",
            "Through the work of Earnest Rutherford, it is known that an atom is made up of nucleus containing \u2026\u2026\u2026 and \u2026\u2026.",
            "\u2026\u2026.. expanded the atomic theory to include other properties not known before about the atom.",
            "The \u2026\u2026\u2026. Theory advocated that the earth was immobile and that the  sun, the moon and stars revolve round the earth.",
            "A discovery is a new way at looking at an old phenomenon.",
            "\u2026\u2026 defined laws of nature as \u201cNothing but the uniformities which exists among natural phenomenon\u201d.",
            "Which of the following is a foremost name in super computer.",
            "Who developed the Binomial nomenclature",
            "\u2026\u2026. Showed that the earth is flattened at the poles",
            "Johaness Kepler (1571 \u2013 1630) was the first to apply mathematics as an empirical instrument in seeking the laws of celestial motion.",
            "The belief that is the center of the universe is called",
            "Corpernicus astronomical theory is called",
            "Gun powder and fire arm had \u2026\u2026\u2026 origin.",
            "..... is the study of the occurrence, localization and origin of the ores and their relation to the endorsing domain.",
            "Early men believed that astronomical bodies were all ",
            "Sexual contact exposes one to the following diseases except",
            "Albert Einstein special theory of relativity is known as ",
            "The solar system consisting of the sun and planets is believed to have been formed about ...... years ago.",
            "Acid rain is due to the oxides of ....",
            "The search for knowledge is known as ",
            "Chemicals that can be decomposed by micro-organisms are said to be ",
            "The ancient greek philosophers first propounded a theory that says the astronomical bodies were ",
            "..... is not a human excretory organ",
            "Crystallography, Mineralogy, Petrology and ...... are branches of geology concerned with minerals and composition.",
            "Who postulated the low of electrolysis and electromagnetism?",
            "Geologically, Rocks are divided into Igneous, Sedimentary and ",
            "..... was one of the first philosophers to estimate the circumference of the earth.",
            "The development of atomic bomb was invented by ...... through a process called ......",
            "The planets are divided into two groups ...... and ....... ",
            "Hardness of water was due to the presence of ions of ",
            "Sex Hormones in humans are generally produced by ......",
            "Acquired Immune Deficiency Syndrome (AIDS) is caused by ",
            "The ecological problem of water is partly because it is a/an",
            "Pluto was discovered as a planet in ",
            "The state of being of the body and mind of an individual constitute his/her",
            "Before ..... scientist were referred to as natural philosophers/men of science.",
            "The largest unit of geologic timescale is the ",
            "Humans are less instinctive than other animals.",
            "Reptile took the center stage at the Devoaims",
            "Aquamarine is a rock",
            "Topaz and water are resources",
            "Renewable resources are easily exhausted",
            "Gold and petroleum are energy resources.",
            "Stagnant air is also called ",
            "Lead tetraethyl (LTE) is an additive in petroleum.",
            "Which of these gasses causes the green house effect?",
            "The ozone layer protects man from ...... radiation of the sun.",
            "Darwin's theory was acclaimed as a significant contribution to ",
            "Which of these materials has the highest strength?",
            "Another name for Basic Science is ",
            "The process of ....... perpetuates specific genetic characteristics in offspring.",
            "Mere change within a basic type of living is ",
            "Agriculture and Medicine as a discipline are all aspect of ",
            "Science is derived from",
            "Social Sciences were originally known as ",
            "A framework that recognize man's metaphysical dimension appears evident in ",
            "One of the following is a skill exhibited by scientist",
            "A very good example of Applied Technology is ",
            "Science can simply be identified as ",
            "The evolutionist have no believe in the ",
            "An example of water borne disease is .....",
            "Europeans gained access to preserve copies of the Ancient Greek, Roman and works of Islamic philosophers through the islamic",
            "....... is the practical application of science progress geared towards the betterment of living standards of mankind.",
            "A scientist is a person or someone who seeks to understand and discover the relationship between ...... and ......",
            "Keeping nails short, brushing tooth twice daily, and bathing at least twice daily are aspect of ........ hygiene.",
            "In Nigeria, coal deposits can be found in .... and ......",
            "Projectile motion is a motion of a particle in ",
            "..... is an excavation for scattered surface products such as residual deposits and placer deposits.",
            "The unit of electric current Ampere is named after ",
            "The bible puts the age of the earth to be ....... years.",
            "....... is a water-borne",
            "Nasarawa State has ...... potential in Obi Local Government.",
            "The universe is estimated to be between ..... and ..... years.",
            "Typhoid fever is an example of ..... disease.",
            "The steady state theory is also popular known as ",
            "The early men were merely ...... in describing the universe.",
            "The ...... civilization contributed to the development of the science of Geometry.",
            "A long time effect of radioactivity exposure is ",
            "Malaria is caused by ",
            "Multiplicity of the cells in the creation of early life on earth is by",
            "Scientist believed that the creation of earth is a",
            "The two broad categories of theories that have tried to explain how the universe came into being are ..... and .....",
            "The causative agents of Human disease are collectively called",
            "There are ..... planets orbiting the sun.",
            "The application of knowledge of natural phenomenon to solve human problems is known as ",
            "Late Philosophers such as Pluto and his contemporaries argued that astronomical bodies were ",
            "The blood vessel that convey blood from the different parts of the body to the heart are called",
            "..... suggested in the 16th century that the planets revolves round the sun.",
            "Which parastatal of Federal Ministry of Science and Technology produces the diagnostic kits for typhoid fever and gastritis?",
            "Knitting is one of the method used in textile processing.",
            "Heat is carried out from the centre of the sun by"};

    // options

    // option 1
    static String[] strGstThreeOption1 = {
            "A body of knowledge",
            "Medical Sciences",
            "Explain the world",
            "Mars",
            "Plato",
            "The moon",
            "Applied wood",
            "Charles Darwin",
            "Heraclitus",
            "Induction",
            "Bush Burning",
            "Organic Chemicals",
            "Calcium only",
            "Hydrogen",
            "Phosphates",
            "1956",
            "Gold",
            "Deforestation",
            "Radiochemicals",
            "Coal",
            "Fuels",
            "Living Things only",
            "He has not impacted it negatively",
            "Renewable and Non-living",
            "They can be renewed by nature",
            "Can be renewed both by natural and artificial means.",
            "They are environmental friendly",
            "Sun",
            "Physics and Chemistry",
            "not been satisfactory explained",
            "Evolutionary terms",
            "Physics",
            "Universe",
            "Transforming of one-kind of life into another",
            "Evolution",
            "A mixture",
            "China",
            "Dieldrin",
            "Stones",
            "Aeration",
            "3",
            "Hard Water",
            "Electricity",
            "Malaria",
            "Origins of knowledge",
            "Rivers",
            "Uranium",
            "Alpha",
            "America",
            "Physics",
            "Phonon",
            "Africans",
            "Hero",
            "Gravitational Energy; Kinetic Energy",
            "Europeans",
            "Joule",
            "Meter per sec",
            "Physical Environment",
            "Superstitious and Unimaginative",
            "Great explosion theory",
            "2",
            "Evolution",
            "Intuition and extroverting",
            "Study of cosmology",
            "Imagination",
            "Its limitation",
            "Rationality and Logic",
            "Select relevant methods and subjects",
            "Philosophy",
            "Engineering and Medicine",
            "Engineering",
            "Primates",
            "Kenya",
            "Europe",
            "1 million",
            "Cells",
            "Charles Darwin",
            "Rotation",
            "Mercury",
            "Edwin Hubble",
            "Big-Bang",
            "Imaginative",
            "16th",
            "Weather",
            "Meats",
            "Primary and Basic",
            "Australia",
            "Troposphere",
            "Desert",
            "Australia",
            "Commensalism",
            "Stomata",
            "2,000",
            "Pluto",
            "Jupiter",
            "True",
            "Light Year",
            "Blood cells",
            "Blood Tissue",
            "Identical or rough",
            "DND",
            "Dr. William Hervey",
            "Childlogist",
            "The origin of Life",
            "56",
            "Proconsul",
            "Arts",
            "Biodata",
            "Kepler",
            "Ateme",
            "Neutrons and Electrons",
            "John Smith",
            "Geometric",
            "True",
            "J. S. Mill",
            "Bill Gate",
            "Karl Linnacus",
            "Gassini",
            "True",
            "Geocentric theory",
            "Heliocentric theory",
            "American",
            "Geology",
            "Devine beings",
            "Gonorrhea",
            "Einstein particle energy relation",
            "46 million",
            "Carbon and Hydrogen",
            "Scienta",
            "Biodebreakable",
            "Stars and Sky",
            "Skin",
            "Geochemistry",
            "Archimedes",
            "Metamomatism",
            "Dioscorides",
            "Isaac Newton, Acceleration",
            "Terrestrial and Giant",
            "Calcium and Magnesium",
            "Genods",
            "Bacteria",
            "polluted",
            "1930",
            "Spirit",
            "1420",
            "Epoch",
            "True",
            "True",
            "True",
            "True",
            "True",
            "True",
            "Snow",
            "True",
            "Hydrogen gas",
            "Special",
            "Archeology",
            "Paper",
            "Applied Science",
            "Cell",
            "Variety",
            "Further Science",
            "Europeans",
            "Moral Philosophy",
            "Religious theory",
            "Evaluating",
            "Technical Drawing",
            "Study of man's environment",
            "Evolution",
            "Cholera",
            "Egypt",
            "Technology",
            "Animals and Nature",
            "General",
            "Enugu and Imo",
            "Linear Motion",
            "Surface Mining",
            "Farady",
            "6000",
            "Common cold",
            "Bintutmen",
            "10 and 20 billion",
            "Food/Water-borne",
            "Perfect creation",
            "Scientific",
            "Roman",
            "Malaria",
            "Mosquitoes",
            "New birth",
            "Mere coincidence",
            "Darwin and Charles",
            "Pathogens",
            "9",
            "Science",
            "Matter and Energy in space",
            "Arteries",
            "Darwin",
            "RMDC",
            "True",
            "Combustion"};

    // option 2
    static String[] strGstThreeOption2 = {
            "An instrument",
            "Geological Sciences",
            "Analyse the world",
            "Earth",
            "Galileo",
            "The sun",
            "Theoretical Science",
            "Einsten",
            "Philip Emeagwali",
            "Deduction",
            "Oil Spillage",
            "Inorganic Chemicals",
            "Magnesium only",
            "Carbon",
            "Sulphates",
            "1958",
            "Coal",
            "Carbon  Dioxide",
            "Phytochemicals",
            "Crude Oil",
            "Forests",
            "Non-Living Things only",
            "He has not impacted it Positively",
            "Non-renewable and Non-living",
            "The can be recycled only by non-natural phenomenon",
            "Can not be recycled by nature.",
            "They are toxic to the environment",
            "Wind",
            "Mathematics and Biology",
            "satisfactorily been explained",
            "Belief terms",
            "Science",
            "Sky",
            "Cell division",
            "Fossilization",
            "A compound",
            "Indonesia",
            "Aldrin",
            "strong arguments",
            "Chlorination",
            "2",
            "Soft Water",
            "Dating",
            "Cholera",
            "Veracity",
            "Delta",
            "Thorium", "Scientia",
            "Japan",
            "Biology",
            "Electron",
            "Americans",
            "Hippodemus",
            "Magnetic Energy; Electric Energy",
            "Romans",
            "Newton",
            "Kilogram",
            "Ideological Environment",
            "Physicists",
            "Evolution theory",
            "6",
            "Offspring",
            "Logic and reason",
            "Intellectual activities",
            "Dream",
            "Its security",
            "Empirical studies",
            "Select best students",
            "Rational thinking",
            "Basic Science and Applied Science",
            "Technology",
            "Survival",
            "South Africa",
            "Australia",
            "5 million",
            "Apes",
            "William Harvey",
            "Revolution",
            "Saturn",
            "Wilson",
            "Steady state",
            "Based",
            "12th",
            "Climate",
            "Plants",
            "Basic and Internal",
            "North America",
            "Atmosphere",
            "Grassland",
            "North America",
            "Parasitism",
            "Sepals",
            "2",
            "Jupiter",
            "Earth",
            "True",
            "Moon year",
            "Reproductive cells",
            "Cells",
            "Identical or Special",
            "DNA",
            "Charles Darwin",
            "Private Doctors",
            "The Universe",
            "46",
            "Precon",
            "Science",
            "Metaphysics",
            "Corpernicus",
            "Atomos",
            "Electrons and Protons",
            "Democritus",
            "Geocentric",
            "True",
            "J. J. Mill",
            "Charles Babbage",
            "Aristotle",
            "Homer",
            "True",
            "Geography of Universe",
            "Geocentric Theory",
            "Chinese",
            "geography",
            "Logical beings",
            "Aids",
            "Einstein particle mass relation",
            "3.6 billion",
            "Nitrogen and Sulphur",
            "Philosophy",
            "Bibreakable",
            "Globes and Fire",
            "Lungs",
            "Biochemistry",
            "Kepler",
            "Metarnophism",
            "Eratosthenes",
            "Lawrence Earnest, Acceleration",
            "Universe and Sky",
            "Calcium and Zinc",
            "Blood",
            "Virus",
            "essential",
            "2006",
            "Health",
            "1833",
            "Era",
            "True",
            "True",
            "True",
            "True",
            "True",
            "True",
            "Sop",
            "True",
            "Nitrogen Oxide",
            "Ultraviolet",
            "Arts",
            "Textile",
            "Fundamental Science",
            "Genes",
            "Creation",
            "Logical Science",
            "Arabs",
            "Natural Science",
            "Evolution theory",
            "Biasness",
            "Civil Engineering",
            "Man's systematic effort to understand natural phenomenon",
            "Supernatural",
            "Smallpox",
            "Kuwait",
            "Basic Science",
            "Human beings and Nature",
            "Environmental",
            "Ekiti and Ondo",
            "Semicircular Motion",
            "Facial Mining",
            "Andre-Marie Ampere",
            "600",
            "Chicken Pox",
            "Coal",
            "500 million and 1 billion",
            "Air-borne",
            "Universal creation",
            "Logical",
            "Egyptian",
            "Leukemia",
            "Plasmodium",
            "Cell creation",
            "Just believe",
            "Pluto and Universe",
            "Bacteria",
            "12",
            "Advancement",
            "Globes of Fire",
            ":Capillaries",
            "Copernicus",
            "NASENI",
            "True",
            "Radiation"};

    // option 3
    static String[] strGstThreeOption3 = {
            "A revelation",
            "Physical Sciences",
            "Predict the world",
            "Venus",
            "Sir Isaac Newton",
            "The Earth",
            "Physics",
            "Thomas Hobbes",
            "Galileo",
            "Observation",
            "Flooding",
            "Specialized Products",
            "Sand",
            "Oxygen",
            "Chlorides",
            "1948",
            "Petroleum",
            "Planting of Trees",
            "Biochemicals",
            "Banking and Finance",
            "Fertilizers",
            "Living Things and Non-Living Things",
            "He has impacted it slightly positively and hugely negatively",
            "renewable and non-renewable",
            "They can not be renew by nature",
            "Can be renewed by by artificial means but not natural",
            "They cause global warming",
            "Hydro",
            "Logical Thinking and Mathematics",
            "satisfactorily been documented",
            "Disbelief terms",
            "Art",
            "Beats",
            "Fossil division",
            "Origin",
            "An Element",
            "Japan",
            "DDT",
            "fossils",
            "Coagulation",
            "4",
            "Distilled Water",
            "Pasteurization",
            "Leukemia",
            "Validity",
            "Bayelsa",
            "Plutonium",
            "Scientifica",
            "Europe",
            "Chemistry",
            "Photon",
            "Roman",
            "Galen",
            "Potential Energy; Kinetic Energy",
            "Greeks",
            "Meter",
            "Ampere",
            "Metaphysical Environment",
            "Geographers",
            "Big Bang theory",
            "10",
            "Apes",
            "Selection and organization",
            "Study of methods and design",
            "Observation",
            "Its usefulness",
            "Dreaming and Choice",
            "Assess performance of students",
            "Logical thinking",
            "Computer Science",
            "Philosophy",
            "Doctrines",
            "Tanzania",
            "United States of America",
            "30,000",
            "Monkeys",
            "Anton Van",
            "Orbits",
            "Pluto",
            "Charles Darwin",
            "Cosmological",
            "Acceptable",
            "15th",
            "Humidity",
            "Fruits",
            "Primary and Secondary",
            "Africa",
            "Ecology",
            "Semi-Desert",
            "Africa",
            "Symbiosis",
            "Stacks",
            "20",
            "Mercury",
            "Neptune",
            "False",
            "Sun Year",
            "Boneor connective tissue cells",
            "Genes",
            "Fraternal or Identical",
            "DDA",
            "Dr. Ben Carson",
            "Mertaniters",
            "The origin of species",
            "80",
            "Pastape",
            "Philo",
            "Evolution",
            "Galileo",
            "Atomic",
            "Protons and neutrons",
            "John Dalton",
            "Evolution",
            "False",
            "H. S. Mill",
            "Steve Jobs",
            "Charles Darwin",
            "Anaximenes",
            "False",
            "Geologies Theory",
            "Gassini Theory",
            "African",
            "Mining",
            "Illogical beings",
            "Sypills",
            "Einstein mass weight relation",
            "4.6 billion",
            "Nickel and Silicon",
            "Technology",
            "Biodegradable",
            "Comets that moves",
            "Kidney",
            "Chemistry",
            "Faraday",
            "Metamophic",
            "Eupalinus",
            "Earnest O. Lawrence, Cyclotron",
            "Rock and Land form",
            "Magnesium and Zinc",
            "Brain",
            "HIV",
            "universal",
            "1900",
            "Attitude",
            "1930",
            "Eon",
            "False",
            "False",
            "False",
            "False",
            "False",
            "False",
            "Smog",
            "False",
            "Carbon dioxide",
            "Solar panel",
            "Science",
            "Wood",
            "Curiosity-oriented science",
            "Blood",
            "Evolution",
            "Pure Science",
            "Greeks",
            "Natural Technology",
            "Darwin's theory",
            "Memorizing",
            "Woodwork",
            "Discovery of information in the physical universe",
            "Science",
            "Malaria",
            "Andalus",
            "Scientia",
            "Animals and Bird",
            "Personal",
            "Edo and Niger",
            "Vertical Motion",
            "Rock Mining",
            "Niels Bohr",
            "600,000",
            "Tuberculosis",
            "Mineral",
            "1 and 2 billion",
            "Contact",
            "Imperfect creation",
            "Factual",
            "Greek",
            "Penumonia",
            "Hookworm",
            "Cell division",
            "Beautiful phenomenon",
            "Philosophical and Scientific",
            "Virus",
            "8",
            "Technology",
            "Stars and moon in the sky",
            "Veins",
            "Edwin Hubble",
            "SHESTCO",
            "False",
            "Reaction"};

    /**
     * The questions, options and answers live in instance fields, so each new instance of the activity
     * builds its own copies of every array. Android creates a new instance on a configuration change
     * such as rotation, so the arrays are rebuilt each time. The fields are neither final nor private,
     * so other code in the same package can reassign them or change their elements. An entry is tied
     * to a question or to other entries only by its position. Adding, removing or reordering one entry
     * moves every later entry to a new index.
     */
    // strings are declard here
    String[] strGstThreeOption4 = {"An institution", "Natural Sciences", "Control the world",
            "Sun", "Prof. Simon Fatula", "The Sky", "applied Science",
            "Euclid", "Paul Dirac", "Experimentation", "All of the above",
            "AgroChemicals", "Calcium and Magnesium", "Hydrogen and Oxygen",
            "Carbonates", "1968", "Iron ore", "Burning of Oil", "Agrochemicals",
            "Customs and excise", "Uranium", "none of the above", "none of the above",
            "renewable and living", "All of the above", "B and C above","They have high carbon content",
            "Petroleum", "Logical Thinking and Computer Science", "not been discussed", "Any How", "Social Sciences",
            "fossils", "Ape-like", "Variety", "A system", "taiwan", "Chlorobenzene",
            "Proofs", "Concentrations", "5", "Deionized Water", "Warfare", "Anemia", "Excursions",
            "akwa Ibom", "Calcium", "Omega", "China", "Mathematics", "Newton", "Europeans", "Newton",
            "Potential Energy; Electric Energy", "Arabs", "Pounds", "Newton", "Big-Bang theory", "Scientist", "Universe Theory",
            "8", "Plants", "Synthesizing", "Restoration", "Secret Information", "Its strength", "Gifts and revelation",
            "Grade students", "Philosophical thinking", "Agriculture and psychology", "Medicine", "Evolution", "Egypt",
            "Africa", "350,000", "Fossils", "Ogbonna", "Galaxies", "Neptune", "Cosmos", "Great Explosion", "Scientific",
            "20th", "Density", "Dates", "Internal and External", "Asia", "Biosphere", "Tundra", "Middle East",
            "Sharing", "Petals", "200", "Uranus", "Saturn", "False", "Solar System", "Respiratory cells", "Cartilage",
            "Fraternal or Special", "DNN", "Anton Van lanwenhoe", "Embryologist", "The World", "34", "Kenyape", "Social",
            "Genetics", "Isaac Newton", "Atom", "Alkaline and Acid", "Albert Einstein", "Heliocentrics", "False",
            "J. S. Mill", "Dr.Philip Emeagwali", "Russel Wallace", "Pythagoras", "False", "None of the above",
            "Man Made Life", "German", "geo-mining", "Sensible beings", "Pneumonia", "Einstein mass energy relation",
            "64 million", "Water and Oxygen", "Sophia", "Degrable", "Theories of truth", "Anus", "Chemist", "Ohms",
            "Metals", "Aristotle", "Albert Einstein, Cyclotron", "Sun and Mercury", "Soap and Calcium", "Heart",
            "Parasite Protozoa", "pure", "1850", "Character", "1836", "Period", "False", "False", "False", "False",
            "False", "False", "Smoke", "False", "Oxygen gas", "renew", "Physics", "Plastic", "Innovative Science",
            "Brain", "Change", "Applied Science", "Americans", "Natural Philosophy", "Fossil's theory", "Metaphysics",
            "Electrical electronics", "Knowledge of man as of his past history", "Life", "Measles", "Jordan",
            "Scientifica", "Human Beings and Birds", "Food", "Kogi and Benue", "Horizontal Motion", "Undergrade Mining",
            "Ernest Rutherfod", "60,000", "Typhoid", "Gold", "2 and 5 million", "Secondary", "Big-Bang", "Superstitious",
            "Chinese", "Diarhea", "Parasites", "Double cell", "Natural process", "Historical and Archeology", "Protozoa",
            "10", "Development", "Comets and stars in the sky", "Aorta", "Astronomer", "SEDC", "False", "Lighting"};

    /**
     * Correct texts for GST 113. Item 23 is written as two literals joined by +. Java folds
     * constant strings into one, so the entry equals option C, "He has impacted it slightly
     * positively and hugely negatively", and the key prints "(23) C    ". Among the six
     * true-or-false statements that start with "Humans are less instinctive than other animals.",
     * options A and B both hold "True" and C and D both hold "False". The first equal option wins,
     * so each "True" there prints A and each "False" prints C.
     */
    String[] strGstThreeCorrect ={"A revelation", "Natural Sciences", "Explain the world",
            "Sun", "Sir Isaac Newton", "The sun", "applied Science",
            "Charles Darwin", "Philip Emeagwali", "Experimentation","All of the above",
            "Specialized Products","Calcium and Magnesium", "Hydrogen and Oxygen",
            "Phosphates", "1958", "Petroleum", "Planting of Trees", "Radiochemicals",
            "Crude Oil", "Fertilizers", "Living Things and Non-Living Things", "He has impacted it slightly " +
            "positively and hugely negatively", "renewable and non-renewable", "They can be renewed by nature", "Can not " +
            "be recycled by nature.","They are environmental friendly", "Petroleum", "Logical Thinking and Mathematics", "not been satisfactory explained",
            "Evolutionary terms", "Physics", "fossils", "Transforming of one-kind of life into another", "Evolution", "A compound",
            "Japan", "DDT", "Proofs", "Aeration", "2", "Hard Water", "Dating", "Leukemia", "Excursions", "Bayelsa", "Calcium",
            "Scientia", "China", "Mathematics", "Electron", "Europeans", "Newton", "Potential Energy; Kinetic Energy", "Greeks",
            "Joule", "Newton", "Metaphysical Environment", "Superstitious and Unimaginative", "Big Bang theory", "2", "Offspring",
            "Intuition and extroverting", "Intellectual activities", "Dream", "Its usefulness", "Empirical studies", "Assess performance of students",
            "Philosophical thinking", "Basic Science and Applied Science", "Technology", "Primates", "Kenya", "Africa", "30,000", "Cells",
            "William Harvey", "Orbits", "Pluto", "Cosmos", "Big-Bang", "Imaginative", "16th", "Weather", "Plants", "Primary and Secondary",
            "Australia", "Biosphere", "Grassland", "Africa", "Commensalism", "Stomata", "2,000", "Mercury", "Jupiter", "True", "Light Year",
            "Respiratory cells", "Genes", "Fraternal or Identical", "DNA", "Dr. William Hervey", "Embryologist", "The origin of species", "46",
            "Proconsul", "Science", "Genetics", "Corpernicus", "Atomos", "Protons and neutrons", "John Dalton", "Geocentric", "True",
            "J. S. Mill", "Dr.Philip Emeagwali", "Karl Linnacus", "Gassini", "True", "Geocentric theory", "Heliocentric theory",
            "Chinese", "Geology", "Devine beings", "Pneumonia", "Einstein mass energy relation", "3.6 billion",
            "Carbon and Hydrogen", "Philosophy", "Biodegradable", "Stars and Sky", "Lungs", "Biochemistry", "Faraday", "Metamophic",
            "Eratosthenes", "Albert Einstein, Cyclotron", "Terrestrial and Giant", "Calcium and Magnesium", "Blood", "Virus",
            "universal", "1850", "Health", "1833", "Era", "True", "False", "False", "True", "False", "True",
            "Smog", "True", "Carbon dioxide", "Ultraviolet", "Science", "Plastic", "Curiosity-oriented science",
            "Genes", "Variety", "Applied Science", "Greeks", "Moral Philosophy", "Darwin's theory", "Evaluating",
            "Civil Engineering", "Man's systematic effort to understand natural phenomenon", "Supernatural", "Cholera",
            "Andalus", "Technology", "Human beings and Nature", "Personal", "Enugu and Imo", "Linear Motion", "Surface Mining",
            "Andre-Marie Ampere", "600,000", "Typhoid", "Coal", "10 and 20 billion", "Food/Water-borne", "Big-Bang", "Superstitious",
            "Egyptian", "Leukemia", "Mosquitoes", "Cell division", "Natural process", "Philosophical and Scientific", "Pathogens",
            "9", "Technology", "Stars and moon in the sky", "Veins", "Copernicus", "SHESTCO", "True", "Radiation"};

   /**
    * GST 114 question texts, listed here while their options and correct texts come from the exam
    * mode bank. Three entries begin with * and contain "\n\n", so in the list each shows its
    * premise, a blank line and then the part that asks. The list then adds its own "\n\n" before
    * "(A)". The blank lines inside the initializer only group entries visually and add no
    * elements.
    */
   String[] strGstFourQuestions = {
            "Philosophy means ",
            "The father of Greek Philosophy was ",
            "Philosophy started in ",
            "An argument with two premises and a conclusion is is called ",
            "Ethics means ",
            "The theory that experience is a major source of knowledge is called ",
            "The first philosopher in recorded history was ",
            "The first woman philosopher in history was ",
            "The attitudes that qualify a genuine philosopher are ",
            "Aesthetic is concerned with theories of ",
            "Which of the following statements is false",
            "William Amo was an African philosopher born in ",
            "Cosmology, Cosmogony, and Ontology are branches of ",
            "There are three main branches of Philosophy",
            "The Greek Philosopher, Andronicus edited the works of ",
            "Andronicus was the first to adopt the e \"Metaphysics\" in ",
            "One of the following is not a pioneer philosopher",
            "One of these is a metaphysical question asked by philosophers",
            "metaphysics will be interested in such questions as these except",
            "Plato wrote a philosophical book entitled",
            "Joseph Omoregbe identified one of these basics issues in Metaphysics.",
            "Philosophy is said to be a child of ",
            "Plato was a friend of ",
            "Epistemology as a branch of philosophy deals with",
            "Bertrand Russel (1946) stated that philosophy is an intermediate between ",
            "Akinpelu J.A (1981) viewed philosophy in ........ ways.",
            "All of the following are scope of philosophy except ...... ",
            "One of the following philosophers died for the sake of asking question",
            "\"How do you know\" is an example of .......",
            "Caution should however be exercised when applying generalization, because sufficient evidence may make it  ",
            "........ is concerned with the clarification and interpretation of words or concepts as they are applied in our daily usage.",
            "Menicius was a ... philosopher.",
            "The basis for inductive reasoning is ",
            "The basis for deductive reasoning is ",
            "A statement that is true for all logical possibilities is a",
            "An error in judgement especially when the ideas are confusing and misleading is a ",
            "...... is not a form of categorical syllogism",
            "One of the following is not a period in the history of Chinese philosophy",

            "The first person to study logic was ",
            "Some Nigerians are not liars can be written in symbolic logic as ",
            "Descartes was a ........ philosopher.",
            "One of these is not a philosopher of repute.",
            "One of the aristotle thesis distinguished between ",
            "According to John Locke, what we see are ",
            "J.P Sarte's main contention is that ",
            "African philosophy is rich in ",
            "......... as a political thought appreciates African Blackness and identity.",
            "Which of the following is a problem of revealed knowledge ",
            "Fatalism is a theory that is also called ",
            "........ is the branch of philosophy concerned with nature of ultimate reality.",
            "The first philosopher of historical note was",
            "The philosophical school whose overall aim was to promote happiness by removing the fear of death is ",
            "The Greek Philosopher, Andronicus edited the works of ",
            "Causality in Philosophy is the relationship between ",
            "According to the ..... notion, Philosophy is usually taken to refer to ones attitude to life.",
            "The branch of philosophy concerned with the essence of perception of beauty and ugliness is ",
            "Pvq is ",
            "The complete inclusion of a group into another group is an example of ",
            "There are two types of fallacy namely ",
            "...... is type of fallacy when we make reference to some widely accepted idea.",
            "If it rain crop will be good. It did not rain, therefore crops were not good. The above argument is ",
            "All women are mortal. Janet is mortal. Therefore Janet is a woman. The above argument is an example of ",
            "p => q is true in every case except",
            "The statement (p^q)^(-(pvq)) is called a ..... true",
            "Four forms of evidence are Facts, Inference .......",
            "In deductive reasoning when one premise is omitted it is called ",
            "Logic is the analysis of language that involves the ",
            "Plato's Republic was written out of ",
            "One of these Nigerian Philosophers identified some basic issues in metaphysics.",
            "The following philosophers have denied that the mind is separate from the body",
            "The following  Philosophers have conceived the mind as separate substance from the body",
            "One of the following philosophers agreed that sprit and matter are attribute of the same thing, God and Nature",
            "Perminides held that permanence is a ",
            "One of these philosophers was a determinist philosopher",
            "One of these do not belong to school of philosophy",
            "philosophy is commonly called a child of failure because ",
            "Andronicus is ...... philosopher.",
            "One of these is not a branch of philosophy.",
            "Which of these statement is false",
            "The word Epistemology is derived from the Greek word ",
            "....... is not a branch of philosophy",
            "The word Epistemology is concerned with ",
            "All men wear trousers is an example of ",
            "To use a term universally in the converse when it was used particularly in the converse gives rise to ",
            "In inductive logic, we go from ",
            "A syllogism is an argument which contains ",
            "Some students are hard working can be expressed as ",
            "Translate the following into symbolic form \"it is not the case that the ground is both dry and wet",

            "The Philosopher who stated that 'Knowledge is Virtue' was ",
            "....... was a Teacher of Plato.",
            "..... denies the probability of achieving truth at all",
            "In philosophy knowledge must be ",
            "One of these is not a criteria for knowledge as enumerated by Bamaisaiya",
            "Knowledge derived from leaders is ....... knowledge.",
            "....... are used to justify the truth of knowledge claims.",
            "Knowledge that flash into one's mind is ...... knowledge",
            "One of these scholars enumerates the constituents of the study of knowledge ",
            "It is known fact that women don't burry the dead in most African communities, the above statement is an example ....... knowledge.",
            "The type of knowledge gotten from practical use of experiments is ",
            "One of the following is not an empirical method/step of investigation ",
            "As a universal science, philosophy is concerned with ",
            "Andrew attributed the failure of the electric cooker to the function of the low power supply is an example of ",
            "Which of the following form of evidence produce the lowest degree of probability?",
            "\"All female student are not diligent\" is an example of .......",
            "The statement \"To be is to Known\" is associated with ",
            "The following are significant of logic except ",
            "The fundamental laws of thought that thinking has to abide by if it is to be considered is ",
            "Which of the following is one of the difficulties of defining Philosophy?",
            "There are five branches of philosophy namely ",
            "The basis for criticizing the principle of identity is that ",
            "The principal of non contradiction asserts that ",
            "S1: any student who has a GPA less than 1.50 is withdrawn. S2: John GPA was 1.05. S3:John was withdrawn. this is an example of  ",
            "A philosopher attempt to know through the process of asking question. The process of asking question leads to ",
            "Philosophy is etymologically a hybrid of two Greek words, ",
            "The attribute of validity and invalidity only belong to ",
            "A valid argument its that in which it is ",
            "S1: All first year students are not brilliant. S2: Janet is not a first year student. S3: therefore janet is not brilliant. this is an example of ",
            "The statement \"An unexamined life is not worth living\" became popular with",
            "Philosophy is related to all of the following except",
            "....... is believed to be the most prolific philosopher who has written on vast subjects",
            "The concern with the fundamental questions of reality is the domain of ",
            "The African Philosopher, leopold Senghor is popular for his philosophy of ",
            "Which of the following is true of philosophy?",
            "The laws of thought are traditionally known as ",
            "The concern of logic is not with the true of premises, but with the ",
            "What distinguished pre-scientific philosophy from scientific philosophy is ",
            "Rationalist hold the view that reason and not experience is the most reliable source of knowledge",
            "The first philosopher in the Western world and possibly the entire world is ",
            "The theory which holds that truth relates to individual problems and experience in a changing environment is ",
            "Baluba people held from ",
            "Existentialist believes that ",

            "Any formal statement which is either True or False is a ",
            "In their pursuance of wisdom, the primary objectives of the Greeks were",
            "A table that gives the truth value of a compound statement is called ",
            "All these are scope of philosophy except",
            "...... is a step towards achieving empirical method of investigation",
            "John Lock belong to the school of philosophy called",
            "....... regarded philosophy as an intermediate between theology and science",
            "The technical sense notion of the concept of philosophy originated from ",
            "The existence of ...... is not necessary, It may or may not exist.",
            "....... takes his definition of philosophy as digging up and criticizing ones's assumptions, experience and judgement in all fields of Human endeavour.",
            "The theory of beauty is called ",
            "..... is one of the scope of philosophy.",
            "The theory of determinism denies that ",
            "All these are the nature of man except",
            "The connective \"OR\" is called",
            "Philo and Sophia together means ",
            "The three golden Philosophers are ",
            "John Locke advance the thesis of ",
            "Logic as a branch of philosophy is concerned with ",
            "Etymologically, The word philosophy is s derivation from two ..... words.",
            "Sophia stands for ......",
            "The Greek word \"Philo\" means ",
            "From ...... came mathematics, physics, biology, chemistry and theology.",
            "An Ancient derivation of philosophy in the Egyptian word is ",
            "The emergence of Greek philosophy as a second- order activity in the 6th century B.C was influenced by ........ philosophy.",
            ".......... studies spiritual substances.",
            "Philosophy, according to Amo is the ",
            "A.R Lacey a professional modern British Philosopher; sees philosophy as a  ........ subject.",
            "....... is said to be the father of western philosophy.",
            "Classical Greek Philosophers probed into basic staff and ..... came with an answer to the question of air.",
            "All conscious search for knowledge, all seeking after the unknown, the unfamiliar and puzzles of life came under the rubric of ",
            "J.K Nyerere argued against both western capitalism and Eastern communalism, in favor of what he called",
            "The history of the western Philosophy is said to begin in ",
            "Africa is called the ......... of world civilization.",
            "Which school of thought propagates the principle of the greatest happiness of the greatest number?",
            "....... was the founder of stoicism.",
            "..... is famous for his principle that \"Knowledge is Virtue\".",
            "The stoics believed in ........",
            "It has been said that \"Chinese history and Chinese character would have been different if the book ........ had not been written\"",
            "Who is the author of The Republic?",
            "...... is defined by it's denial of African history, rationality, identity and the imposition of western intellectual patterns and values.",
            "The vein that spirit is the basic and fundamental stuff is called ",
            "......... holds that there is two basic stuffs.",
            "Francis Bacon recognized four habits of the mind which lead us to logical errors which he called ",
            "...... is the major tool of philosophical reasoning.",
            "...... is the search for the origin of universe.",
            "....... is the search for the structure of reality of the universe.",
            "........ is the search for and theories concerning the essence of being.",
            "Philosophy does not employ empirical method.",
            "Spinoza's theory is known as theory of ",
            "..... is one of the criteria of knowledge which is states that knowledge should not be contradictory.",
            "Veracity means knowledge expresses ",
            "........ is the assertion that a statement called conclusion follow from the hypothesis.",
            "....... is the systematic study of the norms of human behaviour.",
            "...... is considered by many as the core of philosophy.",
            "Ethics, Logic and Aesthetics are ........ sciences.",
            "To the idealist, the universes sometimes exhibits an order which is predetermined by ultimate reality which is sometimes called",
            "...... is concerned with human reasoning and Human thought.",
            "In a voice inference if the premise(s) are/is true, then the ....... must be true.",
            "*All mothers have four breasts. John is a Mother. Therefore John has four breasts.\n\nThe premises are said to be ",
            "*All mothers have four breasts. John is a Mother. Therefore John has four breasts.\n\nThe argument is ",
            "*All mothers have four breasts. John is a Mother. Therefore John has four breasts.\n\nThe conclusion can be regarded as ",
            "Epistemology is concerned with truth while Logic is concerned with",
            "....... is the smallest unit of an argument.",
            "If it is a market day, then mmother has gone to market. This is represented as ",
            "Today is exams,and we shall all be in the hall. This is represented as ",
            "Logic is the analysis of ",
            "......... is a declarative sentences, which is either true or false.",
            "........ is any formal statement, which is either true or false, but not a matter of opinion."
    };

	/*--------------------------------------------------------------------------------------------------
	GST Option A-D                                                              (SIX CATEGORIES)
	--------------------------------------------------------------------------------------------------
	 */
	String[] strGstSixQuestions = {
			"Peace and conflicts studies attempts to understand those process which lead to a more desirable ", //1
			"Peace studies can be classified into ",
			"........ saw nothing in conflict, he saw it as a national and inevitable human experience.",
			"Karl Max opine that the degree of inequality in the distribution of resources generates inherent.", //4
			"National conflict refers to conflict ",
			"Ethnic diversity may lead to increase ",
			"Ibrahim said a major contributory factor to ethnic conflict is ",
			"Refusing to greet your next door neighbor is an attempt to create ", //8
			"Some Scholars have suggested that the labelling of some ethnic groups as minority and majority by the British in Nigeria is a case of ",
			"Where there is peace, there is no conflict, and where there is conflict there is likely to be peace.",//10
			"Which of the following types of conflict is not based on psychological needs of man?",
			"Conflict is inevitable just like peace cannot be ",
			"The following are methods of alternative dispute resolution except",
			"Which of the following located conflict in the economic system of the society?", //14
			"The following are basic concepts in peace and conflict except",  //15
			"...... is a political condition that ensures justice and social stability through formal and informal institutions, practices and norms.", //16
			"Conflict over information does not involve ", //17
			"Intra-personal conflict is ", //18
			"The pluralist school of thought holds that conflict is ", //19
			"Which category is not a stakeholder?", //20
			"The word conflict is derived from the latin word configure, meaning", //21
			"Which of the following is not correct definition of conflict resolution",//22
			"Terrorism is a word derived from the Latin word Terrere meaning ", //23
			"..... is the illegal overthrow and seizure of a government apparatus through the threatened or actual violence by individuals of the respective government.",//24
			"Which of the classification of conflict is based on the character of the parties in conflict?", //25
			"The following are the various stages of conflicts emerging in different parts of the world except", //26
			"One of the major factors responsible for internal conflict in Africa is the devastating impact of ",//27
			"The word security emanated from the Greek word ", //28
			"Attempts to refine and implment peace building have encountered several difficulties including the following except", //29
			"A peace educator must posses all the following skills except", //30
			"One of the essential requirements for the transformation of conflict is effective ..... and ....... at both the elite and grassroots level.", //31
			"The absence of direct violence is ", //32
			"The military attacks by one nation state against another or its armed forces is called", //33
			"....... is the removal of military or paramilitary forces from a determined area or the concession of particular weaponry by one or all parties engage on conflict is known as", //34
			"In war, the techniques of hit and run is called", //35
			"....... is a state in which individual or collectively feel free from danger", //36
			"The following are theories of conflict except", //37
			"Conflict over value is ", //38
			"Even distribution of resources is one of the solution to the problem of ", //39
			"WMD is an acronym that stands for "}; //40



	/**
	 * Correct texts for GST 116, one per entry of strGstSixQuestions. Item 1 "Human Condition"
	 * equals neither option A "Animal health" nor option B "Trouble" but equals option C, so the
	 * key starts "(01) C    ". Item 10 "True statement" equals option A and prints A. With its 40
	 * entries the fifty counter never reaches 50, so this key gets only the row breaks after every
	 * fifth item.
	 */
	String[] strGstSixCorrect = {
			"Human Condition",
			"Two",
			"Ross",
			"Conflict of Interest",
			"within Nations",
			"Civil Strife",
			"Undemocratic nature of governance",
			"Conflict",
			"Ethnic conflicts",
			"True statement",
			"Struggle over a piece of land",
			"gotten",
			"Workplace conferencing",
			"Karl Marx",
			"Academic",
			"Judiciary",
			"Not giving information at all",
			"Conflict within an individual",
			"Constructive",
			"Tertiary stakeholder",
			"Strike together",
			"It is a range of methods of eliminating sources of conflict.",
			"To frighten",
			"Coup d'etal",
			"Second classification",
			"Resolution stage",
			"Leadership",
			"Se-cura",
			"Aspiration to build a society that functions generally",
			"Building mechanism",
			"Communication and negotiation",
			"Negative peace",
			"Aggression",
			"Demilitarization",
			"Ambushes",
			"Security",
			"Conflict theory model",
			"Easy to identify",
			"Conflict",
			"Weapons of mass destruction"};



	/**
	 * Option A of GST 116. At item 40 option A "World movement democracy" differs from the correct
	 * "Weapons of mass destruction", and option B equals it, so the key prints B. Option D
	 * "Weapons of major destruction" is never compared for that item, because the else-if chain
	 * has already stopped.
	 */
	String[] strGstSixOption1 = {
			"Animal health",
			"Five",
			"Ross",
			"Love",
			"within LGA",
			"Civil Strife",
			"Undemocratic nature of governance",
			"Love",
			"Conference",
			"True statement",
			"Struggle for political power",
			"sought",
			"Mediation",
			"Raymond Aaron",
			"Alliance",
			"Government",
			"Giving the right information at the right time",
			"Conflict between two or more individuals",
			"Constructive",
			"Primary stakeholder",
			"Class together",
			"It is a range of methods of eliminating sources of conflict.",
			"To frighten",
			"Diplomacy",
			"First classification",
			"Improvement stage",
			"Corruption",
			"Se-cure",
			"Over-reliance on external parties",
			"Active listening",
			"Communication and negotiation",
			"Peaceful co-existence",
			"Alliance",
			"Diplomacy",
			"Sabotage",
			"Security",
			"Conflict theory model",
			"Easy to identify",
			"Disunity",
			"World movement democracy"
	};

	/**
	 * Option B of GST 116. Item 5 shows that near matches do not count: the correct "within
	 * Nations" is not option B "between Nations", so the chain goes on, finds it in option C and
	 * prints "(05) C    ". An option that differed only by a leading or trailing space would
	 * likewise never match.
	 */
	String[] strGstSixOption2 = {
			"Trouble",
			"Two",
			"Ruth",
			"Conflict of Interest",
			"between Nations",
			"Army war",
			"Good governance",
			"Peace",
			"Ethnic conflicts",
			"Not correct",
			"Struggle for autonomy and recognition",
			"compromised",
			"Workplace conferencing",
			"Marx Weber",
			"Aggression",
			"Judiciary",
			"Giving the wrong information at all time",
			"Conflict within an individual",
			"Destructive",
			"Secondary stakeholder",
			"Confront together",
			"It is a variety of approaches aimed at resolving conflicts through the constructive solving of problems.",
			"To strike",
			"Genocide",
			"Second classification",
			"Resolution stage",
			"Resources",
			"Se-curra",
			"Aspiration to build a society that functions generally",
			"Join problem solving",
			"Communication and resolution",
			"Negative peace",
			"Civil disobedience",
			"Demilitarization",
			"Ambushes",
			"Treaty",
			"Structural functional theory",
			"Easy to resolve",
			"Conflict",
			"Weapons of mass destruction"
	};

	/**
	 * Option C of GST 116, compared third. Item 21 reaches it: "Strike together" is neither "Class
	 * together" nor "Confront together", so the key prints "(21) C    ". Item 12 "gotten" is found
	 * here in the same way, after "sought" and "compromised".
	 */
	String[] strGstSixOption3 = {
			"Human Condition",
			"Three",
			"Home",
			"Harmony",
			"within Nations",
			"Service",
			"Rudeness",
			"Conflict",
			"House conflicts",
			"Unsure",
			"Struggle over boyfriend/girlfriend",
			"gotten",
			"Conciliation",
			"Karl Marx",
			"Arbitration",
			"Peace",
			"Giving information on sensitive issues",
			"Conflict between groups",
			"Deceptive",
			"Interested stakeholder",
			"Strike together",
			"It is the process of preventing conflicts.",
			"To confront",
			"Guerrilla warfare",
			"Third classification",
			"Escalation stage",
			"Leadership",
			"Se-curru",
			"Failures to address the underlying cause",
			"Building mechanism",
			"Negotiation and resolution",
			"Positive peace",
			"Aggression",
			"Coup t'etal",
			"Defensive operation",
			"Peace",
			"Role theories of tuner",
			"Difficult to understand",
			"Poverty",
			"World mediator and defence"
	};

	/**
	 * Option D of GST 116, compared last. Item 20 "Tertiary stakeholder" and item 15 "Academic"
	 * are found only here, so their entries read "(20) D    " and "(15) D    ". For any item whose
	 * correct text is also in A to C, this array's entry is not consulted.
	 */
	String[] strGstSixOption4 = {
			"People",
			"Ten",
			"Stagner",
			"Life",
			"within a Village",
			"Laziness",
			"Dullness",
			"Shyness",
			"Larm conflicts",
			"Neither here nor there",
			"Struggle over a piece of land",
			"addressed",
			"Arbitration",
			"Barry Buzan",
			"Academic",
			"Military",
			"Not giving information at all",
			"Conflict within a nation, involving different groups",
			"Detective",
			"Tertiary stakeholder",
			"Contend together",
			"None of the above",
			"To fight",
			"Coup d'etal",
			"Fourth classification",
			"Transformation stage",
			"Poverty",
			"Se-cura",
			"Over-reliance on others",
			"Conflict resolution",
			"Transformation and communication",
			"Indirect peace",
			"Asylum",
			"All of the above",
			"Guerrilla warfare",
			"Social contract",
			"All of the above",
			"Difficult to follow",
			"Unemployment",
			"Weapons of major destruction"
	};
	/*--------------------------------------------------------------------------------------------------
	GST Option A-D                                                                  (FIVE CATEGORIES)
	--------------------------------------------------------------------------------------------------
	*/

	String[] strGstFiveCorrect = {"1st Jan, 1914", "Nigerian Youth", "Benin", "Ethnicity",
			"England", "Northern", "Gen. Abdussalam Abubakar", "Nation Building",
			"July, 1970", "Alhaji Shehu Shagari", "Ile-Ife", "Benin", "Tabkin Kwoto",
			"Prof. Thurstan Shaw", "Jihad", "The Ogisos", "Marsi", "Benue",
			"Abdullahi Dan Fodi", "Technological", "Transatlantic", "second",
			"30 days", "1936", "1960", "Obafemi Awolawo", "Oduduwa", "Middle Belt",
			"British", "1861", "NDDC", "indirect", "1914", "Nigeria", "Dr. Nnamdi Azikiwe", "4", "western",
			"geographical", "Understand the country's past more properly.",
			"Republic of Benin, Niger and Cameroun.", "kanawas", "Oyo and Bini",
			"supplements information in written sources.", "Queen Dan", "18th Century", "eleven",
			"Eweka", "Yams and Cassava", "in the 19th century",
			"Bini Kingdom", "25000 only in the 18th Century", "The discovery of Nigeria",
			"Frederick Lugard", "1807", "direct rule by indirect means.", "to reduce cost.", "Herbert Macaulay",
			"Clifford's", "Usman Dan Fodio", "1951", "National Congress of Nigeria and Cameroun", "1906",
			"provide export crops for British industries", "1924", "John Pyane Johnson", "S.L. Akintola",
			"Nnamdi Azikiwe", "Berber", "Facial Tattoos and Dress",
			"The more intelligent groups came from outside", "Kanem Empire", "Drought and Over population", "15th Century",
			"Depopulation and under development of Africa", "to get market and source of raw materials",
			"Training of Africans in British", "Banks and IMF loans", "Racial segregation and impacts of the WWI and WWII",
			"Nigerianization and constitutional changes leading to independence", "Creation of states", "British and American interference",
			"Yakubu Gowon", "Redundancy", "Right to free Education", "Apathy and reluctant to join partisan politics", "inarticulate unions and unnecessary demands",
			"Human trafficking", "Agriculture", "learning foreing language", "Cross river",
			"Igbo", "1st Jan, 1973", "Nupe and Igbo", "Quasi-revolution organization",
			"History", "seven", "six", "Parliamentary", "Delta", "January 15th 1966",
			"Alh. Shehu Shagari", "Plateau and Enugu states", "Aare Ona-ankafo", "1914",
			"Bayajida", "Kanuri and Hausa", "N'Gazargamu", "Oyomesi", "1963", "Plateau State",
			"The trading of African people to the colonies of the New World which occurred across the Atlantic Ocean",
			"Mal Idris Aloona", "National Council of Nigeria and Cameroun (NCNC)", "Aboh", "Ile-Ife", "1977",
			"Sir Tafawa Balewa", "Nwafor Orizu", "1925 - 1930", "Berber and Arabs", "Ibrahim Babanginda", "federal",
			"Sir Ahmadu Bello", "Action Group", "twelve", "Law and order", "Gbagyi and Ibibio", "Igbo and Kanuri",
			"Religion", "Joint investment and Education", "Nok, Ife and Daura", "Religion and Cults",
			"Yoruba", "Bayelsa", "Man Power drain", "Admit only indigene in State Universities", "Fulani",
			"Kasar", "treaties", "Use of africans to conquer Africans", "tribalism and Islamalization", "1914",
			"Flora Shaw", "warfare, raids, kidnapping and manipulation of judicial", "19th Century", "three",
			"Mungo park", "30", "1940S", "History", "Massai", "Idoma", "Fishing and Farming", "Ile-Ife", "Sokoto and Gwandu",
			"Uthman Dan Fodio", "Are Ona Kakanfo", "Oyomesi", "Edo", "Rop",
			"Jigawa", "CMS Grammar School, Lagos", "Fulfude", "1914", "African People", "parliamentary",
			"1966", "to get markets and source of raw materials", "National Congress for Nigeria and Cameroun",
			"100 Euro", "1,000", "Trading", "Nilotic", "Oromo", "Kanuri and Bulala people", "Obi and Alafin",
			"Germans, Portuguese and British", "Arabs and Berbers", "Machines", "Red Indians", "Production in America",
			"equal trading opportunities with Europeans", "3rs", "Christian", "Middle belt", "purifying", "Alafin and Oyomesi",
			"Herbert Macaulay", "1925 by Ladipo Solanke", "Fire arms", "Britain", "Central", "strive and struggle", "27th August",
			"1900", "Freedom and Decolonization", "Ethnos", "400", "Colonialism", "Civilization"};


	/**
	 * Option C of GST 115. It is declared after strGstFiveCorrect, but the answer loop reads both
	 * only at click time, long after every field initializer has run, so declaration order among
	 * these local arrays does not matter. At item 3 the correct "Benin" equals this array's entry,
	 * so the key prints C unless a borrowed option A or B holds the same text first.
	 */
	String[] strGstFiveOption3 = {"1st Jan, 1960", "Northern Peoples' Group Movement", "Benin",
			"Ethnicity", "Portugal", "Central", "Gen. Ibrahim Babangida", "Colonialism",
			"July, 1970", "Sir Tafawa Balewa", "Ile-Ife", "Benin", "Gudu Dole", "Prof. Charles Soludo",
			"Al-qada", "The Ogisos", "Idomas", "Benue", "Sheik Gumi", "Physical", "Transatlantic",
			"second", "20 days", "1973", "1860", "Murtala Mohammed", "Oranmiyan", "North West",
			"Scottish", "1761", "NADP", "hard", "1914", "Togo", "Eze Paul Emili", "6",
			"northern", "linguistic", "Benefit from archaeological evidence.",
			"Republic of Benin, Niger and Cameroun.", "Kalbaris", "Oyo and Borno", "supplements information in written sources.",
			"Queen Dan", "14th - 16th Century", "eleven", "Eweka", "Yams and Cassava",
			"between 14th and 16th century", "Bini Kingdom", "22000 annual throughout the 16th to 18th Century",
			"Americas", "Frederick Lugard", "1707", "ruling only the african Chiefs.", "to explore the interior.", "Nnamdi Azikiwe",
			"Macpherson's", "Ibrahim Zaki", "1951", "National Congress of Nigeria and Cameroun", "1903",
			"make the country compete favorably in the world market", "1944", "Andrew Payne", "S.L. Akintola",
			"Micheal Imoudu", "Jukun", "Stature and Complexion", "The more intelligent groups came from outside",
			"Alafinate", "Marriage and cultural problems", "20th Century", "Growth of city-states by the Coast",
			"to open up employment opportunities for the British", "Training of Africans in British",
			"GRAs and Sabon Gari", "Racial segregation and impacts of the WWI and WWII",
			"Nigerianization and constitutional changes leading to independence", "Lingua franca",
			"Census problem", "Yakubu Gowon", "Redundancy", "Freedom of religion/association",
			"Almost one party system and lack of strong opposition", "inarticulate unions and unnecessary demands",
			"Globalization", "Gas", "Change in identity", "Edo",
			"Igbo", "1st Jan, 1970", "Jukun and Kanuri", "Religious organization",
			"History", "eight", "four", "Autocracy", "Delta", "January 15th 1968",
			"Alh. Umaru Musa Yar' Adua", "Enugu and Bayelsa States", "Aare Ona-ankafo", "1904",
			"Bawo", "Kanuri and Hausa", "Central Sahara", "Alafin", "1960", "Delta State",
			"The trading of African people to the colonies of the New World which occurred across the Atlantic Ocean",
			"Mai Dunama", "Acting Congress of Nigeria (CAN)", "Benin", "Ile-Ife", "1975", "Dr. Nnamdi Azikiwe",
			"Chief Solomon Lar", "1950 - 1960", "British and French", "Ibrahim Babanginda", "unitary",
			"Sir Ahmadu Bello", "Action Congress", "nineteen", "President and Governors", "Shua Arab and Tiv",
			"Gwari and Nupe", "Religion", "Joint investment and Education", "Sokoto, Lokoja and Lagos",
			"Trade and Wars", "Alago", "Bayelsa", "Introduction of new crop varieties", "The NYSC scheme", "Fulani",
			"Waziri", "mission", "Better civilization", "tribalism and Islamalization", "1914",
			"Flora Shaw", "warfare, raids, kidnapping and manipulation of judicial", "17th Century",
			"three", "Christopher Park", "27", "1950S", "History", "kilba", "hausa",
			"Fishing and Dancing", "Alafin", "Sokoto and Gwandu", "Ahmadu Bello", "Otis Offa",
			"Otis Effa", "Tiv", "Afikpo", "Gombe", "CMS Grammar School, Lagos", "Igbo", "1946", "African People",
			"Autocracy", "1968", "to get markets and source of raw materials",
			"National Congress for Nigeria and Cameroun", "120 Euro", "10,000", "Letters",
			"Kwa", "Babur", "Kwararrafa and Abakpa people", "Waziri and Madaki",
			"Americans, Africans and Latinos", "Europeans and Hausas", "Machines", "Europeans",
			"Monetization in Africa", "cash crops economy", "4rs", "Pagan", "South East", "destroying",
			"Alafin and Are", "Sir Tafawa Balewa", "1925 by Ladipo Solanke", "Crops",
			"Portuguese", "Southern", "strive and struggle", "25th August",
			"1905", "Freedom and Decolonization", "Ethene", "300", "Slave Trading", "Civilization"};


	/**
	 * Option D of GST 115. Item 1's correct text "1st Jan, 1914" equals neither option C "1st Jan,
	 * 1960" nor this array's "1st Oct, 1960". Its letter therefore comes from the borrowed options
	 * A or B, or is left out if neither matches.
	 */
	String[] strGstFiveOption4 = {"1st Oct, 1960", "National Youth Movement", "Nok", "History",
			"Nigeria", "Northern", "Gen. Abdussalam Abubakar", "Community development",
			"Jan, 1970", "Chief Ernet Shonekan", "Benin", "Calabar", "Kebbi", "Prof. Mark Stone",
			"Jihad", "Oghoni Cult", "Gbagis", "Plateau", "Mustapha el Buhari", "Power",
			"Wonderful", "soviet", "100 days", "1936", "1960", "Obafemi Awolawo",
			"Iweroba", "North East", "Irish", "1861", "NDDC", "soft", "1960", "Zambia",
			"Dr. Nnamdi Azikiwe", "4", "southern", "geographical", "Show the validity of Oral tradition.",
			"Republic of Libya, Mauritania, and Chad.", "Nembes", "Bini and Borno",
			"Covers a long-term range in the provision of evidence.", "King Oduduwa",
			"12th - 16th Century", "thirteen", "Ehengbuda", "Land", "in the 19th century",
			"Old Oyo Empire", "25000 only in the 18th Century", "Britain", "Ibrahim Babangida", "1807",
			"ruling only administrative officials.", "to pay the african rulers one against the other.",
			"Chief Awolowo", "Clifford's", "Mohammed Bello", "1954", "National Convention of Nigerian Citizens",
			"1906", "provide export crops for British industries", "1914", "Nnamdi Azikiwe",
			"O. Osadebe", "Herbert Macaulay", "Fulani", "Peculiar manners and interests",
			"There is no blood connection between Africans and Asians", "Sokoto Caliphate",
			"Migration and poor leadership", "3000BC", "Black movement in America", "to get market and source of raw materials",
			"Militry attacks", "Courts and Police", "Church activities and empowerment of Africans", "establishment of schools and secretariats",
			"corruption", "Tribal region sentiments", "Sani Abacha", "Violent Conflicts",
			"Right to Participate in the politics and economy of your residence",
			"Poor electoral laws and management of elections",
			"Non review of salaries and wages, and lack of fund for increase", "Human trafficking", "Tourism",
			"learning foreing language", "Cross river", "Efik", "1st Oct, 1973", "Hausa and fulani",
			"Ethnic organization", "Psychology", "nine", "three", "Aristocracy", "Bayelsa",
			"January 15th 1969", "Dr. Nnamdi Azikiwe", "Gombe and Bauchi states", "Effa", "1914",
			"Ado", "Mada and Hausa", "Yobe", "Ooni", "1963", "Plateau State",
			"The trading of gold and arms along the Atlantic Ocean", "Mal Idris Aloona",
			"Peoples Democratic Party (PDP)", "Hausa", "Lagos", "1977", "Chief Obafemi Awolowo", "Emeka Eze",
			"1930 - 1944", "Germans and Dutch", "Buhari", "flexible", "Sir Kassim Ibrahim",
			"National Party of Nigeria", "thirty six", "National Assembly", "Gbagyi and Ibibio", "Yoruba and Edo",
			"Tattoos", "Festival and Hunting", "Nok, Ife and Daura", "Religion and Cults", "Mada", "Enugu",
			"Acquisition of new (technological) skills", "Quata system in federal civil services",
			"Zagawa", "Kasar", "investment", "Use of africans to conquer Africans", "production and trading",
			"1814", "Clara Shaw", "constitution", "15th Century", "five", "Lord Lugard", "46", "1960S",
			"Egyptology", "Massai", "Idoma", "Fishing and dringking", "Ibadan", "Sokoto and Kebbi",
			"Uthman Dan Fodio", "Osama", "Ososa", "Ijaw", "Iseyin", "Kebbi", "St. Patrick College, Asaba", "Igala", "1900",
			"Gold and Silver", "Federal", "1977", "to educate the Africans", "National Convention of Nigerian Citizens", "130 Euro",
			"10,000,000", "Kings", "Niger-Congo", "Oromo", "Kanuri and Bulala people", "Sarauniya and Alkali",
			"Brazilians, Australians and Arabs", "Germans and British", "Textiles", "Red Indians",
			"Investment in Africa", "substitute of slave trade", "3rs", "Traditional", "Middle belt",
			"dominating", "Christian and Muslims", "Dr Nnamdi Azikiwe", "1920 by Ladipo Isolo", "Fire arms",
			"Red Indians", "None of the above", "terrorism", "27th August", "1915", "Right of Africans", "Earth",
			"400", "Colonies", "Civil"};

    /**
     * GST 117 question texts. Several entries mix typed ellipsis characters with Unicode escapes.
     * The compiler turns each escape into one character before parsing, so both forms show the
     * same once the source is read in an encoding that holds the typed ones, such as UTF-8. One
     * entry begins with "5." as part of its text, and the list still numbers it by its position,
     * not by that digit.
     */
    String[] strGstSevenQuestions = {"Information resources are organized in a glacial sequence to allow for easy\u2026.. ", "The section of the library where encyclopedia and dictionary are kept is called \u2026\u2026... section.",
            "The detailed bibliography description of a document is called\u2026\u2026.", "The process of determining the subject class is referred to as \u2026\u2026\u2026",
            "\u2026\u2026\u2026\u2026\u2026 division is the service center where users have direct unrestricted contact with document.", "Damage or mutilated books are usually repaired in the …………. Unit.",
            "………… in the library is one of the ways of preserving information materials.", "The ………… Library is established, owned and funded by the state government.",
            "………… unit is the unit that handles issues relating to internet and electronic document.", "A catalogue is the key to library and indeed, the interpreter of the library to it’s ………",
            "\u2026\u2026\u2026\u2026\u2026 is the process by which the bibliography description of an information material is provided.", "The process of determining the subject matter of a document and assigning the proper class is ……… ",
            "The section that is responsible for selection, evaluation, acquisition, and accessing is known as \u2026\u2026 ", "Which of these is an example of special library?",
            "An online database is that whose content is accessed only when you are connected to the", "The university library is an example of a ………",
            "One of these is not a cause of damage to resources in the library.", "Periodicals such as journals and newspaper are found in ……. section of the library.",
            "Issues relating to computerization and internet services and other electronic services is handled in the……",
            "The unit of the library that houses official/special publications from government or other organization is known as ",
            "Which of these is not print information resources?", "The section of the library where users have direct access to the open shelves and handles books loan is known as ……",
            "The content of an electronic documents that is only assessed locally via computer terminals or other devices is referred to as …… ",
            "School libraries are established in ……… Environment.", "Unnecessary walking around in the library ……… to the library users.",
            "....... books generally contain organized content for quick and easy use.", "\u2026\u2026... Is an institution that acquires, preserve, and makes available the recorded knowledge of man to the users.",
            "Library resources are grouped into ……… and ……… materials.", "……… library Is the apex Library in Nigeria.",
            "There are two types of catalogue, the ……… and the ……… catalogue.", "Reference material are either general or ………",
            "Library is refers to as peoples’ ",
            "A university library falls under the category of ……… Library.", "An example of print material are \u2026\u2026\u2026\u2026",
            "One example non print material is \u2026\u2026\u2026\u2026", "The university library is the \u2026\u2026\u2026\u2026 of the university intellectual system.",
            "The generation of information and knowledge as well as their transfer and use is one of the relationship between library and ",
            "For a library user to be sure that a particular title is in the library, it is mandatory that a user must check the \u2026\u2026\u2026\u2026",
            "Increase as we move from one Hardware generation to the other.", "....... are small devices used to transfer signals across a resistor.",
            "The following are advantages of a Transistor except", "..... is the hardware Technology used in the Third generation.",
            "Vacuum Tube is for the First Generation of Hardware, while ........ is for second Generation.", "..... refers to as the step-to-step instructions that tell the Hardware what to do.",
            "The acronym ICT means ", "The acronym IT means", "………..Is important to avoid plagiarism, to verify quotations and to enable readers to identify and follow up works you have referred to.",
            "\u2026\u2026.. is not a reference material in the library.", "An electronic information resource that is accessed without internet connectivity is called an ",
            "One way of organization of information in the library is to look at the", "An electronic information resource that is accessed with internet connectivity is called an \u2026\u2026.",
            "The number usually assigned to particular document is showing", "\u2026\u2026\u2026.. is also referred to as “Library without walls”.", "The entire holdings of the library are called ",
            "……. Is not an example of serial publication", "The process of providing detail description of a document is called", "A publication that is done in successive parts and meant to continue indefinitely is called",
            "All the following are grouped as reference information resource", "Print information resources are those whose contents are found in \u2026\u2026\u2026 copies.",
            "Print information are categorized into Text books, Reference and \u2026\u2026\u2026\u2026.. materials.", "Books or publications that are normally consulted for specific items of information rather than conventional reading are known as …… materials.",
            "The physical components of a computer are called",
            "\u2026\u2026. are news passed to you orally or in a written form.", "The two methods of information transmission are \u2026\u2026\u2026\u2026\u2026 methods.",
            "Which of the following is not a Modern method of transmitting information?", "……… is the physical component of a computer that you can see and touch.",
            "What is word processing?", "\u2026\u2026.. unit is to display results of processed data.", "Keyboard is an/a ", "The following are Input device except ",
            "The hardware technology development in Fifth generation has led to the invention of the following except", "There are two categories of Software, Application Software and \u2026..",
            "The most Library of the ancient world was that at", "The art of developing efficiency in reading is called ", "The following are types of database except ",
            "Non Print information are those whose contents are found in \u2026\u2026.. copies.", "The desks and seats of a library are constructed based on \u2026\u2026\u2026 specification.",
            "\u2026\u2026\u2026. Store detailed data needed to support the business processes and operators of a company.", "In Hypermedia database, the rapid grow of websites on the internet and corporate intranets and extranets has dramatically increased the use of database of \u2026\u2026.. and \u2026\u2026. documents.",
            "Which of the databases can reside on network servers on the World Wide Web, on corporate intranets and extranets, or on other company network?", "To determine whether a site’s contents (or any media’s content – books, newspaper, television etc.) can be trusted, the following should be put into consideration except",
            "5.\u2026.. includes all sources consulted for background reading.", "“APA” is an acronym for ", "The type of citations which allows a direct quotation into a sentence is called", "The word “Library” originated from a Latin word ",
            "The word “LIBER” means ", "Operational Databases can also be called ", "Websites stores information on a \u2026\u2026\u2026. databases consisting of hyperlinked pages of multimedia.", "The main problem of Distributed Databases is that",
            "The main concern of “Audience” in evaluating websites is", "The question of “Is the site up-to-date with working links?” in evaluating a website falls under", "What part of the URL (web address) gives you clues about Authorship?",
            "“.edu” is for academic institution while “.org” is for ", "In criticizing a website, all these questions falls under “currency” except", "Man inscribed his first record on", "…… libraries refers to libraries of higher or tertiary institutions of learning.",
            "All these are categories of a Library except.", "Types of reading include ", "…… is the part of communication process of getting thoughts that were in the authors’ minds into the reader’s mind.",
            "All these are general purpose of oral presentation except"};
    /**
     * Option A of GST 117. Item 1 "Access" equals option B only, items 2 "Reference" and 3
     * "Cataloging" equal this array's entries, and items 4 and 5 equal option B. The first row of
     * the key is therefore "(01) B    (02) A    (03) A    (04) B    (05) B    ", followed by a
     * blank line.
     */
    String[] strGstSevenOption1 = {"Binding", "Reference", "Cataloging", "Preservation", "technical service", "Development", "Eating", "Public", "Document", "Workers", "Acquisition", "Bibliography", "Serials", "Polytechnic library", "VCD",
            "Mobile Library", "insects", "Media", "Reader Division", "Reprography", "Pictures", "Circulation", "Online", "Primary","is not allowed","Serials","School", "Print and Flash", "Special", "The Author and the School", "Special", "University", "School", "Textbook, Pen, and pictures", "Media", "Heart", "Human being", "Catalogue Card", "Performance", "Silicon Chip", "Faster and More reliable", "Integrated Circuit","Transistors", "Human ware","Information and Communication Telecommunication","Information Telecommunication","Bibliography","Dictionary","Outline","Physical Format","Outline","Country","Special Library","Library Collection","Journal","Classification","Reference",
    "Map","Soft","Audio","Reference","Software",
    "Information","GSM and Internet","Town Crier","Computer Software","Using Computer to draw graphics.","Input","Memory Device","Keyboard","Robotics","System Software","Nigeria","Reading Skills for pleasure","Distributed Database","Soft","General","Distributed Database","Hypertext and Hypermedia","Distributed Database","Audience","List","Apache Physical Algorithm","In-Text Citation","LAB","Library","Production Databases","External","It is distributed","To whom is the site directed toward?","Audience","Common Word","Country sponsored site","When was the website last revised, modified or updated?","Papyrus","School","Academic Libraries","Fast reading","Listening","To inform"};
    /**
     * Option B of GST 117. Item 6 "Bindery" is not option A "Development" but equals this array's
     * sixth entry, so the second row of the key opens with "(06) B    " after the blank line that
     * follows item 5.
     */
    String[] strGstSevenOption2 = { "Access", "Reserve", "Classification", "Classification", "reader service", "Bindery","Drinking","Private","Serial","Users","Cataloging","Reference","Media","College library","TV",
            "School Library","Disaster","Serials","Technical Division","Documents","Almanac","Reserve","Offline","Secondary","is dangerous","Text","University","Print and Non Print","School", "The Subject and the School","Specific","College","Special","Textbook, Almanac, and Pictures","Database","Connector","People","Index Card","Size","Transistor","Consumed less energy","Transistors","Silicon Chip", "Sport ware",
            "Information and Communication Technology","Information Television","Citation","Encyclopedia","Inline","Color","Inline","Subject","Virtual Library","Books","Pictures","Preservation","Serials","Guides","Hard","Visual","Circulation","Hardware","Communication","Television and Radio","Radio","Computer Programs","Using computer to make presentation.","CPU","Input Device","Scanner","Drones","Language Translator","China","Search Reading","E-Library Database","Hard","Standard","Operational Database","Hypermedia and Graphics","Operational Database","Bias","Bibliography","American Physical Association","Out-Text Citation","LIBER","Documents","Transaction Database","Operational","It is difficult to update it.","How many active users are using the site?","Bias","Extension","Others","Is currency important to the type of information available on the website?","Clay Tablet","Public","Hospital Libraries","Slow reading","Concentration","To persuade"};
    /**
     * Option C of GST 117. Item 7 "Fumigation" is found here after "Eating" and "Drinking". At
     * item 17 the same text is in option D while this array holds "Theft", so the letter depends
     * only on which column holds the text at that index.
     */
    String[] strGstSevenOption3 = {"Damage","Serials","Acquisition","Cataloging","media service","Reprographic","Fumigation","Special","Media","Participators","Collection","Classification","Reserve","Medical Library","Internet","Academic Library","Theft","Reserve","Media division","Bindery","Computer","Serials","Downline","Secondary and Primary","is allowed","Reference",
            "College","Print and Media","Academic","The Subject and the Author","overall","Home","Academic","Pictures, Modem, Textbook.","Computer mouse","Whole","Users and Workers","Special Card","Heat","Vacuum Tube","Generated much less heat","Punched Card","Integrated Circuit","Software","Internet Communication Technology","Integrated Technology","Referencing","Magazine","Online","Binding ","Online","Size","Public Library","Papers","Newspaper","Cataloguing","Electronic","Encyclopedia","Digital","Serials","Serials","Process Device","Transportation","Ancient and Modern","Television","Operating System","Using Computer to make designs.","Output","Output Device","Monitor","Intelligent System","Assembler Software","Alexandria","Reading Skills","External Database","Digital","Student","Hypermedia Database","Hypertext and Telephone","Hypermedia Database","Currency","Authors","American Psychological Association","Back-Text Citation","LOB","Shelves","All of the above","Distributed","It is always updated","Who manages the site?","Authority","Length","non-profit organization","Is the site well-maintained?","Woods","Special","Public Libraries","Skimming","Comprehension", "To entertain"};
    /**
     * Option D of GST 117. Item 13 "Collection development" is found only here, so its key entry
     * is "(13) D    ". Because the key is built by position, this array must keep one entry per
     * question in the same order as strGstSevenQuestions.
     */
    String[] strGstSevenOption4 = {"theft","Reprographic","Preservation","Acquisition","serials","Technical","Fire","National","Photocopy","Contributors","Classification","Catalogue","Collection development","Rural Library","Telephone","Special Library","Fumigation","Document","Administration division","Media","Atlas","Catalogue","Upline","School","is time consuming","Almanac","Library","Print and Pictures","National","The Subject and the Class","non general","Books shelve","university","Exercise Book, TextBook and Shelves","non Book","Part","Education","Librarian Card","Effort","Microprocessor","Bigger than Vacuum tubes","Magnetic Tape","Microprocessor","Common ware", "Information Control Techniques","Information Technology","None of the above","Map","Offline","Author","Offline","Format","Mobile Library","Materials","Magazine","Fumigation","Text","Slides","Network","Reserve","Reserve","Auxiliary","Transmission","Manual and Electronic","Computer","Computer Hardware","Using Computer to create, edit, and print documents.","Control","Action Device","Light Pen","Mainframe Computer","Ancient Software","Ghana","Acquisition of knowledge","Hypermedia Database","Network","School","External Database","Hypermedia and audio","External Database","Google","All of the above","American Psychological Algorithm","None of the above","LABER","Books","None of the above","Hypermedia","It is there for sell","How was the site designed?","Currency","none of the above","A company or commercial","Is the website well designed and organized?","Foot Path","Academic","National Libraries","None of the above","Study", "To get marks"};
    /**
     * Correct texts for GST 117. Items 7 and 17 both hold "Fumigation", yet item 7 matches option
     * C and item 17 option D, because each item is compared only with the options at its own
     * index. This array's length drives the answer loop and must not exceed the length of any of
     * the four GST 117 option arrays.
     */
    String[] strGstSevenCorrect = {"Access", "Reference", "Cataloging", "Classification", "reader service", "Bindery","Fumigation","Public","Media","Users","Cataloging","Classification","Collection development","Medical Library","Internet","Academic Library","Fumigation","Serials","Media division","Reprography","Computer","Circulation","Offline","School","is not allowed","Reference","Library","Print and Non Print","National","The Subject and the Author","Specific","University","Academic","Textbook, Almanac, and Pictures","Database","Heart","Education","Catalogue Card","Performance","Microprocessor","Bigger than Vacuum tubes","Integrated Circuit","Transistors","Software","Information and Communication Technology","Information Technology","Referencing","Magazine","Offline","Author","Online","Subject","Mobile Library","Library Collection","Pictures","Cataloguing","Serials","Slides","Hard","Serials","Reference","Hardware","Information","Ancient and Modern","Town Crier","Computer Hardware","Using Computer to create, edit, and print documents.","Output","Input Device","Monitor","Mainframe Computer","System Software","Alexandria","Reading Skills","E-Library Database","Soft","Standard","Operational Database","Hypertext and Hypermedia","Distributed Database","Google","Bibliography","American Psychological Association","In-Text Citation","LIBER","Books","All of the above","Hypermedia","It is difficult to update it.","To whom is the site directed toward?","Currency","Extension","non-profit organization","Is the website well designed and organized?","Clay Tablet","Academic","Hospital Libraries","Skimming","Comprehension","To get marks" };
    /**
     * GST 118 question texts, mixing Latin script with Arabic words. Android lays out mixed
     * right-to-left and left-to-right text by the Unicode bidirectional rules, so on screen the
     * runs can appear in a different order from the literal. The last entry is followed by a
     * comma, which Java allows in an array initializer and which adds no element.
     */
    String[] strGstEightQuestions = {"The current arrangements of Arabic Alphabets was founded by ........ in the days of Hajjah bn Yusuf.",
            "Huwa waladun (هو ولد) means .....",
            "Ana Muslimatun (انآ مسلمآة) means ......",
            "Arabic language has ....... characters.",
            "The letter (ع) was coined from ......",
            "The articulation of the letter (ن) is said to be pronounced from the .......",
            "Haza qalamun (هذا قلم) means ........",
            "Camel means ..... .in Arabic.",
            "The fat'hah, Kasrah and Dommah are called .......",
            "If the letter alif (ا) comes after and Arabic consonant that is marked with fathah, is said to be pronounced like ........",
            "The vowel (ي) is for the argumentation of the voice of  ",
            "When the letter (ج) is marked with dommah and letter mimum is marked with sukoon, we ought to pronounce them as ",
            "Elephant means ....... in Arabic.",
            "Nahnu tujjar (نحن تجار )means)",
            "You are a girl. means ..........",
            "Letter (ر) is the ........ letter in the current arrangement of the Arabic characters.",
            "the following characters: ط ظ ص ض are called .....",
            "Huma fil fasli (هما في الفصل) means ......",
            "...... shajaratun (شجرة). that is tree.",
            "The vowel alif is said to be added to the end of a word that is marked with tanwin in the ........ case.",
            "Twemty-two letters were initially known by the Arabs and subsequently they discovered some synonym letters which are as follow ......",
            "Huwa John (هو جون) means ......",
            "The alif means ...... in the hieroglyphic writing.",
            "Zaka (..... ذلك) means : that is a key.",
            "The articulation from the extreme part of the tongue and upper part of the jaw has one character which is ",
            "Mauzun (موز) is the fruit called ........",
            "Ana Mudarrisatun (آنا مدرسة) means ........",
            "Antuma (آنما) means ......",
            "A carrot in Arabic means ",
            "(Hatani ...... ) ...... هتان",
            "Which of the following is not a fruit?",
            "The letter ت and letter ط are called ......",
            "Which of the following is an Animal?",
            "We have two kings of the Arabic vocalization, the vocalization in Arabic denotes .....",
            "Which of the following is not a pronoun?",
            "The following mark (_____--_____) stands for ..... ",
            "Hiya fil fasli - هي فى الفصل , means .......",
            "Which of the following is not second speaker pronoun?",
            "We indicate tanwiin by .... ",
            "The feminine pronoun fo 'Hum - هم' is .....",
            "The following Arabic characters (ث ت ب) are marked with ...... on top of them.",
            "Which of the following is not a name of a person?",
            "If you want to elongate the voice of dommah, you should add letter ..... after a consonant that is marked with the dommah.",
            "Hulaika Tullabun آولعك طلاب maeans .......",
            "The word (التاج) begins with the letter ...... which is among the sunar letters.",
            "Which of these Demontrative adjectives can be used for both sexes of human beings.",
            "The letter (ع) is one of the ..... letters.",
            "When lam at - tarif (definite article) was prefixed a word in Arabic is said to be .......",
            "Answer the following morning greeting in Arabic language: صباح الخير",
            "The vowel (ي) is for an augumentation of the voice of .......",

    };
    /**
     * Option A of GST 118, the only option array of this course held in this class; options B to D
     * come from the exam mode bank. Like the question array, it ends with a trailing comma that
     * adds no element. Its entries must line up both with strGstEightQuestions here and with the
     * borrowed options and correct texts there.
     */
    String[] strGstEightOption1 = {"Nasiru bn Aws", "He is a man.", "You are a girl.", "29", "ainul insaan.", "utmost of the throat.",
            "This is a pen.", "Baqara - بقرة", "short vowels.", "single fathah.", "dommah.", "(جم) jum", "Qitatun - قطة", "We are traders.", "Anti baqarah", "tenth","shutting consonants","Both of them are in the market","(Hazihi) هذه","accusative","ا ب ت ث ج ح خ","He is a man","a wall","Babun باب","ن","Banana","I am a female lawyer.","All of you","Lemon","Waladani (ولدان)","Burtuqalun - برتقالة","similar letters","Thu'ban - تعبان","Al - Harakat","Huma - هما","dommah","You are in the class","Huma - هما","double harakaat","Hunna - هن","fathah","موسى","ي","Those are boys","taa'un","Ha'ulai - هؤلاء ","sunar","shamsiyya","صباح الخير","dommah",};

    /**
     * Builds the screen in a fixed order. The layout must exist before WidgetMethod looks up
     * views, the views must be bound before ValueReceiverMethod writes the title and list, and the
     * course code must be stored before an answers click can read it. onCreate runs again whenever
     * Android recreates the activity, and each run ends by showing the question list, so a
     * recreated screen opens on the questions even if the key was showing before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in onCreate and throws if it is skipped. It also restores
        // framework state from savedInstanceState, which this class does not read itself.
        super.onCreate(savedInstanceState);
        // Inflates activity_exam2. No view of that layout can be found before this call, so it
        // must stay ahead of WidgetMethod.
        setContentView(R.layout.activity_exam2);

        // Runs first of the three helpers, because both later calls use the views it binds.
        WidgetMethod();
        // Stores strCourseCode and strQuestionList, which the listeners installed next read only
        // when clicked.
        ValueReceiverMethod();
        // Installs the listeners after the fields they read have been filled, so the first click
        // already finds a course code and a saved list.
        ShowAnsQuesMethod();
    }

    /**
     * Binds the view fields to the inflated layout.
     */
    public void WidgetMethod(){
        // Each lookup searches the layout set in onCreate. An id absent from that layout yields
        // null, and the first setText or setOnClickListener on that field then throws
        // NullPointerException.
        txtTitle = findViewById(R.id.textView_title);
        // The view shared by the question list and the answer key; each button replaces its whole
        // text.
        txtAnsQues = findViewById(R.id.textView_ans_ques);
        // Answers button; ShowAnsQuesMethod gives it a listener that calls AnswermakerMethod.
        imgbShowans = findViewById(R.id.imageButton_show_ans);
        // Questions button; its listener puts strQuestionList back into txtAnsQues.
        imgbShowQues = findViewById(R.id.imageButton_show_ques);
    }

    /**
     * Reads the course code from the "Course" extra, sets the course title and shows the course's
     * question list.
     */
    public void ValueReceiverMethod(){
        // getStringExtra returns null when the Intent has no "Course" extra, and a switch on a
        // null String throws NullPointerException. Any code that starts this activity must
        // therefore put this extra. The field keeps the value for AnswermakerMethod, which
        // switches on it again.
        strCourseCode = getIntent().getStringExtra("Course");

        // A String switch matches by equals, so the code must match exactly. There is no default
        // branch, so an unknown code leaves the title as laid out, leaves strQuestionList empty
        // and leaves txtAnsQues with its layout text.
        switch (strCourseCode){
            // GST 111: the question array and all four option arrays passed here are declared in
            // this class.
            case "GST 111":
                // Each case sets a fixed title text; the title is not taken from the arrays.
                txtTitle.setText("Communication in English 1");
                // QuestionListMethod runs over strGstOneQuestions.length, so each of the four
                // option arrays must have at least as many entries.
                QuestionListMethod(strGstOneQuestions, strGstOneOption1, strGstOneOption2, strGstOneOption3, strGstOneOption4);
                // Without break, control would fall into the next case and overwrite the title and
                // list with another course's.
                break;
            // GST 112: the questions come from this class and the options from references copied
            // out of the exam mode bank.
            case "GST 112":
                txtTitle.setText("Communication in English 2");
                // Pairs strGstTwoQuestions, declared here, with four borrowed option arrays index
                // by index, so the two classes must agree on question order.
                QuestionListMethod(strGstTwoQuestions, strGstTwoOption1, strGstTwoOption2, strGstTwoOption3, strGstTwoOption4);
                break;
            // GST 113: the question array and options A to C are static and shared by every
            // instance, while option D is an instance array of this object.
            case "GST 113":
                txtTitle.setText("History and Philosophy of Science");
                // The method only reads these arrays, so the mix of static and instance fields
                // does not change the list it builds.
                QuestionListMethod(strGstThreeQuestions, strGstThreeOption1, strGstThreeOption2, strGstThreeOption3, strGstThreeOption4);
                break;
            // GST 114: questions are declared here, and the options are borrowed.
            case "GST 114":
                txtTitle.setText("Logic, Philosophy and Human Existence");
                // The three multi-line questions about mothers print their embedded line breaks in
                // the middle of their entries.
                QuestionListMethod(strGstFourQuestions, strGstFourOption1, strGstFourOption2, strGstFourOption3, strGstFourOption4);
                break;
            // GST 115: questions and options A and B are borrowed; options C and D are declared
            // here.
            case "GST 115":
                txtTitle.setText("Nigerian People and Culture");
                // Options C and D passed here are the local arrays; A and B are borrowed
                // references.
                QuestionListMethod(strGstFiveQuestions, strGstFiveOption1, strGstFiveOption2, strGstFiveOption3, strGstFiveOption4);
                break;
            // GST 116: every array passed is declared in this class.
            case "GST 116":
                txtTitle.setText("Peace Studies and Conflict Resolution");
                // Its 40 questions give list numbers from "01." to "40.", all two digits wide.
                QuestionListMethod(strGstSixQuestions, strGstSixOption1, strGstSixOption2, strGstSixOption3, strGstSixOption4);
                break;
            // GST 117: every array passed is declared in this class.
            case "GST 117":
                txtTitle.setText("Use of Library and ICT");
                // Entries containing ellipsis characters are printed as those characters, not as
                // escape text.
                QuestionListMethod(strGstSevenQuestions, strGstSevenOption1, strGstSevenOption2, strGstSevenOption3, strGstSevenOption4);
                break;
            // GST 118: the questions and option A are declared here; options B to D are borrowed.
            case "GST 118":
                txtTitle.setText("Communication in Arabic");
                // Arabic words inside the question and option texts are printed unchanged, each
                // between the list's own labels and line breaks.
                QuestionListMethod(strGstEightQuestions, strGstEightOption1, strGstEightOption2, strGstEightOption3, strGstEightOption4);
                break;
            // GST 119: the questions and every option array are borrowed from the exam mode bank.
            case "GST 119":
                txtTitle.setText("Communication in French");
                // The list for this course is built entirely from arrays declared in
                // ExamModeActivity.
                QuestionListMethod(strGstNineQuestions, strGstNineOption1, strGstNineOption2, strGstNineOption3, strGstNineOption4);
                // Not needed for control flow in the last case, but it stops a case added below
                // from being entered by falling through.
                break;
        }
    }

    /**
     * Shows every question of the course in order, numbered and with its choices (A) to (D), laid
     * out as exam mode 1 lays out one question.
     */
    public void QuestionListMethod(String[] question, String[] option1, String[] option2, String[] option3, String[] option4){
        // Cleared first, so a second call replaces the list instead of appending to it. The field
        // is kept because the questions button shows it again later.
        strQuestionList = "";
        // Runs once per question and reads each option array at the same index. A shorter option
        // array throws ArrayIndexOutOfBoundsException, and the extra entries of a longer one are
        // ignored. An empty question array leaves the list empty.
        for(int counter=0;counter<question.length;counter++)
        {
            // Display numbers start at 1 while array indices start at 0, so index 0 is shown as
            // question 1.
            String num = Integer.toString(counter+1);
            // counter below 9 covers the numbers 1 to 9, the only one-digit ones. The added "0"
            // makes them as wide as 10 to 99. Numbers from 100 up have three digits and get no
            // padding, so labels stay the same width only up to 99.
            if(counter<9)
            {
                // For example, index 4 gives "5", which becomes "05".
                num = "0"+num;
            }
            // For index 0 this appends "01.\n", the question, "\n\n(A) " with option A, and so on
            // to "(D) " with option D, ending with three line breaks. A blank line thus separates
            // each part, and two blank lines separate questions. The options are printed in the
            // same A to D order that the answer key checks.
            strQuestionList+=num+".\n"+question[counter]+"\n"+"\n"+"(A) "+option1[counter]+"\n"+"\n"+"(B) "+option2[counter]+"\n"+
                    "\n"+"(C) "+option3[counter]+"\n"+"\n"+"(D) "+option4[counter]+"\n"+"\n"+"\n";
        }
        // Shown once here; later clicks on the questions button reuse this string without
        // rebuilding it.
        txtAnsQues.setText(strQuestionList);
    }

    /**
     * The answers button shows the course's answer list and the questions button its question list.
     */
    public void ShowAnsQuesMethod(){
        // The key is not stored anywhere. Each click builds it again from the current array
        // contents.
        imgbShowans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AnswermakerMethod reads strCourseCode at click time to choose the course.
                AnswermakerMethod();
            }
        });

        // The questions button rebuilds nothing; it only shows the string saved by
        // QuestionListMethod.
        imgbShowQues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no case matched in ValueReceiverMethod, strQuestionList is still "", so this
                // click empties the text view.
                txtAnsQues.setText(strQuestionList);
            }
        });
    }

    /**
     * Builds the answer key for the current course and shows it in txtAnsQues. For each index of
     * the course's correct array, it writes the number, the letter of the first of options A to D
     * whose text equals the correct text, and any row breaks. All nine cases repeat the same loop
     * over different arrays, so a change to the format must be made in every case. An unmatched
     * code reaches no case and leaves the view unchanged.
     */
    public void AnswermakerMethod(){
        // Starts empty on each click and grows by concatenation, one item at a time.
        String strAnswers="";
        // Position within the current row of five. It starts at 1 so that the check after the
        // fifth item sees 5.
        int nextLineCounter=1;
        // Position within the current block of fifty, counted the same way.
        int fiftyCounter=1;
        // Uses the same codes as ValueReceiverMethod. A null code cannot reach this switch,
        // because ValueReceiverMethod would already have thrown during onCreate, before the
        // listeners were installed.
        switch (strCourseCode)
        {
            //Builds the answer key: a blank line after every five answers and an extra line break after every fifty
            case "GST 111":
                // The number of key entries is strGstOneCorrect.length, and the four option arrays
                // are read with the same counter, so none of them may be shorter.
                for(int counter=0;counter<strGstOneCorrect.length;counter++)
                {
                    // Indices 0 to 8 give "(01)" to "(09)"; from index 9 the number is printed as
                    // it is.
                    if(counter<9)
                    {
                        // Index 0 writes "(01) ", index 8 writes "(09) ".
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        // Index 9 writes "(10) ", index 149 writes "(150) ", wider by one digit.
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    // Options are tried in the order A, B, C, D. equals is exact and case
                    // sensitive, and the first equal option ends the chain. Item 8's "Transitive"
                    // therefore does not match option A's "Intransitive".
                    if(strGstOneOption1[counter].equals(strGstOneCorrect[counter])){
                        // Four spaces after each letter separate the five items of a row.
                        strAnswers+="A    ";

                    }
                    else if(strGstOneOption2[counter].equals(strGstOneCorrect[counter])){
                        // Reached only when option A differs; item 9 "Helping" ends here as B.
                        strAnswers+="B    ";
                    }
                    else if(strGstOneOption3[counter].equals(strGstOneCorrect[counter]))
                    {
                        // Reached when A and B both differ; item 2 "Sentence" ends here as C,
                        // after "Language" and "Clause".
                        strAnswers+="C    ";
                    }
                    else if(strGstOneOption4[counter].equals(strGstOneCorrect[counter]))
                    {
                        // Reached last. If D also differs, nothing is appended, and the next
                        // item's number follows straight after this one's.
                        strAnswers+="D    ";
                    }
                    // Because the counter is reset to 0 and then incremented to 1 before the next
                    // item, it equals 5 exactly on items 5, 10, 15 and so on. The two line breaks
                    // end the row and leave a blank line.
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    // True on items 50, 100, 150 and 200. These are also multiples of 5, so the
                    // row check has already added two line breaks and this adds a third, widening
                    // the gap between blocks of fifty.
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    // Incremented after both checks, so a counter just reset to 0 gives the next
                    // item the value 1.
                    nextLineCounter++;
                    fiftyCounter++;
                }
                // Shown only after the whole key is built. For an empty correct array the view
                // becomes empty.
                txtAnsQues.setText(strAnswers);
                break;
            // GST 112: the correct texts and all four option arrays compared below are references
            // copied from examModeActivity, so every letter in this key depends on that bank. Only
            // this course's question list comes from strGstTwoQuestions in this class.
            case "GST 112":
                // The number of key entries is strGstTwoCorrect.length. If that differs from
                // strGstTwoQuestions.length, the key and the question list end at different
                // numbers.
                for(int counter=0;counter<strGstTwoCorrect.length;counter++)
                {
                    // Same padding rule as the question list, so the key label and the list label
                    // of an item read the same.
                    if(counter<9)
                    {
                        strAnswers+="(0"+Integer.toString(counter+1)+") ";
                    }
                    else
                    {
                        strAnswers+="("+Integer.toString(counter+1)+") ";
                    }
                    // equals is called on the option, so each option element must be non-null; a
                    // null correct element would simply match nothing.
                    if(strGstTwoOption1[counter].equals(strGstTwoCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstTwoOption2[counter].equals(strGstTwoCorrect[counter])){
                        // Reached only when option A differs. B is printed even if C or D holds
                        // the same text too.
                        strAnswers+="B    ";
                    }
                    else if(strGstTwoOption3[counter].equals(strGstTwoCorrect[counter]))
                    {
                        strAnswers+="C    ";
                    }
                    else if(strGstTwoOption4[counter].equals(strGstTwoCorrect[counter]))
                    {
                        // If D also differs, the chain ends with nothing appended, so the item
                        // keeps its number but shows no letter.
                        strAnswers+="D    ";
                    }
                    // Trace: for items 1 to 4 this counter is 1 to 4 and nothing is added. At item
                    // 5 it is 5, "\n\n" is appended and it drops to 0, and the increment below
                    // brings it back to 1 for item 6.
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    // The extra break falls after every fiftieth item, including the last item
                    // when the length is a multiple of fifty, where it only adds trailing space.
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                // Replaces the question list in the shared view; the questions button restores the
                // list from strQuestionList.
                txtAnsQues.setText(strAnswers);
                break;
            // GST 113: the correct texts and option D are instance arrays, while options A to C
            // are static. All four are read the same way by index.
            case "GST 113":
                // The loop follows strGstThreeCorrect.length, and the static option arrays are
                // indexed with the same counter.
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
                    // Item 1 "A revelation" equals neither option A "A body of knowledge" nor
                    // option B "An instrument", so the chain moves on.
                    if(strGstThreeOption1[counter].equals(strGstThreeCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstThreeOption2[counter].equals(strGstThreeCorrect[counter])){
                        // Item 6 "The sun" equals option B after option A "The moon" differs,
                        // giving "(06) B    ".
                        strAnswers+="B    ";
                    }
                    else if(strGstThreeOption3[counter].equals(strGstThreeCorrect[counter]))
                    {
                        // Item 1 ends here with "(01) C    ". So does item 23, whose correct text
                        // is built from two joined literals that form one string equal to this
                        // option.
                        strAnswers+="C    ";
                    }
                    else if(strGstThreeOption4[counter].equals(strGstThreeCorrect[counter]))
                    {
                        // Item 4 "Sun" is found only here, after "Mars", "Earth" and "Venus",
                        // giving "(04) D    ".
                        strAnswers+="D    ";
                    }
                    // For this course the first row is "(01) C    (02) D    (03) A    (04) D
                    // (05) C    ", then a blank line.
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    // At item 50 the correct "Mathematics" equals option D, so the text reaches
                    // "(50) D    " followed by three line breaks: two from the row check and one
                    // from here.
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                // The view now holds the key, and strQuestionList is unchanged, ready for the
                // questions button.
                txtAnsQues.setText(strAnswers);
                break;
            // GST 114: the questions are declared here, but the option and correct arrays compared
            // below are all borrowed references.
            case "GST 114":
                // The loop follows strGstFourCorrect.length. The four borrowed option arrays must
                // each be at least that long.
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
                    // Option A is compared first; a correct text repeated in a later option still
                    // prints A.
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
                    // Same row rule: two line breaks after every fifth item.
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    // Same block rule: one extra line break after every fiftieth item.
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                // Shows the GST 114 key in the shared view.
                txtAnsQues.setText(strAnswers);
                break;
            // GST 115: options A and B come from the exam mode bank, while options C and D and the
            // correct texts are declared in this class.
            case "GST 115":
                // The loop follows the local strGstFiveCorrect, so its length, not the borrowed
                // question count, decides how many key entries appear.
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
                    // Option A is borrowed. For item 1, whose correct "1st Jan, 1914" differs from
                    // both local options C and D, the letter can only come from A or B.
                    if(strGstFiveOption1[counter].equals(strGstFiveCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstFiveOption2[counter].equals(strGstFiveCorrect[counter])){
                        // Option B is borrowed too; a match here stops the chain before the local
                        // arrays are read.
                        strAnswers+="B    ";
                    }
                    else if(strGstFiveOption3[counter].equals(strGstFiveCorrect[counter]))
                    {
                        // Local option C. Item 3 "Benin" matches here, unless A or B already did.
                        strAnswers+="C    ";
                    }
                    else if(strGstFiveOption4[counter].equals(strGstFiveCorrect[counter]))
                    {
                        // Local option D, compared last. Its entry is used only when A to C all
                        // differ.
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
                // Shows the GST 115 key.
                txtAnsQues.setText(strAnswers);
                break;
            // GST 116: the correct array and all four option arrays are declared in this class.
            // Each has 40 entries, so the key ends at "(40)".
            case "GST 116":
                // The loop runs for counter 0 to 39, reading every array at the same index.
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
                    // Item 10 "True statement" equals option A and prints "(10) A    ".
                    if(strGstSixOption1[counter].equals(strGstSixCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstSixOption2[counter].equals(strGstSixCorrect[counter])){
                        // Item 2 "Two" equals option B after option A "Five", giving "(02) B    ".
                        // Item 40 also ends here, before option D is read.
                        strAnswers+="B    ";
                    }
                    else if(strGstSixOption3[counter].equals(strGstSixCorrect[counter]))
                    {
                        // Item 1 "Human Condition" ends here, and item 5 "within Nations" ends
                        // here after "between Nations" in option B.
                        strAnswers+="C    ";
                    }
                    else if(strGstSixOption4[counter].equals(strGstSixCorrect[counter]))
                    {
                        // Item 20 "Tertiary stakeholder" is found only in option D.
                        strAnswers+="D    ";
                    }
                    // The first row of this key is "(01) C    (02) B    (03) A    (04) B    (05) C
                    // ", then a blank line. Eight rows cover all 40 items.
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    // With 40 items this counter stops at 40 and never reaches 50, so the GST 116
                    // key has no extra block break.
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                // Shows the GST 116 key.
                txtAnsQues.setText(strAnswers);
                break;
            // GST 117: every array compared is declared in this class, so the whole key can be
            // traced from the source.
            case "GST 117":
                // The loop follows strGstSevenCorrect.length and reads the four GST 117 option
                // arrays with the same counter.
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
                    // Items 2 "Reference" and 3 "Cataloging" match option A.
                    if(strGstSevenOption1[counter].equals(strGstSevenCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstSevenOption2[counter].equals(strGstSevenCorrect[counter])){
                        // Items 1 "Access", 4 "Classification", 5 "reader service" and 6 "Bindery"
                        // end here as B.
                        strAnswers+="B    ";
                    }
                    else if(strGstSevenOption3[counter].equals(strGstSevenCorrect[counter]))
                    {
                        // Item 7 "Fumigation" ends here as C.
                        strAnswers+="C    ";
                    }
                    else if(strGstSevenOption4[counter].equals(strGstSevenCorrect[counter]))
                    {
                        // Items 13 "Collection development" and 17 "Fumigation" end here as D.
                        strAnswers+="D    ";
                    }
                    // The first row is "(01) B    (02) A    (03) A    (04) B    (05) B    ", then
                    // a blank line before "(06) B    ".
                    if(nextLineCounter==5){
                        strAnswers=strAnswers+"\n\n";
                        nextLineCounter=0;
                    }
                    // Adds the extra break after items 50 and 100 of this key when the correct
                    // array is that long.
                    if(fiftyCounter==50){
                        strAnswers=strAnswers+"\n";
                        fiftyCounter=0;
                    }
                    nextLineCounter++;
                    fiftyCounter++;
                }
                // Shows the GST 117 key.
                txtAnsQues.setText(strAnswers);
                break;
            // GST 118: only option A, strGstEightOption1, is declared here. Options B to D and the
            // correct texts are borrowed.
            case "GST 118":
                // The loop follows the borrowed strGstEightCorrect.length, while the list follows
                // the local strGstEightQuestions, so the two may end at different numbers.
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
                    // Compares local option A with a borrowed correct text. Arabic-script entries
                    // match only when every character is identical.
                    if(strGstEightOption1[counter].equals(strGstEightCorrect[counter])){
                        strAnswers+="A    ";

                    }
                    else if(strGstEightOption2[counter].equals(strGstEightCorrect[counter])){
                        // Borrowed option B, reached only when option A differs.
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
                // Shows the GST 118 key.
                txtAnsQues.setText(strAnswers);
                break;
            // GST 119: every array compared here is borrowed from the exam mode bank.
            case "GST 119":
                // The loop follows strGstNineCorrect.length, and the borrowed option arrays must
                // each be at least that long.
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
                    // Option A first. As in every case, the first equal option sets the letter.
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
                // Shows the GST 119 key.
                txtAnsQues.setText(strAnswers);
                // Ends the last case; an unmatched code falls out of the switch with the view left
                // as it was.
                break;
        }
    }
}
