/*
 * Shows multiple-choice exam questions for nine general-studies courses, one question at a time,
 * and can switch the same screen to a compact answer key for the chosen course. The course code
 * arrives in the launching intent's "Course" extra. onCreate binds the views, draws the first
 * question for that course, and then attaches listeners for next, previous, show-answers, restart
 * and goto. Each course owns a question array, four option arrays and a correct-answer array, kept
 * in step by index, plus an int counter holding the zero-based position. Every navigation path
 * updates that counter and then calls QuestionMakerMethod to redraw the shared question TextView.
 * The answer key works out each letter by finding which of the four options equals the stored
 * correct text, and a mode string decides whether the toggle shows the key or returns to the
 * question.
 */
package com.blogspot.zalbevio.generalstudiesgsts;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Every course's data, and the reading position within it, lives in instance fields filled in when
 * the activity object is constructed, before onCreate runs. Apart from GotoAlertDialog, the
 * methods below never take the course as an argument. They read strCourseCode and branch on the
 * same nine literal codes. A new course therefore needs a case in each of those switches as well
 * as its own arrays and counter.
 */
public class ExamModeActivity extends AppCompatActivity {

    /**
     * Receives the course's full name once, in ValueReceiverMethod. No other method writes to it,
     * so it keeps the layout's own text when the course code matches none of the nine cases.
     */
    private TextView txtCourseTitle;
    //IMAGE BUTTON VARIABLES
    private ImageButton imgbNext;
    /**
     * Restart control. RestartMethod attaches a listener that asks for confirmation before the
     * current course's counter goes back to zero.
     */
    private ImageButton imgbRestart;
    /**
     * Previous control. Its listener calls FlowMethod with "Previous", which lowers the current
     * course's counter by one before redrawing.
     */
    private ImageButton imgbPrevious;
    /**
     * Opens a numeric-entry dialog through GotoMethod and GotoAlertDialog, so the user can jump
     * straight to a question number inside the current course's range.
     */
    private ImageButton imgbGoto;
    /**
     * A single button toggles between the question view and the answer-key view. Its image is
     * replaced on each tap to match the view the next tap leads to. The mode itself is tracked in
     * strMode and is never read back from the image.
     */
    private ImageButton imgbShowAnsQues;
    /**
     * Shows the question number, zero-padded below 10 by QuestionMakerMethod, or the literal word
     * "Answers" while the answer key is on screen. The next QuestionMakerMethod call overwrites
     * either value.
     */
    private TextView txtQuestionNumber;
    /**
     * One TextView carries both the formatted question block and the full answer key. Whichever
     * method wrote last owns its contents, so showing the key hides the question and redrawing a
     * question hides the key.
     */
    private TextView txtQuestionAndObjective;


    /**
     * strMode holds either "Question" or "Answer" and is read and written only by the show-answers
     * listener; because it starts at "Question", the first tap builds the key. strCourseCode is
     * filled from the launching intent in ValueReceiverMethod and compared against "GST 111" to
     * "GST 119" by every switch below. A code outside that set matches no case anywhere, so
     * navigation, answers, restart and goto all do nothing for it.
     */
    String strMode = "Question", strCourseCode;
    /**
     * One position counter per course, starting at 0. The matching one is passed to
     * QuestionMakerMethod when leaving the answer list. Ints are passed by value, so that call
     * cannot change these fields.
     */
    //GST ONE QUS
    int intGstOneCounter = 0;
    //GST TWO QUS
    int intGstTwoCounter = 0;
    //GST THREE QUS
    int intGstThreeCounter = 0;
    //GST FOUR QUS
    int intGstFourCounter = 0;
    //GST FIVE
    int intGstFiveCounter = 0;
    //GST SIX QUS
    int intGstSixCounter = 0;
    //GST SEVEN QUS
    int intGstSevenCounter = 0;
    //GST EIGHT QUS
    int intGstEightCounter = 0;
    /**
     * Counters are plain ints with no bound of their own. Any value below 0, or at or above an
     * array's length, throws ArrayIndexOutOfBoundsException when used as an index into that array.
     */
    //GST NINE QUS
    int intGstNineCounter = 0;



    /**
     * Question texts for GST 111, with index 0 holding question 1 as the inline labels show. Index
     * i here pairs with index i of the four option arrays and of strGstOneCorrect.
     * QuestionMakerMethod reads all five arrays with one counter, so an option array shorter than
     * this one throws ArrayIndexOutOfBoundsException when the counter reaches its end. This
     * array's length sets the upper bound that FlowMethod and GotoAlertDialog check and the count
     * named in their messages. With 200 entries, the last valid counter is 199, printed as "200".
     */
    String[] strGstOneQuestions = {
            /*Question 1*/"Pronoun, Preposition, Conjunction and Interjection are parts of speech also kwown as ........ words.",
            /*Question 2*/"...... is a group of words that expresses a complete thought.",
            /*Question 3*/"\"Stand aside\" is an example of ..... sentence.",
            /*Question 4*/"...... sentence is a kind of sentence variety.",
            /*Question 5*/"...... Clause modifies a verb, an adjectives and other adverbs.",
            /*Question 6*/"A phrase cannot be regarded as a sentence because it does not have a .... verb.",
            /*Question 7*/"The capitalized group of words in CLIMBING A TREE is an easy task, is an example of ...... Phrase.",
            /*Question 8*/"The verb type that takes direct object to complete its action is called ..... verb.",
            /*Question 9*/"An auxilary verb is also known as .... verb.",
            /*Question 10*/"...... is the smallest meaningful grammatical unit of a language.",
            /*Question 11*/"Any Human language has different ....... ",
            /*Question 12*/"Another name of Wecknicker's area of the brain is .....",
            /*Question 13*/"Listening could be done to share in other people's .......",
            /*Question 14*/"Listening could effectively be done by putting brain on ....... ",
            /*Question 15*/"Another phrase for cultivating the skills of words substitution is .......",
            /*Question 16*/"Another reason for listening is to identify the speaker's ",
            /*Question 17*/"Assessing other's manner of presentation is an important ....... for listening.",
            /*Question 18*/"One of the area of phonetics that is relevant to the skill of listening is .......... phonetics",
            /*Question 19*/"The first stage in extensive reading development is ",
            /*Question 20*/"The last stage in the development of extensive reading ability is ",
            /*Question 21*/"The formula for reading your textbooks and notebooks is  ",
            /*Question 22*/"The term 'denotation' means ..... meaning of a word",
            /*Question 23*/"If you have a text of 6000 words and it took you 20 minutes to read it, your reading speed is ",
            /*Question 24*/"WPM in reading means ",
            /*Question 25*/"Noise, friends, and music are good examples of .......... when studying.",
            /*Question 26*/"The secondary points or important details are identified by the use of ......... in an outline.",
            /*Question 27*/"If a student has properly organized his/her time, he/she may have ......... hours left for study",
            /*Question 28*/"In using the 3Q3R reading technique for studies, the third 'R' refers to ",
            /*Question 29*/"In making one's personal time-table, one should allot more time to courses of ",
            /*Question 30*/"....... Cards are very useful for storing little bits of information a students may want to absorb in very short time.",
            /*Question 31*/"When a writer makes constant use of phrases like 'in addition to', 'on the contrary', 'lets look at'. He is making emphasis on the ...",
            /*Question 32*/"In order to avoid sleeping while reading, students are advised to .....",
            /*Question 33*/"Note-taking from oral discussion involves the receptive language skill of effective ......",
            /*Question 34*/"The Dictionary is the word treasury of our language, the basic tool in the effective use of ....",
            /*Question 35*/"Listening the ability to hear and ......",
            /*Question 36*/"Comprehension is a mental activity that is being carried out in the .......... of the brain",
            /*Question 37*/"The major skills of language are ",
            /*Question 38*/"One of the major reasons for listening is to identify the exact .... , .... and .... uttered",
            /*Question 39*/"Listening is a ...... activity", /*Question 40*/"The secondary skills of language are ",
            /*Question 41*/"Listening could effectively be carried out by putting the brain on ......",
            /*Question 42*/"Sensitizing is getting ready the ears to receive incoming signals is an important condition for ..",
            /*Question 43*/"........ is the ability to read, comprehend and assimilate what has been read without effort",
            /*Question 44*/"Assuming you have eight (8) courses of three (3)credit units each and you have decided to spend four (4) hours each in a week for extra curricular activities, six (6) hours of sleep everyday in a week, forty eight (48) hours of both lectures and tutorials in week already fixed for you by the school. Using a simple arithmetic, how many hours are you likely to have left for your private study?",
            /*Question 45*/"...... is the vivid representation of the content and the structure of any piece of writing or lecture we listen to.",
            /*Question 46*/"As part of the study process, when we take down major points and the important details, we involve in ...",
            /*Question 47*/"Major points are normally notated by the use of ........ in outlining.",
            /*Question 48*/"The secondary points are notated by by the use of ",
            /*Question 49*/"..... is anything that take away a student's attention from his studies",
            /*Question 50*/"Students are advised to avoid the use of ........ when studying.",
            /*Question 51*/"When studying a student needs a pencil, dictionary, critical texts, mathematical set, ruler, etc as ........ materials",
            /*Question 52*/"Identify the correct abbreviation fro the following",
            /*Question 53*/"Select the most appropriate punctuation mark for this sentence. What a beautiful dress",
            /*Question 54*/"Which one is the correct?", /*Question 55*/"Identify the odd sentence from the following",
            /*Question 56*/"Which of the following is more essential?",
            /*Question 57*/"Choose the most correct punctuated sentence from the following:",
            /*Question 58*/"Which of the following is wrong?",
            /*Question 59*/"Select the correct sentence from the following:",
            /*Question 60*/"Which of the following is correct?",
            /*Question 61*/"Which of the following is appropriate?",
            /*Question 62*/"Morphology, syntax, and Phonology are branches of ",
            /*Question 63*/"...... is concerned with formation of and internal structure of words.",
            /*Question 64*/"....... is concerned with putting words together to form phrases, clauses and sentences.",
            /*Question 65*/"....... is the component of language that is concerned with the spoken ability of a speaker.",
            /*Question 66*/"Adverbs can modify .........",
            /*Question 67*/"In a prepositional phrase, the preposition is always followed by ......",
            /*Question 68*/"One of the following is not a function of a colon.",
            /*Question 69*/"Identify among the following the symbol used for caret",
            /*Question 70*/"Identify the statement with the correct punctuation mark",
            /*Question 71*/"The punctuation mark used to indicate that some materials have been omitted from a quated passage is known as ",
            /*Question 72*/"The apostrophe is used ",
            /*Question 73*/"The type of reading to familiarize ourselves with a wide variety of reading materials is ........",
            /*Question 74*/"The second step in developing extensive reading ability is .......",
            /*Question 75*/"Academic textbooks kind of reading is done to ",
            /*Question 76*/"The process of pronouncing aloud each word as it is read is ",
            /*Question 77*/"The practice of glancing back and re-reading the text is ",
            /*Question 78*/"Which of these is used to divide a word at the end of a line?",
            /*Question 79*/"Which of these is correct?",
            /*Question 80*/"Quatation marks are used to ",
            /*Question 81*/"The process of glancing rapidly through a text to determine its gist is ",
            /*Question 82*/"The important skill a reader employs to get the general impression or main idea of a text is ",
            /*Question 83*/"A tense is a term used in grammar to indicate the ...... of the action or event.",
            /*Question 84*/"The purpose of reading will usually determine the appropriate type of reading and the skills to be used.",
            /*Question 85*/"If you read a text of 6400 words in 8 minutes, your reading speed would be ",
            /*Question 86*/"A slow reader is likely to understand better than a fast reader.",
            /*Question 87*/"Another name of scanning is ",
            /*Question 88*/"Another name for skimming is ",
            /*Question 89*/"The two types of meanings found at the word level in a text are ........",
            /*Question 90*/"In order to widen your horizon, raed only the books in your subject area.",
            /*Question 91*/"The term vocabulary refers to big english.",
            /*Question 92*/"A student understanding of what he read can be impaired by ",
            /*Question 93*/"The outline form is usually not presented in a graphic form.",
            /*Question 94*/"If a student plans his time, every course should be given the same hours",
            /*Question 95*/"In communication two people are involved namely the sender and the ....... ",
            /*Question 96*/"The sender of message is the encoder, while the receiver is the ",
            /*Question 97*/"There are two types of communication network, namely formal and ....",
            /*Question 98*/"University is one the highest institution that offers beyond the ........ level.",
            /*Question 99*/"University is one the highest institution of ....... worldwide.",
            /*Question 100*/"The process which involves the transfer of knowledge and skills from one person to another is called ....",
            /*Question 101*/"To acquire language skills, one should not allow strange words or expression to pass him/her by.",
            /*Question 102*/"Education can make a person to become irresponsible members of the society.",
            /*Question 103*/"There is ...... degree of stress in English.",
            /*Question 104*/"..... are sounds that are produced in the nasal cavity.",
            /*Question 105*/"..... are a child most important teachers.",
            /*Question 106*/"Organised instruction acquired in a school is called .........",
            /*Question 107*/"There are ....... consonants sounds in English.,",
            /*Question 108*/"Music can distract the student who is studying.",
            /*Question 109*/"The two characteristics of speed reading are ........ and ......",
            /*Question 110*/"The three types of reading are ",
            /*Question 111*/"The whole reading process can be divided into three major steps namely",
            /*Question 112*/"The two purpose for reading are ",
            /*Question 113*/"When there is little reading, there would be little language learning.",
            /*Question 114*/"Sounds produced with obstruction of the air are called ",
            /*Question 115*/"The degree of force with which a person pronounces some syllables when speaking is ",
            /*Question 116*/"Sounds produced by some form of complete stopping or closing of the air stream and the releasing it to go abruptly are called",
            /*Question 117*/"the name for English vowel 12 is ",
            /*Question 118*/"Sounds formed when the upper and lower lips come together are called",
            /*Question 119*/"There are ....... vowel sounds in English.",
            /*Question 120*/"The most active articulator among the speech organ is ...",
            /*Question 121*/"The following chain expresses the process of listening",
            /*Question 122*/"The are some listening techniques ",
            /*Question 123*/"One of the following is a factor that affects listening.",
            /*Question 124*/"Physical factors deal with the following",
            /*Question 125*/"Lynch and mendeson (2001) distinguished two types ",
            /*Question 126*/"One way type of listening can be ",
            /*Question 127*/"Emphatic listening means listening with ",
            /*Question 128*/"Two way listening involves",
            /*Question 129*/"One of the following is also a type of listening.",
            /*Question 130*/"The essence of listening to information is to ",
            /*Question 131*/"Syntax and morphology are the two components embedded in ",
            /*Question 132*/"Possessive pronouns also function in a sentence as ",
            /*Question 133*/"One word to describe tense English grammar is ",
            /*Question 134*/"Definite and indefinite articles can also grammatically function in sentences as ",
            /*Question 135*/"A semi colon can also be used in place of .... in a sentence.",
            /*Question 136*/"The word ........ is an example of modal verb.",
            /*Question 137*/"'Being' as a form verb 'Be' is expressed to show ....... tense.",
            /*Question 138*/"'Been' as a form verb 'Be' is expressed to show ....... tense.",
            /*Question 139*/"The sitting posture of a student can either enhances or impair his or her assimilation. this is why a student should construct a table and a chair according to ",
            /*Question 140*/"An outline is a vivid representation of the ......... and the ....... of any given piece of writing, speech or lecture we listen to.",
            /*Question 141*/"Noise, handset, friends, pictures of celebrities are good examples of ..... when we set out to study.",
            /*Question 142*/"Efficient reading depends on having a .......... for reading.",
            /*Question 143*/"There are ....... purpose of reading.",
            /*Question 144*/"In the formula for textbook and notebook reading, R4 stands for ",
            /*Question 145*/"One of these is not an objective of reading skill",
            /*Question 146*/"The whole reading process can be divided into ...... major steps.",
            /*Question 147*/"The first stage of the reading process is .....",
            /*Question 148*/"Speed reading involves ....... and ........",
            /*Question 149*/"What is the major functions of mechanics of writing?",
            /*Question 150*/"Which of these sentences is correctly punctuated?",
            /*Question 151*/"Critical listening implies listening to ",
            /*Question 152*/"Appreciative listening implies listening for ",
            /*Question 153*/"To enhance effective listening, the listener should do two of the following ",
            /*Question 154*/"Pretence listener maybe pretending to ",
            /*Question 155*/"Critical listening is characterised by listening to identify ",
            /*Question 156*/"Listening deals with a selective process of listening, understanding and remembering ",
            /*Question 157*/"The English parts of speech are divided into two namely ..",
            /*Question 158*/"........ is concerned with formation and internal structure of words.",
            /*Question 159*/"...... is the component of language that is concerned with the spoken ability of a speaker.",
            /*Question 160*/"........ is a group of words that has a subject and verb but does not make sense by itself",
            /*Question 161*/"In the branching method, the name of the speaker and the date is usually written",
            /*Question 162*/"One of the best way a student can tackle the problem of sleep when reading is by ",
            /*Question 163*/"A student who desire to excel in his or her studies must ........ himself or herself.",
            /*Question 164*/"A student who reads a book from page one to the end without understanding can be said to have ",
            /*Question 165*/"To identify the main points as you study, you should look for the ",
            /*Question 166*/"Another name for scanning is .....",
            /*Question 167*/"The literal or dictionary meaning of a word is known as ",
            /*Question 168*/"Another name for skimming is .....",
            /*Question 169*/"One of these is not a benefit of reading extensively.",
            /*Question 170*/"The third step in developing extensive reading ability is ",
            /*Question 171*/"The formula for notebook and textbook reading is ",
            /*Question 172*/"The type of reading done by a reader reading to himself without pronouncing aloud each word aloud is ",
            /*Question 173*/"One of these is a faulty reading habit.",
            /*Question 174*/"\":\" this punctuation mark is known as ",
            /*Question 175*/"All these factors are hampering listening comprehension except",
            /*Question 176*/"In order to listen for specific information, one should",
            /*Question 177*/"When studying students are advised to make proper arrangement (selection) of  all these except",
            /*Question 178*/"\u2026\u2026.. is one of the most unwanted thing when it comes to Study Skill.",
            /*Question 179*/"Our eating habit can affect our studies either \u2026\u2026 ",
            /*Question 180*/"All these can be regarded as aims of note taking except",
            /*Question 181*/"In the conventional/common general abbreviations \u201cltd\u201d means",
            /*Question 182*/"In the conventional/common general abbreviations \u201cref\u201d means",
            /*Question 183*/"In the conventional/common general abbreviations \u201capprox\u201d means",
            /*Question 184*/"All these are interpretive Skills in reading except",
            /*Question 185*/"One of these is not a reason to make use of Extensive reading skills.",
            /*Question 186*/"...... is a step in developing extensive reading where you exposed yourself with many books on various subjects as available.",
            /*Question 187*/"Another name for velum is ",
            /*Question 188*/"......... is slightly arched roof of your mouth behind the alveoler ridge which is usually hard and smooth.",
            /*Question 189*/"The Stages of Note taking are(is)",
            /*Question 190*/"....... students are expected to have understanding of Names of countries, International laws, economics theories, social structures, graphs, charts, political theories, decrees, and constitutional fact in order to listen for a specific information.",
            /*Question 191*/"The more Information you have, the the better a ...... you will be.",
            /*Question 192*/"A Student can acquire information from ",
            /*Question 193*/"..... means matching reading speed with reading purpose.",
            /*Question 194*/"All these are the purpose of Skimming in reading except",
            /*Question 195*/"........ are often used by writers to convey information and to illustrate the idea that is being developed.",
            /*Question 196*/"....... is an act of pointing at words using fingers, rulers, pencils, biros or sticks as the reader reads.",
            /*Question 197*/"in SQ4R reading technique, Q means ",
            /*Question 198*/"The core part of a word is called",
            /*Question 199*/"It is possible to derive new words from existing word.",
            /*Question 200*/"..... is the process of word formation whereby a word changes its class without the addition of affix or a change in the form."
    };


    /**
     * OPTION 1.
     */
    String[] strGstOneOption1 = {
            "Phonemic", "Language", "Exclamatory", "Phrasal", "Adjectival", "Linking", "Noun", "Intransitive",
            "Main", "Phoneme", "Phoneme", "Brother's area", "Experiences", "Perfect rest", "Providing alternatives",
            "Condition and state of mind", "condition", "forensic", "Preview", "Preview", "SQ4R", "Literal", "60wpm",
            "Words permitted in minutes", "Internal Distraction", "Small Roman numerals", "40 to 50 hours", "Read",
            "Lesser credit units", "In text", "Main points", "Take kola nut", "Learning", "Clauses", "Concentrate",
            "Central Lobe", "Speaking and Listening Skills", "Sentences, Statements, and Skills", "Wecknickers",
            "Reading and Study skills", "Rest", "Understanding", "Reading Skill", "35 hours", "An Outline", "Writing",
            "Capital Roman numerals", "Arabic Numerals", "Distriction", "Drugs and Stimulants", "Reading", "Dr",
            "Full stop",
            "He toys for the children: tools for the father, bags for the boys and clothes for the mother.",
            "She is an alert, short, beautiful girl.", "The City which interests me most is Jos.",
            "'Go home, he pleaded, before you get into trouble.", "Who gave you the papers",
            "representatives of the states attended the meeting: they were present throughout,",
            "The Car boot was Large enough for everything. rackets, balls, suitcases and clothing",
            "Johns book is missing.", "Pragmatics", "Morpho-phonology", "Grammar", "Phonology", "Adjectives and nouns.",
            "Verb", "To introduce a list of words or items.", "?", "Where are your gang, the man asked.", "Dash",
            "To link two words that suggest a single meaning.", "Intensive Reading", "Select", "Criticise the Author",
            "Reading aloud", "Regression", "Dash", "James car has arrived?",
            "Enclose words that have been directly quoted.", "intensive reading", "Intensive Reading", "place", "True",
            "600 wpm", "True", "searching", "searching", "Dictionary and sentence", "True", "True", "Distriction",
            "True", "True", "Taker", "Radio", "Informal", "tertiary", "competition", "Learning", "Yes", "Yes", "Four",
            "Nasal Sound", "teachers", "informal knowledge", "26", "True", "Eye movement and Flexibility",
            "scanning, Search reading and preview", "Pre-reading, Reading and Re-reading", "Chatting and learning",
            "True", "Consonants", "Sentence", "Nasal", "Schwa sound", "labio dental", "15", "Tongue",
            "Information - communicator - transmitter",
            "functional ears, concentration and thought along with the speaker.", "philosophical factor",
            "mother tongue interfrence", "United listening", "binary", "full attention", "Binary process",
            "symphatic listening", "Identify the main points", "Semantics", "adverbs", "action", "pronouns",
            "Interjection", "is", "past", "past continuous", "the college Specification", "style and content",
            "psychological distraction", "purpose", "three", "read", "Read slower", "two", "Re-reading",
            "speed and accuracy", "Use to make meaning of a sentence clear to the reader.",
            "Milton the Great English poet was blind.", "evaluate a message", "comfort",
            "tune in mentally and physically", "enjoy the lecture", "problem in the message", "any sound",
            "Content and functions words", "Morpho-phonology", "Phonology", "Clause", "Outside the circle",
            "eating cola nut.", "discipline", "studied.", "main clause.", "search-reading.", "semantics.",
            "search reading.", "dozing and sleeping.", "preview.", "SQ4R", "vocalization.", "Silent reading",
            "semi-colon", "Lack of Concentration", "Make little noise during the lecture", "Accommodation",
            "Big Text Book", "Positively or Negatively",
            "To have record of the speaker\u2019s or writer\u2019s main ideas", "Liability", "Reference", "Appetite",
            "The skill of manner", "Pleasure and Relaxation", "Preview", "Hard Palate", "The tongue",
            "Note taking activity", "Social Science", "Student", "Lecturers", "Eye movement", "To determine its gist.",
            "Pictures", "Vocalization", "Question mark", "Compound", "True", "Conversion"
    };

    /**
     * OPTION 2.
     */
    String[] strGstOneOption2 = {
            "Syntactic", "Clause", "Imperative", "Verbal", "Nominal", "Phrasal", "Verb", "Main",
            "Helping", "Morpheme", "Dialect", "Broca's area", "Skills", "High alert", "Developing vocabulary",
            "Knowledge and grammatical abilities", "Reason", "Auditory", "Review", "Select", "SQR4", "Metaphorical",
            "30wpm", "Words per minutes", "Psychological Distraction", "Capital letters", "45 to 64 hours", "Recall",
            "Greater credit units", "Index", "Secondary points", "have siesta", "Listening", "Phrases", "Comprehend",
            "Frontal Lobe", "Study and reading Skills", "words, Statements, and Information", "Concentrating",
            "Speaking and Listening Skills", "High alert", "Good hearing", "Comprehension", "46 hours", "Summarization",
            "Note Making", "Arabic numerals", "Small letters", "Destraction", "Marijuana", "Aid", "DR",
            "Exclamation mark",
            "He toys for the children, tools for the father, bags for the boys, and clothes for the mother.",
            "She is an alert, short, and beautiful girl.", "Jos, which is the capital city of Plateau interest me.",
            "'Go home', he pleaded, before you get into trouble ", "When the men arrived.",
            "Representatives of the states attended the meeting; they were present throughout.",
            "The car boot was large enough for everything; rackets, balls, suitcases, and clothing.",
            "John and & hook is missing", "Linguists", "Grammatics", "Phonetics", "phoneme", "Pronoun",
            "A noun phrase as an object", "To introduce quatation.", ";", "\"Where are you going\" the man asked?",
            "Hyphen", "To introduce a list.", "Extensive Reading", "Preview", "Acquire something new", "Silent reading",
            "Scanning", "Capitals", "james' car has arrived?",
            "Separate the main elements of a compound complex sentence", "Scanning", "Scanning", "Time", "False",
            "60 wpm", "False", "checking", "previewing", "phrase and Clause", "False", "False", "Noise", "false",
            "False", "Receiver", "taker", "semi-formal", "Secondary", "concentrating", "Chatting", "No", "No", "Two",
            "Noise one", "siblings", "Formal knowledge", "23", "false", "Eye movement and concentration",
            "Skimming, peeping,and speed reading", "Checking, Preview,and reading", "learning and sport", "False",
            "Vowel", "consonants", "Plosives", "shower sound", "Bi-labial", "22", "Lip",
            "Information - Transmitter - communicator", "Jotting down points, concentration, and citing examples",
            "philological factor", "speech impediment", "unitary listening", "unilinear", "sympathy",
            "listening to take note", "comfortable listening", "summarize a story", "sociolinguistics", "nouns",
            "voice", "prepositions", "preposition", "be", "future", "future perfect", "carpenters' Specification",
            "content and style", "physical distraction", "plan", "four", "Recall",
            "Cpmpare reading speed and comprehension rate.", "four", "Pre-reading", "Eye movement and flexibility",
            "It is used for beauty.", "Milton, the great English Poet was blind.", "oppose a speaker", "displeasure",
            "tune in mentally and intellectually", "be interested in the lecture", "support new idea", "smell",
            "morphology and syntax", "Grammatics", "Phoneme", "Sentence", "In the circle on the paper",
            "taking nescafe.", "motivate", "assimilate.", "subordinate clause.", "skimming.", "denotation.",
            "intensive reading.", "pleasure and relaxation.", "select.", "QSR4", "sub-vocalization.", "Retrogression",
            "hyphen", "Faulty speech habits of the speaker", "Keep book by his side", "Shoes and Shirts",
            "Bad Pencil and Pen", "one of the two", "To prove to people around that you have attended the lecture",
            "Limited", "Reform to this", "Appolo", "Making Inference", "Increase in reading speed", "Select",
            "Soft Palate", "The Uvula", "Re-organization stage", "Applied Science", "Teacher", "Other experts",
            "Full attention", "To know everything", "Diagrams", "Pointing at words", "Quotations", "Base word", "False",
            "Combination"
    };

    /**
     * Choice (C) for each GST 111 question. The answer key tests it third, after options 1 and 2,
     * so it writes "C" only when those two differ from the correct text. For question 1, option 1
     * is "Phonemic", option 2 is "Syntactic", and this array's "Functions" matches
     * strGstOneCorrect, giving "(01) C". Some entries are split with + across source lines. The
     * compiler joins these constants into one string, so the split does not affect the comparison.
     */
    String[] strGstOneOption3 = {"Functions", "Sentence", "Declarative", "Periodic", "Adverbial", "Finite", "Gerund",
            "Transitive", "Lexical", "Affixation", "Morphemes", "Aphasia", "Observations",
            "Sensitization mode","providing synonyms", "Skills and presentation method","Guidance",
            "Acoustic", "Summary", "Record","R4SQ", "figurative", "300wpm", "Word per minutes", "External Distraction",
            "Arabic numerals", "50 to 74 hours", "Reverse", "Equal credit units","Indest", "insignificant points",
            "Take Nescafe", "Understanding", "Words","Conceptualize", "Right Hemisphere","Reading and writing skills",
            "Words, Phrases, and Expression", "Mental","Reading and Writing Skills", "Sensitizing","Effective listening",
            "Study Skill","56 hours", "Skimming","scanning","Capital letters","Capital Letters", "Diztraction",
            "indian hemp","support","dR","Comma","He toys for the children? tools for the father, bags for the boys and" +
            " clothes for the mother.","She is an alert: short and beautiful girl.","Jos interests me.","'Go home', he " +
            "pleaded, 'before you get into trouble &,","She danced gracefully","Representatives of the states attended" +
            " the meeting they were present throughout","The car boot was large enough for everything rackets, balls" +
            " suitcases clothing. ","John and book is missing","Grammar","Semantics","language","Morpho-phonemic",
            "Conjunction","a modifier or two","To mark the completion of a sentence.","/","\"Where are you going?\", " +
            "the man asked.","Ellipses","To form the possessives of nouns.","Reading aloud","Question","Understand " +
            "the author","Vocalization","Going back","Hyphen","James car has arrived?","Mark off participal " +
            "phrases.","Skimming","Skimming","Reason","Not really","800 wpm","Dont know","Search-reading","previous"
            ,"Denotation and Connotation","Not really","Not really","Distraction","Not really","Not really","speaker",
            "mic","Message","Public","Learning","reading","Not really","Not really","Three","Cavity sound","Media"
            ,"School Knowledge","24","Not Really","Flexibility and concentration","Scanning, Skimming, and Speed reading",
            "Checking, pre-reading, and reading","news and articles","Not really","Diphthongs","Sress","positives",
            "last sound","dental","23","teeth","Communicator - transmitter - information","Asking friends, " +
            "functional ears, and comprehension","physiological factor","sight impairment","one & two way listening " +
            "types","interactive","comfortable mind","listening without taking note","emphatic listening",
            "memorize information","grammar","adjectives","time","adjectives","conjunction","being",
            "present continuous","perfect","standard Specification","style and context","internal distraction",
            "library","two","react","practice the different approaches of reading.","three","reading aloud",
            "scanning and skimming","it is used for fun of it.","Milton, the great English Poet, was blind.",
            "Correct the speaker","learning","tune in mentally and philosophically","be listening to the lecture",
            "discard old ideology","taste","active and passive","Semantics","Morpho-phonemic","Predicate",
            "at the top right corner of the paper","having siesta.","encourage","merely read.","phrase.",
            "previewing.","connotation.","extensive reading.","Increase in reading speed.","record.","SQR4",
            "reading.","Regression","colon","Distraction and Disturbance","Be conscious of signals which tell you when " +
            "a specific information is given.","Reading Table/chair","Dictionary","supprot materials","For future " +
            "reference when you are out of school","Unlimited","Research","Adjective","The Skill of analysis",
            "Increase in knowing","Read Fast","Tongue palate","Velum","The preparatory stage","Art","Scholar",
            "Fellow students","Good reading","To identify the main points","Tables","Head Movement","Questions",
            "single word","Not really","Compunding"};


    /**
     * Choice (D) for GST 111, tested last in the answer key's else-if chain. When none of the four
     * options equals the correct text exactly, no branch appends a letter, so the key prints that
     * entry's number with no letter after it.
     */
    String[] strGstOneOption4 = {"Clausal", "Morpheme", "Interrogative", "Nominal", "Verbal", "Static", "Adverb",
            "Helping", "Phrasal", "Clause", "Scripts", "Biological organ", "Attitude", "better mood","Providing " +
            "antonym","Attitude and posesive motive","justification", "Articulatory","Record","Report","4QSR","Poetic",
            "3000wpm", "Win per minutes", "Mild Distraction", "Small letters","50 to 68 hours","Re-view","No credit units"
            ,"indice", "Illustration", "Dance in-between","Speaking","Sentences","Convince","Left Hemisphere",
            "Speaking and Reading Skills", "Phrases, Expression and sentences","Social","Listening and Reading Skills",
            "Better mood","Comprehension", "Summary","50 hours", "Note making","Jotting","Small Roman Numerals",
            "Capital Roman numerals","Distraction", "Kola nuts", "Consulting", "Dr.", "Semi-Colon","He bought toys for" +
            " the children, tools for the father, bags for the boys, and clothes for the mother.",
            "She is an alert, short and beautiful girl.","Jos, a town in Plateau State interest me.","Go home, he " +
            "pleaded before you get into trouble.","Get out of the room?","Representatives of the states attended the " +
            "meeting: they were present throughout;","The car boot was large enough for everything rackets, balls, " +
            "suitcases, clothing. ","John's book is missing.","Discourse","Morphology","Syntax","phones","Verbs, " +
            "Adjectives and other adverbs.","Another preposition","To seperate chapters and verses of the scriptures",
            "^","\"Where are you going\"? the man asked.","Colon","To mark the completion of a sentence.",
            "Silent reading","Record","acquire facts","Sub-Vocalization","Slow reading","Colon","James' car has arrived."
            ,"Link two words that suggest a single meaning.","Extensive reading","Extensive reading","Past","Dont know",
            "80 wpm","Not really","check-reading","Checking","Dictionary and Connotation","Dont know","Dont know",
            "Disturbance","Dont know","Dont know","MC","Decorder","Information","self","show off","Listening",
            "Dont know","Dont know","Five","cavity nasal","parents","knowledge","20","Dont know","Good letters and " +
            "punctuation","Speed reading, Reading aloud and Slow reading","pre-reading, reading, and last reading",
            "Relaxation and knowledge acquisition","dont know","Monophthongs","Stress","Negetives","lost sound","nasal",
            "20","nose","Communicator - information - listener","all of the above","linguistic factor","movement of people",
            "none of the above","a & b","b & c","none of the above","psychological listening","enhance effective listening",
            "sentence","prepositions","doing","nouns","pronoun","will","past perfect","habitual","general Specification",
            "context and style","external distraction","room","many","review","read faster","five","Intensive",
            "fastness and slowness","It doesn't have any basic function.","Milton the great English Poet, was blind.",
            "none of the above","pleasure","none of the above","not understand the lecture","A & C",
            "none of the above","active and missing","Morphology","Phonic","Phrase","at the top left corner of the paper",
            "putting your leg inside a bucket of water.","disciple","wisdom.","topic sentence.","fast reading.",
            "figure of speech.","previewing.","vocabulary development.","read fast.","RSQ4","silent reading.",
            "Extensive reading","apostrophe","Good vocabulary by the speaker","Require time to think.","Food and Drinks",
            "Distraction","None of the above","For research purpose","Local Date","Read","Approximately",
            "Exploiting previous knowledge","Imaginative Skills","Record","Tissue palate","Hard palate","all of the above",
            "Natural Science","lecturer","All of the above","Flexibility","To see how the Author organized the text.",
            "All of the above","Sub-vocalization","Qualitative","Plural","None of the above","Complex"};


    /**
     * Correct answers for GST 111, stored as the full text of the right option rather than as a
     * letter. The answer key finds the letter by String.equals against options A to D in order, so
     * spelling, case, punctuation and spacing must match character for character. Question 3's
     * "Imperative" equals option 2 at that index, so the key shows "(03) B". This array's length,
     * not the question array's, sets how many entries the key lists.
     */
    String[] strGstOneCorrect = {"Functions", "Sentence", "Imperative", "Periodic", "Adverbial", "Finite", "Verb",
            "Transitive", "Helping", "Morpheme", "Dialect", "Broca's area", "Experiences", "High alert",
            "Developing vocabulary","Knowledge and grammatical abilities","justification", "Auditory","Preview",
            "Record","SQ4R", "Literal", "300wpm", "Words per minutes", "External Distraction","Capital letters",
            "40 to 50 hours","Re-view","Greater credit units","Index", "Main points", "have siesta", "Listening",
            "Words","Comprehend","Right Hemisphere","Speaking and Listening Skills", "Words, Phrases, and Expression",
            "Mental", "Reading and Writing Skills","High alert","Effective listening","Study Skill","56 hours",
            "An Outline", "Note Making","Capital Roman numerals","Capital Letters","Distraction","Drugs and Stimulants",
            "Aid", "Dr.", "Exclamation mark","He bought toys for the children, tools for the father, bags for the boys, and " +
            "clothes for the mother.","She is an alert, short, and beautiful girl.","The City which interests me most is Jos.",
            "Go home, he pleaded before you get into trouble.","Get out of the room?","Representatives of the states attended the " +
            "meeting; they were present throughout.","The car boot was large enough for everything; rackets, balls, " +
            "suitcases, and clothing.","John's book is missing.","Grammar","Morphology","Syntax","Phonology",
            "Verbs, Adjectives and other adverbs.","Another preposition","To mark the completion of a sentence.","^",
            "\"Where are you going?\", the man asked.","Ellipses","To form the possessives of nouns.","Extensive Reading",
            "Preview","Acquire something new","Vocalization","Regression","Hyphen","James' car has arrived.",
            "Enclose words that have been directly quoted.","Scanning","Intensive Reading","Time",
            "True","800 wpm","False","Search-reading","previewing","Denotation and Connotation","False","False","Distraction",
            "True","False","Receiver","Decorder","Informal","Secondary","Learning","Learning","Yes","Yes","Three",
            "Nasal Sound","parents","Formal knowledge","24","True","Eye movement and Flexibility",
            "Scanning, Skimming, and Speed reading",  "Pre-reading, Reading and Re-reading",
            "Relaxation and knowledge acquisition","True","Consonants","Stress","Plosives","Schwa sound","Bi-labial","20",
            "Tongue","Communicator - information - listener","functional ears, concentration and thought along with the speaker.",
            "physiological factor","speech impediment","one & two way listening types","unilinear","full attention",
            "listening to take note","emphatic listening","Identify the main points","sentence","nouns","time","adjectives",
            "conjunction","will","present continuous", "past continuous","standard Specification","content and style",
            "external distraction","purpose","two","react","Read slower","three","Pre-reading",
            "Eye movement and flexibility","Use to make meaning of a sentence clear to the reader.",
            "Milton, the great English Poet was blind.","evaluate a message","pleasure","tune in mentally and physically",
            "be listening to the lecture","problem in the message","none of the above","Content and functions words",
            "Morphology","Phonology","Predicate","at the top right corner of the paper","having siesta.","discipline",
            "merely read.","topic sentence.","search-reading.","denotation.","previewing.","dozing and sleeping.",
            "read fast.","SQ4R","sub-vocalization.","Regression","colon","Good vocabulary by the speaker","Be conscious of " +
            "signals which tell you when a specific information is given.","Shoes and Shirts","Distraction","Positively or" +
            " Negatively","To prove to people around that you have attended the lecture","Limited","Reference","Approximately",
            "The skill of manner","Increase in knowing","Preview","Soft Palate","Hard palate","all of the above","Social Science",
            "Scholar","All of the above","Flexibility","To know everything","All of the above","Pointing at words","Questions",
            "Base word","True","Conversion" };

    /**
     * Question texts for GST 112. Unlike the GST 111 array, these carry no index labels, so the
     * position in the literal is the only link to the matching option and answer entries.
     * Inserting or removing one string here without the same change in the five sibling arrays
     * shifts every later question out of line with its options.
     */
    String[] strGstTwoQuestions = { "A national language is a language that evolves from ",
            "English has ..... consonant sounds." , "Sounds that are produced as a result of the escape of air through the mouth are called ..... sounds.",
            "Another name for velum is ","Sounds that are produced when the two lips come together are ..... sounds.",
            "Sounds produced when the tongue and the tooth come together are ..... sounds.","Presently, ..... language is playing the role of national language in Nigeria.", "A good example of semi-formal letter is ",
            "One of the following is the best way to start a formal letter", "...... is when a formal letter is addressed through different office." ,
            "U.F.S is a latin abbreviation which stands for ","A signature in the closing of a formal letter is placed ", "CCTV means ",
            "Without orderly pattern, writing can not be meaningful", "Writing is use of ...... in an orderly pattern to convey ideas in communication.",
        "Writing generally have ...... elements.","The preceding element in any form of writing is the ", "Wole Soyinka \"Death and the King's horseman\" belongs in what category of writing? ",
            "The expository composition allows for ", "A curriculum vitae is usually accompaniment of ", "The works of a painter or musician is also a composition.",
            "Paragraphs are essential features of any writing, especially in the ..... part.","Choice of topic is one of the major features in the ..... stage of research.",
            "...... is a map or an outline which clearly explains what the researcher intends to do.","When we read various relevant works in an area of interest in order to find out the current state of scholarship in that area, we are involved in ",
            "A research proposal must obtain all the following except","The second chapter in of every research work is usually devoted to ....... in research.",
            "....... is the acknowledgement of sources we consult while conducting research.","........ documentation uses raise numbers.","While 'reference' is used in the bibliography entry for APA, ....... is used for MLA.",
            "The most prominent sentences in a paragraph is called ", "In writing, paragraphs are usually","Paragraphs are written with ..... and .......",
            "The question mark is used after a directed question or ","Of the four standard spelling rules, the most useful is the ",
            "A report is a .... which provides an account of events witnessed." ,"The following are features of a report except", "A report usually caters for a ",
            "All these are types of report, except one", "Scientific report is another name for one of the following","Different speech situation calls for different ...... of communication.",
            "....... developed lately in the history of a man.","..... is said to be an approximate graphic representation of speech.",
            "Most learners of English Language are often plagued with spelling ","...... is a document born out of eye witnessed account.", "A report is usually ",
            "...... is an extended informative document.", "Report writing is usually concerned with","There are ....... types of report in report writing.",
            "Progress report is a .... report that comes up at a regular intervals.","Laboratory report is also known as ..... report.",
            "A report is born out of ....... carried out." ,"...... usually indicate the limit within which the task is to be completed.", "Terms of reference are also known as ",
            "RE: stands for all of the following except", "English address start from ", "Writer's signature appears in any letter ", "The formal closing of an official letter is ",
            "A letter to a girlfriend is an example of ","A formal letter should be written in such a way that no item is ","There is no size limitation in writing a/an",
            "A title of a formal letter is supposed to be ","A formal letter is always supposed to be ...... unless otherwise required.","A letter to one's father-in-law complaining about his daughter's behaviour is a good example of",
            "Ojinmah and Sule (125) suggest that women are superior to men\" is an example of an in-text citation using the ....... style." ,
            "In .... bibliography entry, surname is followed by the initials of the first name." ,
            "The works cited entry where  the surname is followed by the first name in full is called ",
            "When we use \"raise numbers\" to indicate where we got our sources, we are using the ...... style.","In research, the ....... entry are usually arranged in alphabetical order.",
            "..... is cards we used to store information as we research.","A research with good literature review, prevents ","Moles, Philip et al means ",
            "When a Researcher explains why he is still embarking on research in an area that may have written on, he is ",
            "In documenting sources, quotations beyond four lines should ","The final stage in long essay is the ","Education qualification in an application letter are staed ",
            "Where an official letter is written on a letter headed paper, writers address is ","Which of the following is not an example of formal letter?",
            "Which of the following is not a feature of a formal letter?","RE: in a title of a formal letter stands for ","The best form of address in a formal letter is ",
            "A group of sentence with unity of purpose is a ","A composition showing how to do something is called ..... composition.",
            "Telephone conversation by Wole Soyinka is a .... type of composition.","The sentence which ends with a question mark is called ...... sentence.",
            "Cohesion and coherence are principles used in writing regarding ..... and ....... respectively.","One of these is not an element of composition.",
            "...... is another important feature of punctuation.","A capital letter is used at the ..... of a .sentence.","One of the major aims of studying English Language is to grasp and ...... the techniques.",
            "One of the means through which a writer can achieve a success in his work is " ,"..... is a presentation of one's point of view in a logical and reasonable manner for the sake of persuasion.",
            "It is extremely important that the Researcher should indicate to the readers exactly the source of ","The Reader of a research work is provided with the information through a system of annotation of the written text which is called",
            "..... is said to be an approximate graphic representation if speech.",
            "..... is a systematic way of arriving at dependable solution to problems through observation, experimentation, analysis and interpretation of data.",
            "The kind of research which is based on first hand information is known as ","The first step in preparing for a research paper is ",
            "When a Researcher uses another person's idea and claims that it is his work, it is an offence known as ",
            "APA means ", "MLA means","\"Philip(2008) asserts that ...\" is a good example of an in-text citation using the ..... style.",
            "....... may consist of tables, charts, diagrams, fold out drawings and transcribed texts.",
            "Which among the following is not in the subsidiary pages of your report writing?",
            "Which among the following should be a content in a bibliography.","...... provides suggestions about the action(s) to be taken to reduce the problems discussed in the body of a report.",
            "...... report is a direct personal experience of the reporter as a given to a friend or one's parent.",
            "A descriptive essay would demand you describe your favorite food is whereas a/an ...... essay wants you to describe and explain how your favorite food is prepared.",
            "A process of communicating an idea in continues prose format is known as ","...... is a formal plan for an essay.",
            "Brain Storming and outlining are done in what stage of preparing an essay?","The salutation \"Hi\" can be use in ","The letter that has an addressee's address is a ...... letter.",
            "One of the following is important to good composition.","An essay must have ","Research performs one of the following", "The process of research begins when",
            "Which of the following is true?","Every research paper begins with one of the following steps.","Which of the following is most correct?",
            "Which of the following statements distinguishes a research title from a thesis?","Choose from the statements below the one that is correct.",
            "Which of the following statements adequately differentiate a research paper from an eessay?","Which of the following is correct?",
            "Which of the following statements defines a statement of a problem?","Choose from the following statement, the one that is correct.",
            "Which of the following statement adequately defines the term bibliography?","Which of the following is not really a tool of research?",
            "The major thrust of research is ","The most active and the most mobile articulator of the organ of speech is the ",
            "The process by which people arrived at dependable solutions to problem through a planned and systematic collection, analysis and interpretation of data is known as",
            "Primary research are based on ","In conducting a research, the first step taken is ",
            "A report is categorized as a ","A report usually centers on ", "The two types of address are ","The two formats of highlighting the title of an official letter are ",
            "A collection of information about the lives of individual is called","Where an application letter does not contain applicants details, it must be accompanied by ",
            "...... contain pieces of information or series of articles giving the background and source of further reading.",
            "One of this is not a kind of essay","A laboratory report is dependent on ..... conducted in a library.",
            "The difference between formal and informal letter is in the ","Expository essay is all about ","Chapterization is usually done in one of the following parts.",
            "NSUK is an example of ","The footnote and endnote are the same, the only difference is that in footnote, the note appears at ","The part of an essay where the points are summarized is called the ",
            "Which of these is not a part of the structure of an essay?","In research, any typographical error in the work submitted should be blame on " };

    //the multiple options belonging to each GST 112 question, shown as (A) to (D)
    String[] strGstTwoOption1 = {"A foreign language", "Twenty", "Nasal", "Soft palate", "Labiodental", "Bilabial", "Hausa", "Letter to a close friend", "Dear Sir",
            "Carbon copy", "Under formal seal", "Below the writer's name", "Central control television", "True", "Gestures", "Two", "Body",
            "Expository writing", "Telling a story", "An application letter", "True", "Title", "Preliminary", "Research proposal", "Data analysis",
            "Statement of the problem", "Literature review", "Plagiarism", "Footnote", "Footnotes", "Supporting sentence", "Numbered",
            "Rhyme and rhythm", "An indirect question", "I before E rule", "Document", "Objectivity", "Specific audience", "Progress report",
            "Laboratory report", "Alphabets", "Writing", "Listening", "Errors", "Novel", "Fictional", "Memo", "Fiction", "Three", "Periodic",
            "Progress", "Imagination", "Terms of reference", "Summary", "Reference", "General to specific", "At the beginning", "Yours faithfully",
            "Formal letter", "Left out", "Formal letter", "Long and detailed", "Long", "Formal letter", "APA", "MLA", "APA", "APA", "Bibliography",
            "Report cards", "Duplication of research", "Moles, Philip and editors", "Plagiarising", "Be underlined", "Choice of topic",
            "In alphabetical order", "Written twice", "Application letter", "Use of slang", "Reply", "Hi", "Phrase", "Narrative", "Narrative",
            "Declarative", "Meaning and form", "Introduction", "Pronunciation", "End", "Avoid", "Use of slang", "Narration", "His funding", "Abstract",
            "Writing", "Report", "Secondary research", "Choosing a topic", "Plagiarism", "American Press Association", "Modern Literary Association",
            "APA", "Abstract", "Findings", "Reader's age", "Introduction", "Formal", "Narrative", "Outline", "Outline", "Pre-writing", "Formal letter",
            "Formal", "Verbosity", "Introduction, body and conclusion", "Creates confusion", "A problem is identified", "Research is haphazard",
            "Selecting a topic", "Sources need not be cited", "A title states the central claim", "Plagiarism is acceptable",
            "An essay always cites sources", "APA means American Press Association", "The issue the study addresses", "Secondary data are first-hand",
            "A summary of the study", "Guesswork", "Copying ideas", "Teeth", "Reporting", "Second-hand information", "Identifying a problem",
            "Work of fiction", "Facts", "Home and office", "Italics and bold", "Bibliography", "Photograph", "Dictionaries", "Narrative", "Interviews",
            "Paper colour", "Explaining an idea", "Title page", "Abbreviation", "End of the chapter", "Introduction", "Introduction", "The typist"};

    /**
     * Choice (B) for each GST 112 question. QuestionMakerMethod reads it at the same index as
     * strGstTwoQuestions, and the answer key compares it second.
     */
    String[] strGstTwoOption2 = {"A dead language", "Twenty four", "Lateral", "Hard palate", "Alveolar", "Palatal", "Yoruba", "Letter of application", "Dear friend",
            "Enclosure", "Until further service", "Above the writer's name", "Closed circuit television", "False", "Graphic symbols", "Four",
            "Introduction", "Technical writing", "Describing a scene", "A letter of complaint", "False", "Body", "Final", "Literature review",
            "Literature review", "Objectives of the study", "Data analysis", "Paraphrasing", "APA", "Index", "Concluding sentence", "Underlined",
            "Pictures and charts", "A command", "Final silent E rule", "Poem", "Exaggeration", "Imaginary reader", "Laboratory report",
            "Progress report", "Modes", "Speech", "Writing", "Rules", "Report", "Emotional", "Notice", "Opinions", "Two", "Special", "Periodic",
            "Speculation", "Recommendations", "Findings", "Repeat", "The country", "In the body", "Yours affectionately", "Semi-formal letter",
            "Indented", "Memo", "Concise and underlined", "Brief", "Informal letter", "MLA", "Chicago", "Footnote", "MLA", "Footnote",
            "Identity cards", "Data collection", "Moles, Philip and others", "Concluding the study", "Be in quotation marks", "Writing of the report",
            "At random", "Not repeated", "Letter of complaint", "Title or reference", "Return", "Dear friend", "Clause", "Descriptive",
            "Argumentative", "Imperative", "Sound and spelling", "Bibliography", "Capitalization", "Middle", "Apply", "Long sentences",
            "Argumentation", "His printer", "Pagination", "Listening", "Research", "Primary research", "Writing the conclusion", "Piracy",
            "American Psychological Association", "Model Language Approach", "MLA", "Preface", "Title page", "Printer's address", "Summary",
            "Technical", "Argumentative", "Tabulation", "Draft", "Drafting", "Informal letter", "Informal", "Ambiguity", "Only a body",
            "Adds to knowledge", "Data are analysed", "Research is systematic", "Writing references", "Research must be documented",
            "Both are identical", "Citations are optional", "They are exactly the same", "APA uses author-date citations", "The list of references",
            "Primary data come from books", "A list of chapters", "Questionnaire", "Entertainment", "Tongue", "Reviewing", "Library sources",
            "Analysing data", "Personal diary", "Fiction", "Postal and email", "Underlining and capitalization", "Biographical dictionary", "Memo",
            "Encyclopaedias", "Descriptive", "Surveys", "Ink used", "Telling a story", "Abstract", "Clipping", "Bottom of the page", "Body", "Body",
            "The researcher"};

    /**
     * Choice (C) for GST 112. It must be at least as long as strGstTwoCorrect, because the
     * answer-key loop runs to that length and reads this array at each index.
     */
    String[] strGstTwoOption3 = {"A sign language", "Twelve", "Oral", "Alveolar ridge", "Velar", "Dental", "English", "Letter to the editor", "Hello Sir",
            "Through channel", "Urgent file sent", "At the top right corner", "Closed channel television", "Not always", "Facial expressions", "Three",
            "Conclusion", "Scientific writing", "Explanation of facts", "An invitation letter", "Not always", "Salutation", "Analysis", "Bibliography",
            "Documentation", "Results of the study", "Recommendations", "Summarising", "MLA", "Glossary", "Transitional sentence",
            "Written in capitals", "Slang and jargon", "A statement", "Doubling rule", "Novel", "Accuracy", "Writer only", "Investigative report",
            "Informal report", "Numbers", "Gesture", "Gesture", "Books", "Memo", "Imaginary", "Report", "Facts", "Five", "Final", "Informal",
            "Investigation", "Conclusions", "Bibliography", "Regarding", "Specific to general", "At the end", "Your loving friend", "Informal letter",
            "Underlined", "Informal letter", "Written in lowercase", "Handwritten", "Semi-formal letter", "Chicago", "Footnote", "MLA",
            "Parenthetical", "Abstract", "Note cards", "Documentation", "Moles, Philip and translators", "Documenting sources", "Be indented",
            "Literature review", "In the salutation", "Written at the bottom", "Letter to a friend", "Receiver's address", "Receiver", "Dear Sir",
            "Paragraph", "Argumentative", "Expository", "Interrogative", "Length and style", "Body", "Intonation", "Beginning", "Forget",
            "Careful planning", "Description", "His title", "Documentation", "Speaking", "Essay", "Library research", "Compiling references",
            "Forgery", "African Psychological Association", "Modern Language Association", "Chicago", "Glossary", "Table of contents",
            "Author's phone number", "Terms of reference", "Laboratory", "Persuasive", "Listing", "Thesis", "Revising", "Application letter",
            "Friendly", "Repetition", "Abstract and appendix", "Wastes resources", "The report is written", "Plagiarism is acceptable",
            "Writing the abstract", "Research is guesswork", "A thesis is the reference list", "Plagiarism is an academic offence",
            "A research paper cites sources", "MLA is used only in medicine", "The summary of findings", "Interviews give secondary data",
            "A list of sources consulted", "Interview", "Passing time", "Hard palate", "Research", "First-hand information", "Writing the report",
            "Formal document", "Opinions", "Sender's and receiver's", "Colouring and shading", "Atlas", "Curriculum vitae", "Atlases", "Argumentative",
            "Experiments", "Envelope size", "Describing a scene", "Body", "Blending", "Top of the page", "Title", "Salutation", "The supervisor"};

    /**
     * Choice (D) for GST 112. It is the last option compared with strGstTwoCorrect in the answer
     * key and the last line of each question block, prefixed "(D) ".
     */
    String[] strGstTwoOption4 = {"An indigenous language", "Forty four", "Glottal", "Uvula", "Bilabial", "Velar", "Igbo", "Letter to one's pastor", "My dear", "Postscript",
            "Under flying seal", "Before the salutation", "Central camera television", "None of the above", "Drum beats", "Five", "Summary",
            "Creative writing", "Arguing one side", "A memo", "None of the above", "Bibliography", "Editing", "Abstract", "Note-taking", "Methodology",
            "Bibliography", "Documentation", "Parenthetical", "Works cited", "Topic sentence", "Indented or blocked", "Unity and coherence",
            "A tag question", "Final Y rule", "Song", "Clarity", "Nobody in particular", "Fictional report", "Press report", "Spellings", "Listening",
            "Reading", "Tests", "Poem", "Factual", "Circular", "Fantasy", "Seven", "Casual", "Scientific", "Dreams", "Appendices",
            "Scope of the report", "In the matter of", "The date", "Beside the address", "Yours ever", "Official letter", "Numbered", "Telegram",
            "Placed at the end", "Emotional", "Official letter", "Harvard", "APA", "Endnote", "Footnote", "Table of contents", "Greeting cards",
            "Originality", "Moles, Philip alone", "Justifying the study", "Be omitted", "Data collection", "In chronological order", "Underlined",
            "Letter to the editor", "Formal salutation", "Reference", "My dear", "Chapter", "Expository", "Speech", "Exclamatory", "Form and meaning",
            "Conclusion", "Stress", "None of the above", "Ignore", "Copying others", "Exposition", "Borrowed information", "Appendix", "Reading",
            "Composition", "Desk research", "Typing the abstract", "Perjury", "American Philosophical Association", "Modern Linguistic Academy",
            "Turabian", "Appendix", "Appendix", "Author's name", "Recommendations", "Informal", "Expository", "Composition", "Conclusion", "Editing",
            "Official memo", "Family", "Unity", "Salutation and signature", "Ends inquiry", "References are listed", "Research needs no data",
            "Data analysis", "Data need no analysis", "A thesis states the central claim", "Bibliography comes first",
            "A research paper has no conclusion", "Footnotes appear at chapter end", "The acknowledgement page", "Primary data are first-hand",
            "A list of tables", "Observation", "Solving problems", "Alveolar ridge", "Editing", "Published reviews", "Collecting data", "Short story",
            "Rumours", "Formal and casual", "Quoting and bracketing", "Thesaurus", "Invoice", "Newspapers", "Memorandum", "Debates",
            "Language and format", "Arguing a case", "Bibliography", "Compounding", "Title page", "Conclusion", "Conclusion", "The printer"};

    //Correct answer to each GST 112 question, the same text as one of its four options
    String[] strGstTwoCorrect = {"An indigenous language", "Twenty four", "Oral", "Soft palate", "Bilabial", "Dental", "English", "Letter to one's pastor", "Dear Sir",
            "Through channel", "Under flying seal", "Above the writer's name", "Closed circuit television", "True", "Graphic symbols", "Three",
            "Introduction", "Creative writing", "Explanation of facts", "An application letter", "True", "Body", "Preliminary", "Research proposal",
            "Literature review", "Results of the study", "Literature review", "Documentation", "Footnote", "Works cited", "Topic sentence",
            "Indented or blocked", "Unity and coherence", "A tag question", "I before E rule", "Document", "Exaggeration", "Specific audience",
            "Fictional report", "Laboratory report", "Modes", "Writing", "Writing", "Errors", "Report", "Factual", "Report", "Facts", "Two",
            "Periodic", "Scientific", "Investigation", "Terms of reference", "Scope of the report", "Repeat", "Specific to general", "At the end",
            "Yours faithfully", "Informal letter", "Left out", "Informal letter", "Concise and underlined", "Brief", "Semi-formal letter", "MLA",
            "APA", "MLA", "Footnote", "Bibliography", "Note cards", "Duplication of research", "Moles, Philip and others", "Justifying the study",
            "Be indented", "Writing of the report", "In chronological order", "Not repeated", "Letter to a friend", "Use of slang", "Reference",
            "Dear Sir", "Paragraph", "Expository", "Narrative", "Interrogative", "Form and meaning", "Bibliography", "Capitalization", "Beginning",
            "Apply", "Careful planning", "Argumentation", "Borrowed information", "Documentation", "Writing", "Research", "Primary research",
            "Choosing a topic", "Plagiarism", "American Psychological Association", "Modern Language Association", "APA", "Appendix", "Findings",
            "Author's name", "Recommendations", "Informal", "Expository", "Composition", "Outline", "Pre-writing", "Informal letter", "Formal",
            "Unity", "Introduction, body and conclusion", "Adds to knowledge", "A problem is identified", "Research is systematic",
            "Selecting a topic", "Research must be documented", "A thesis states the central claim", "Plagiarism is an academic offence",
            "A research paper cites sources", "APA uses author-date citations", "The issue the study addresses", "Primary data are first-hand",
            "A list of sources consulted", "Guesswork", "Solving problems", "Tongue", "Research", "First-hand information", "Identifying a problem",
            "Formal document", "Facts", "Sender's and receiver's", "Underlining and capitalization", "Biographical dictionary", "Curriculum vitae",
            "Encyclopaedias", "Memorandum", "Experiments", "Language and format", "Explaining an idea", "Body", "Abbreviation", "Bottom of the page",
            "Conclusion", "Salutation", "The researcher"};

    /**
     * Question texts for GST 114. The blank lines that group them in fives are layout only: array
     * indices run on across the groups. The four option arrays and strGstFourCorrect use the same
     * grouping, so the nth string of a group here lines up with the nth string of the same group
     * in each of them.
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
            "........ is any formal statement, which is either true or false, but not a matter of opinion.",
    };

    // option 1: choice (A) of each GST 114 question
    String[] strGstFourOption1 = {
            "Love of wisdom",
            "Socrates",
            "Rome",
            "Fallacy",
            "Study of beauty",

            "Rationalism",
            "Socrates",
            "Sappho",
            "Curiosity, doubt and critical reflection",
            "Knowledge",

            "Epistemology is the study of knowledge",
            "Nigeria",
            "Epistemology",
            "False",
            "Aristotle",

            "About 70 BC",
            "Thales",
            "How do we know what we know?",
            "Is this painting beautiful?",
            "Nicomachean Ethics",

            "The problem of induction",
            "Wonder",
            "Thales",
            "Nature of being",
            "Religion and art",

            "Three",
            "Geography",
            "Plato",
            "Epistemological question",
            "A valid deduction",

            "Speculative philosophy",
            "Greek",
            "Universal premises",
            "Particular observations",
            "Contradiction",

            "Fallacy",
            "Barbara (AAA)",
            "Classical period",
            "Socrates",
            "(Ex)(Nx & ~Lx)",

            "Empiricist",
            "Socrates",
            "Being and nothingness",
            "The real objects themselves",
            "Essence precedes existence",

            "Written treatises",
            "Ujamaa",
            "It relies on sense experience",
            "Free will",
            "Epistemology",

            "Thales",
            "Stoicism",
            "Aristotle",
            "Mind and body",
            "Academic notion",

            "Aesthetics",
            "Conjunction",
            "Particular affirmative proposition",
            "Formal and informal",
            "Argumentum ad hominem",

            "Modus ponens",
            "A valid syllogism",
            "p is false and q is true",
            "Tautology",
            "Emotion and Sentiment",

            "Dilemma",
            "Evaluation of arguments",
            "Admiration for the Persian empire",
            "Kwame Nkrumah",
            "Plato and Descartes",

            "Hobbes and Ryle",
            "Spinoza",
            "An illusion",
            "Jean-Paul Sartre",
            "Journalism",

            "Philosophers failed their examinations",
            "Roman",
            "Ethics",
            "Socrates was the teacher of Plato",
            "Ethos",

            "Astronomy",
            "Theory of being",
            "Universal affirmative proposition",
            "Illicit conversion",
            "General to particular",

            "One premise and a conclusion",
            "(x)(Sx -> Hx)",
            "~D & ~W",
            "Plato",
            "Aristotle",

            "Dogmatism",
            "Mere opinion",
            "Belief",
            "Authoritative",
            "Personal feelings",

            "Empirical",
            "Thales",
            "Traditional",
            "Empirical knowledge",
            "Observation",

            "Only human language",
            "Deductive syllogism",
            "Direct observation",
            "Universal negative (E) proposition",
            "Rene Descartes",

            "Aids clear argumentation",
            "Mythical",
            "Its recent origin",
            "Astrology, magic, ethics, logic, art",
            "Things change over time",

            "A thing is identical with itself",
            "Inductive argument",
            "Blind acceptance",
            "Logos and Ethos",
            "Concepts",

            "All premises and conclusion are true",
            "Sound argument",
            "Thales",
            "Education",
            "Aristotle",

            "Logic",
            "Negritude",
            "Philosophy is a critical, rational inquiry",
            "Identity, non-contradiction, excluded middle",
            "Beauty of the language",

            "Reliance on reason rather than myth",
            "Partly true",
            "Augustine",
            "Idealism",
            "Nigeria",

            "Essence precedes existence",
            "Question",
            "Wealth and power",
            "Square of opposition",
            "Metaphysics",

            "Revelation",
            "Idealism",
            "Socrates",
            "Ancient Greece",
            "A necessary being",

            "Leopold Senghor",
            "Ethics",
            "Epistemology",
            "Natural laws",
            "Inanimate object",

            "Disjunction",
            "Study of nature",
            "Locke, Berkeley and Hume",
            "Tabula rasa",
            "Moral conduct",

            "Arabic",
            "Truth",
            "Nature",
            "Magic",
            "Ankh",

            "Chinese",
            "Logic",
            "Habit of the intellect and will",
            "First-order",
            "Immanuel Kant",

            "Heraclitus",
            "Magic",
            "Consciencism",
            "Modern Germany",
            "Grave",

            "Utilitarianism",
            "Epicurus",
            "Epicurus",
            "Pursuit of pleasure",
            "The Prince",

            "Aristotle",
            "Eurocentrism",
            "Materialism",
            "Dualism",
            "Laws of thought",

            "Revelation",
            "Ontology",
            "Ethics",
            "Cosmogony",
            "Partly false",

            "Occasionalism",
            "Justification",
            "An opinion",
            "Argument",
            "Aesthetics",

            "Metaphysics",
            "Empirical",
            "The Absolute",
            "Logic",
            "Conclusion",

            "False",
            "Valid but unsound",
            "False",
            "Being",
            "Chapter",

            "P -> Q",
            "P v Q",
            "Chemicals",
            "Question",
            "Opinion"
    };

    // option 2: choice (B) of each GST 114 question
    String[] strGstFourOption2 = {
            "Study of nature",
            "Plato",
            "Ancient Greece",
            "Syllogism",
            "Study of knowledge",

            "Empiricism",
            "Thales",
            "Hypatia",
            "Dogmatism and blind faith",
            "Morality",

            "Aesthetics is the study of ultimate reality",
            "Germany",
            "Metaphysics",
            "True",
            "Plato",

            "About 399 BC",
            "Anaximander",
            "What makes an action right?",
            "Does God exist?",
            "The Republic",

            "The problem of beauty",
            "Fear",
            "Descartes",
            "Moral conduct",
            "Logic and ethics",

            "Two",
            "Metaphysics",
            "Aristotle",
            "Metaphysical question",
            "A sound argument",

            "Normative philosophy",
            "Chinese",
            "Revelation",
            "Experiments",
            "Contingency",

            "Tautology",
            "Hypothetical syllogism",
            "Neo-Confucian period",
            "Plato",
            "(x)(Nx -> ~Lx)",

            "Pragmatist",
            "Immanuel Kant",
            "Thesis and antithesis",
            "Platonic forms",
            "Existence precedes essence",

            "Symbolic logic",
            "Consciencism",
            "It cannot be empirically verified",
            "Indeterminism",
            "Logic",

            "Socrates",
            "Epicureanism",
            "Plato",
            "Form and matter",
            "Technical notion",

            "Ethics",
            "Disjunction",
            "Universal affirmative proposition",
            "Valid and invalid",
            "Argumentum ad baculum",

            "Modus tollens",
            "Fallacy of undistributed middle",
            "p and q are both true",
            "Contradiction",
            "Judgement and Opinion",

            "Sorites",
            "Study of beauty",
            "Disappointment with Athenian democracy",
            "Joseph Omoregbe",
            "Descartes and Malebranche",

            "Hobbes and Marx",
            "Descartes",
            "Reality",
            "William James",
            "Idealism",

            "It has never solved any problem",
            "African",
            "Logic",
            "Aristotle taught Alexander the Great",
            "Episteme",

            "Logic",
            "Theory of value",
            "Particular negative proposition",
            "Undistributed middle",
            "Premise to premise",

            "Two premises and a conclusion",
            "(Ex)(Sx & Hx)",
            "~(D v W)",
            "Aristotle",
            "Descartes",

            "Empiricism",
            "Strong feeling",
            "Truth",
            "Intuitive",
            "Rumours",

            "Intuitive",
            "Hypatia",
            "Scientific",
            "Revealed knowledge",
            "Hypothesis formation",

            "All aspects of reality",
            "Argument from analogy",
            "Expert testimony",
            "Universal affirmative (A) proposition",
            "David Hume",

            "Promotes dogmatic thinking",
            "Rational",
            "Its limited subject matter",
            "Physics, chemistry, biology, logic, ethics",
            "It ignores language",

            "Every event has a cause",
            "Fallacy of hasty generalization",
            "Deeper understanding",
            "Meta and Physika",
            "Arguments",

            "Impossible for true premises to give a false conclusion",
            "Inductive generalization",
            "Karl Marx",
            "Religion",
            "Zeno of Citium",

            "Aesthetics",
            "Ujamaa",
            "Philosophy accepts beliefs without question",
            "Motion, gravity and inertia",
            "Number of premises",

            "Number of philosophers",
            "False",
            "Thales",
            "Pragmatism",
            "Ghana",

            "All events are predetermined",
            "Exclamation",
            "Truth and understanding of reality",
            "Syllogism table",
            "Epistemology",

            "Speculation",
            "Empiricism",
            "Bertrand Russell",
            "Ancient China",
            "A logical truth",

            "Karl Marx",
            "Logic",
            "Geography",
            "Cause and effect",
            "Social being",

            "Conjunction",
            "Fear of God",
            "Descartes, Spinoza and Leibniz",
            "Pre-established harmony",
            "Correct reasoning",

            "Greek",
            "Love",
            "Wisdom",
            "Astrology",
            "Maat",

            "Roman",
            "Aesthetics",
            "Study of African gods",
            "Empirical",
            "Homer",

            "Anaximenes",
            "Mythology",
            "Ujamaa",
            "Ancient Rome",
            "Copy",

            "Existentialism",
            "Zeno of Citium",
            "Nietzsche",
            "Rejection of reason",
            "The Analects",

            "Plato",
            "Negritude",
            "Empiricism",
            "Materialism",
            "Idols of the mind",

            "Logic",
            "Epistemology",
            "Logic",
            "Aesthetics",
            "True",

            "Interactionism",
            "Consistency",
            "The truth",
            "Proposition",
            "Metaphysics",

            "Aesthetics",
            "Natural",
            "Matter",
            "Aesthetics",
            "Hypothesis",

            "Valid",
            "Invalid",
            "Invalid",
            "Goodness",
            "Proposition",

            "~P -> ~Q",
            "P . Q",
            "Emotions",
            "Interjection",
            "Feeling"
    };

    // option 3: choice (C) of each GST 114 question
    String[] strGstFourOption3 = {
            "Fear of God",
            "Aristotle",
            "India",
            "Enthymeme",
            "Study of morality",

            "Idealism",
            "Plato",
            "Cleopatra",
            "Emotion and sentiment",
            "Reality",

            "Ethics deals with moral conduct",
            "Ghana",
            "Ethics",
            "Partly true",
            "Socrates",

            "About 585 BC",
            "Anaximenes",
            "What is the ultimate nature of reality?",
            "Is the soul immortal?",
            "The Organon",

            "The mind-body problem",
            "Science",
            "Kant",
            "Nature and sources of knowledge",
            "Theology and science",

            "Four",
            "Epistemology",
            "Socrates",
            "Ethical question",
            "A hasty generalization",

            "Existential philosophy",
            "Indian",
            "Intuition",
            "Sense experience",
            "Fallacy",

            "Premise",
            "Celarent (EAE)",
            "Vedic period",
            "Thales",
            "(Ex)(Nx & Lx)",

            "Existentialist",
            "Julius Caesar",
            "Form and matter",
            "Innate ideas",
            "Knowledge is virtue",

            "Mathematical proofs",
            "Apartheid",
            "It is always scientific",
            "Libertarianism",
            "Aesthetics",

            "Plato",
            "Cynicism",
            "Socrates",
            "Cause and effect",
            "Popular (layman's) notion",

            "Epistemology",
            "Implication",
            "Universal negative proposition",
            "Inductive and deductive",
            "Argumentum ad misericordiam",

            "Fallacy of denying the antecedent",
            "Fallacy of illicit major",
            "p is true and q is false",
            "Contingency",
            "Rumour and Gossip",

            "Enthymeme",
            "Study of moral conduct",
            "A quest for wealth",
            "Julius Nyerere",
            "Hobbes and Ryle",

            "Ryle and Skinner",
            "Hobbes",
            "A myth",
            "Spinoza",
            "Realism",

            "It arose from the failure of myths to explain reality",
            "Greek",
            "Metaphysics",
            "Thales came from Miletus",
            "Sophia",

            "Epistemology",
            "Theory of beauty",
            "Universal negative proposition",
            "Begging the question",
            "Particular to general",

            "Three premises and no conclusion",
            "(Ex)(Sx & ~Hx)",
            "~(D & W)",
            "Thales",
            "Socrates",

            "Rationalism",
            "Justified true belief",
            "Justification",
            "Empirical",
            "Popular opinions",

            "Authoritative",
            "Andronicus",
            "A priori",
            "Intuitive knowledge",
            "Divination",

            "Only natural phenomena",
            "Fallacy of authority",
            "Hearsay",
            "Particular affirmative (I) proposition",
            "George Berkeley",

            "Sharpens critical thinking",
            "Emotional",
            "Its wide and diverse scope",
            "Theology, law, politics, ethics, logic",
            "It was stated by Plato",

            "Everything is either A or not-A",
            "Deductive argument",
            "Superstition",
            "Philo and Sophia",
            "Words",

            "The premises are merely probable",
            "Valid argument",
            "Socrates",
            "Science",
            "Anaximenes",

            "Ethics",
            "Ethnophilosophy",
            "Philosophy began in the 20th century",
            "Cause and effect",
            "Origin of knowledge",

            "Geographical location",
            "True",
            "Aristotle",
            "Dualism",
            "Congo",

            "Man has a fixed nature",
            "Proposition",
            "Religious conversion",
            "Venn diagram",
            "Accounting",

            "Observation",
            "Rationalism",
            "Kwame Nkrumah",
            "Ancient Rome",
            "A contingent being",

            "J.O. Sodipo",
            "Ontology",
            "Astronomy",
            "Human free will",
            "Rational being",

            "Negation",
            "Love of money",
            "Thales, Anaximander and Anaximenes",
            "Innate ideas",
            "The nature of God",

            "Latin",
            "Beauty",
            "Knowledge",
            "Philosophy",
            "Seba",

            "German",
            "Cosmogony",
            "Art of public speaking",
            "Religious",
            "Augustine",

            "Empedocles",
            "Philosophy",
            "Negritude",
            "Medieval France",
            "Cradle",

            "Stoicism",
            "Thales",
            "Hume",
            "Accumulation of wealth",
            "The Republic",

            "Socrates",
            "Ujamaa",
            "Dualism",
            "Idealism",
            "Innate ideas",

            "Intuition",
            "Cosmogony",
            "Cosmology",
            "Ontology",
            "Neither true nor false",

            "Epiphenomenalism",
            "Veracity",
            "An emotion",
            "Tautology",
            "Logic",

            "Sociology",
            "Normative",
            "Atoms",
            "Ethics",
            "Question",

            "Sound",
            "Invalid but sound",
            "True",
            "Beauty",
            "Syllogism",

            "P . Q",
            "P -> Q",
            "Arguments",
            "Proposition",
            "Proposition"
    };

    // option 4: choice (D) of each GST 114 question
    String[] strGstFourOption4 = {
            "Science of numbers",
            "Thales",
            "Persia",
            "Dilemma",
            "Study of reality",

            "Scepticism",
            "Pythagoras",
            "Xanthippe",
            "Conformity and obedience",
            "Beauty and art",

            "Logic is the study of correct reasoning",
            "Senegal",
            "Logic",
            "Cannot be determined",
            "Thales",

            "About AD 1600",
            "Immanuel Kant",
            "What makes an argument valid?",
            "What is being?",
            "The Prince",

            "The problem of valid inference",
            "Religion",
            "Socrates",
            "Beauty and art",
            "History and politics",

            "Five",
            "Ethics",
            "Thales",
            "Aesthetic question",
            "A tautology",

            "Analytic philosophy",
            "African",
            "Observation and experience",
            "General premises",
            "Tautology",

            "Syllogism",
            "Darii (AII)",
            "Modern period",
            "Aristotle",
            "(x)(Nx -> Lx)",

            "Rationalist",
            "Hegel",
            "Noumena and phenomena",
            "Ideas of objects",
            "I think, therefore I am",

            "Oral tradition",
            "Negritude",
            "It depends on experiments",
            "Predeterminism",
            "Metaphysics",

            "Heraclitus",
            "Scepticism",
            "Pythagoras",
            "Premise and conclusion",
            "Scientific notion",

            "Metaphysics",
            "Negation",
            "Particular negative proposition",
            "True and false",
            "Argumentum ad populum",

            "A valid hypothetical syllogism",
            "Inductive generalization",
            "p and q are both false",
            "Biconditional",
            "Faith and Belief",

            "Polysyllogism",
            "Study of ultimate reality",
            "Fear of the gods",
            "Leopold Senghor",
            "Plato and Augustine",

            "Plato and Descartes",
            "Berkeley",
            "Impossible",
            "Thomas Reid",
            "Pragmatism",

            "It rejects all science",
            "Chinese",
            "Geology",
            "Plato was the teacher of Socrates",
            "Kosmos",

            "Aesthetics",
            "Theory of knowledge",
            "Particular affirmative proposition",
            "Equivocation",
            "Universal to universal",

            "Four terms",
            "(x)(Sx -> ~Hx)",
            "D & ~W",
            "Socrates",
            "Hegel",

            "Scepticism",
            "Popular belief",
            "Guesswork",
            "A priori",
            "Theories of truth",

            "Scientific",
            "Bamaisaiya",
            "Intuitive",
            "Authoritative knowledge",
            "Experimentation",

            "Only religious beliefs",
            "Causal reasoning",
            "Controlled experiment",
            "Particular negative (O) proposition",
            "John Locke",

            "Helps detect fallacies",
            "Religious",
            "Its lack of history",
            "Metaphysics, epistemology, ethics, logic, aesthetics",
            "It contradicts mathematics",

            "A thing cannot be A and not-A at once",
            "Argument from analogy",
            "Dogmatic beliefs",
            "Episteme and Logos",
            "Propositions",

            "The conclusion is false",
            "Invalid argument",
            "Jean-Paul Sartre",
            "Superstition",
            "Thales",

            "Metaphysics",
            "Consciencism",
            "Philosophy relies solely on experiments",
            "Supply and demand",
            "Validity of the reasoning",

            "Use of the Greek language",
            "Neither true nor false",
            "Plato",
            "Rationalism",
            "Kenya",

            "Existence precedes essence",
            "Command",
            "Military conquest",
            "Truth table",
            "Ethics",

            "Intuition",
            "Existentialism",
            "Thales",
            "Medieval Europe",
            "A mathematical truth",

            "Thales",
            "Aesthetics",
            "Accounting",
            "The physical world",
            "Moral being",

            "Implication",
            "Love of wisdom",
            "Socrates, Plato and Aristotle",
            "Will to power",
            "Beauty and art",

            "Hebrew",
            "Wisdom",
            "Love",
            "Literature",
            "Ka",

            "Egyptian",
            "Pneumatology",
            "Science of numbers",
            "Second-order",
            "Thales",

            "Thales",
            "Theology",
            "Humanism",
            "Ancient Greece",
            "Enemy",

            "Idealism",
            "Plato",
            "Socrates",
            "Living in accordance with nature",
            "The Leviathan",

            "Thales",
            "Consciencism",
            "Idealism",
            "Monism",
            "Categories of understanding",

            "Rhetoric",
            "Aesthetics",
            "Axiology",
            "Logic",
            "False",

            "Double aspect",
            "Certainty",
            "A doubt",
            "Definition",
            "Ethics",

            "Rhetoric",
            "Physical",
            "Chance",
            "Cosmology",
            "Definition",

            "True",
            "Sound",
            "Self-evident",
            "Validity",
            "Paragraph",

            "P v Q",
            "P <-> Q",
            "Numbers",
            "Command",
            "Wish"
    };

    // Correct answer to each GST 114 question, the same text as one of its four options
    String[] strGstFourCorrect = {
            "Love of wisdom",
            "Thales",
            "Ancient Greece",
            "Syllogism",
            "Study of morality",

            "Empiricism",
            "Thales",
            "Hypatia",
            "Curiosity, doubt and critical reflection",
            "Beauty and art",

            "Aesthetics is the study of ultimate reality",
            "Ghana",
            "Metaphysics",
            "False",
            "Aristotle",

            "About 70 BC",
            "Immanuel Kant",
            "What is the ultimate nature of reality?",
            "Is this painting beautiful?",
            "The Republic",

            "The mind-body problem",
            "Wonder",
            "Socrates",
            "Nature and sources of knowledge",
            "Theology and science",

            "Three",
            "Geography",
            "Socrates",
            "Epistemological question",
            "A hasty generalization",

            "Analytic philosophy",
            "Chinese",
            "Observation and experience",
            "General premises",
            "Tautology",

            "Fallacy",
            "Hypothetical syllogism",
            "Vedic period",
            "Aristotle",
            "(Ex)(Nx & ~Lx)",

            "Rationalist",
            "Julius Caesar",
            "Form and matter",
            "Ideas of objects",
            "Existence precedes essence",

            "Oral tradition",
            "Negritude",
            "It cannot be empirically verified",
            "Predeterminism",
            "Metaphysics",

            "Thales",
            "Epicureanism",
            "Aristotle",
            "Cause and effect",
            "Popular (layman's) notion",

            "Aesthetics",
            "Disjunction",
            "Universal affirmative proposition",
            "Formal and informal",
            "Argumentum ad populum",

            "Fallacy of denying the antecedent",
            "Fallacy of undistributed middle",
            "p is true and q is false",
            "Contradiction",
            "Judgement and Opinion",

            "Enthymeme",
            "Evaluation of arguments",
            "Disappointment with Athenian democracy",
            "Joseph Omoregbe",
            "Hobbes and Ryle",

            "Plato and Descartes",
            "Spinoza",
            "Reality",
            "Spinoza",
            "Journalism",

            "It arose from the failure of myths to explain reality",
            "Greek",
            "Geology",
            "Plato was the teacher of Socrates",
            "Episteme",

            "Astronomy",
            "Theory of knowledge",
            "Universal affirmative proposition",
            "Illicit conversion",
            "Particular to general",

            "Two premises and a conclusion",
            "(Ex)(Sx & Hx)",
            "~(D & W)",
            "Socrates",
            "Socrates",

            "Scepticism",
            "Justified true belief",
            "Guesswork",
            "Authoritative",
            "Theories of truth",

            "Intuitive",
            "Bamaisaiya",
            "Traditional",
            "Empirical knowledge",
            "Divination",

            "All aspects of reality",
            "Causal reasoning",
            "Hearsay",
            "Universal negative (E) proposition",
            "George Berkeley",

            "Promotes dogmatic thinking",
            "Rational",
            "Its wide and diverse scope",
            "Metaphysics, epistemology, ethics, logic, aesthetics",
            "Things change over time",

            "A thing cannot be A and not-A at once",
            "Deductive argument",
            "Deeper understanding",
            "Philo and Sophia",
            "Arguments",

            "Impossible for true premises to give a false conclusion",
            "Invalid argument",
            "Socrates",
            "Superstition",
            "Aristotle",

            "Metaphysics",
            "Negritude",
            "Philosophy is a critical, rational inquiry",
            "Identity, non-contradiction, excluded middle",
            "Validity of the reasoning",

            "Reliance on reason rather than myth",
            "True",
            "Thales",
            "Pragmatism",
            "Congo",

            "Existence precedes essence",
            "Proposition",
            "Truth and understanding of reality",
            "Truth table",
            "Accounting",

            "Observation",
            "Empiricism",
            "Bertrand Russell",
            "Ancient Greece",
            "A contingent being",

            "J.O. Sodipo",
            "Aesthetics",
            "Epistemology",
            "Human free will",
            "Inanimate object",

            "Disjunction",
            "Love of wisdom",
            "Socrates, Plato and Aristotle",
            "Tabula rasa",
            "Correct reasoning",

            "Greek",
            "Wisdom",
            "Love",
            "Philosophy",
            "Seba",

            "Egyptian",
            "Pneumatology",
            "Habit of the intellect and will",
            "Second-order",
            "Thales",

            "Anaximenes",
            "Philosophy",
            "Ujamaa",
            "Ancient Greece",
            "Cradle",

            "Utilitarianism",
            "Zeno of Citium",
            "Socrates",
            "Living in accordance with nature",
            "The Analects",

            "Plato",
            "Eurocentrism",
            "Idealism",
            "Dualism",
            "Idols of the mind",

            "Logic",
            "Cosmogony",
            "Cosmology",
            "Ontology",
            "True",

            "Double aspect",
            "Consistency",
            "The truth",
            "Argument",
            "Ethics",

            "Metaphysics",
            "Normative",
            "The Absolute",
            "Logic",
            "Conclusion",

            "False",
            "Valid but unsound",
            "False",
            "Validity",
            "Proposition",

            "P -> Q",
            "P . Q",
            "Arguments",
            "Proposition",
            "Proposition"
    };

    // GST 113 questions and options 1 to 3 are held once, by Exam2Activity, for both exam screens.
    String[] strGstThreeQuestions = Exam2Activity.strGstThreeQuestions;
    /**
     * Option (A) for GST 113, read from Exam2Activity through its class name, so the field there
     * is static. Assigning an array to another variable copies only the reference. This field and
     * the Exam2Activity field therefore name one array object, and a change to any of its elements
     * is seen on both screens. The questions field just above is bound the same way.
     */
    String[] strGstThreeOption1 = Exam2Activity.strGstThreeOption1;
    /**
     * Option (B) for GST 113, shared with Exam2Activity in the same way. QuestionMakerMethod and
     * the answer key index it with the GST 113 counter exactly as they do the local arrays.
     */
    String[] strGstThreeOption2 = Exam2Activity.strGstThreeOption2;
    /**
     * Option (C) for GST 113, again a shared reference. Options 1 to 3 come from Exam2Activity
     * while option 4 and the correct answers are defined here. The index alignment among these six
     * arrays therefore spans two classes and has to be kept in step across both.
     */
    String[] strGstThreeOption3 = Exam2Activity.strGstThreeOption3;

    /**
     * Option (D) for GST 113, defined in this class unlike options 1 to 3. Java allows the comma
     * after the last string in an array initializer, and it adds no element, so the array's length
     * equals the count of strings listed.
     */
    String[] strGstThreeOption4 = {
            "An institution",
            "Natural Sciences",
            "Control the world",
            "Sun",
            "Prof. Simon Fatula",

            "The Sky",
            "applied Science",
            "Euclid",
            "Paul Dirac",
            "Experimentation",

            "All of the above",
            "AgroChemicals",
            "Calcium and Magnesium",
            "Hydrogen and Oxygen",
            "Carbonates",

            "1968",
            "Iron ore",
            "Burning of Oil",
            "Agrochemicals",
            "Customs and excise",

            "Uranium",
            "none of the above",
            "none of the above",
            "renewable and living",
            "All of the above",

            "B and C above",
            "They have high carbon content",
            "Petroleum",
            "Logical Thinking and Computer Science",
            "not been discussed",

            "Any How",
            "Social Sciences",
            "fossils",
            "Ape-like",
            "Variety",

            "A system",
            "taiwan",
            "Chlorobenzene",
            "Proofs",
            "Concentrations",

            "5",
            "Deionized Water",
            "Warfare",
            "Anemia",
            "Excursions",

            "akwa Ibom",
            "Calcium",
            "Omega",
            "China",
            "Mathematics",

            "Newton",
            "Europeans",
            "Newton",
            "Potential Energy; Electric Energy",
            "Arabs",

            "Pounds",
            "Newton",
            "Big-Bang theory",
            "Scientist",
            "Universe Theory",

            "8",

            "Plants",
            "Synthesizing",
            "Restoration",
            "Secret Information",
            "Its strength",

            "Gifts and revelation",
            "Grade students",
            "Philosophical thinking",
            "Agriculture and psychology",
            "Medicine",

            "Evolution",
            "Egypt",
            "Africa",
            "350,000",
            "Fossils",

            "Ogbonna",
            "Galaxies",
            "Neptune",
            "Cosmos",
            "Great Explosion",

            "Scientific",
            "20th",
            "Density",
            "Dates",
            "Internal and External",

            "Asia",
            "Biosphere",
            "Tundra",
            "Middle East",
            "Sharing",

            "Petals",
            "200",
            "Uranus",
            "Saturn",
            "False",

            "Solar System",
            "Respiratory cells",
            "Cartilage",
            "Fraternal or Special",
            "DNN",

            "Anton Van lanwenhoe",
            "Embryologist",
            "The World",
            "34",
            "Kenyape",

            "Social",
            "Genetics",
            "Isaac Newton",
            "Atom",
            "Alkaline and Acid",

            "Albert Einstein",
            "Heliocentrics",
            "False",
            "J. S. Mill",
            "Dr.Philip Emeagwali",

            "Russel Wallace",
            "Pythagoras",
            "False",
            "None of the above",
            "Man Made Life",

            "German",
            "geo-mining",
            "Sensible beings",
            "Pneumonia",
            "Einstein mass energy relation",

            "64 million",
            "Water and Oxygen",
            "Sophia",
            "Degrable",
            "Theories of truth",

            "Anus",
            "Chemist",
            "Ohms",
            "Metals",
            "Aristotle",

            "Albert Einstein, Cyclotron",
            "Sun and Mercury",
            "Soap and Calcium",
            "Heart",
            "Parasite Protozoa",

            "pure",
            "1850",
            "Character",
            "1836",
            "Period",

            "False",
            "False",
            "False",
            "False",
            "False",

            "False",
            "Smoke",
            "False",
            "Oxygen gas",
            "renew",

            "Physics",
            "Plastic",
            "Innovative Science",
            "Brain",
            "Change",

            "Applied Science",
            "Americans",
            "Natural Philosophy",
            "Fossil's theory",
            "Metaphysics",

            "Electrical electronics",
            "Knowledge of man as of his past history",
            "Life",
            "Measles",
            "Jordan",

            "Scientifica",
            "Human Beings and Birds",
            "Food",
            "Kogi and Benue",
            "Horizontal Motion",

            "Undergrade Mining",
            "Ernest Rutherfod",
            "60,000",
            "Typhoid",
            "Gold",

            "2 and 5 million",
            "Secondary",
            "Big-Bang",
            "Superstitious",
            "Chinese",

            "Diarhea",
            "Parasites",
            "Double cell",
            "Natural process",
            "Historical and Archeology",

            "Protozoa",
            "10",
            "Development",
            "Comets and stars in the sky",
            "Aorta",

            "Astronomer",
            "SEDC",
            "False",
            "Lighting",
    };

    /**
     * Correct answers for GST 113. The answer key loops over this array's length. At each index it
     * compares the entry with the three shared option arrays and then with the local
     * strGstThreeOption4, writing the letter of the first one whose text is identical.
     */
    String[] strGstThreeCorrect = {
            "A revelation",
            "Natural Sciences",
            "Explain the world",
            "Sun",
            "Sir Isaac Newton",

            "The sun",
            "applied Science",
            "Charles Darwin",
            "Philip Emeagwali",
            "Experimentation",

            "All of the above",
            "Specialized Products",
            "Calcium and Magnesium",
            "Hydrogen and Oxygen",
            "Phosphates",

            "1958",
            "Petroleum",
            "Planting of Trees",
            "Radiochemicals",
            "Crude Oil",

            "Fertilizers",
            "Living Things and Non-Living Things",
            "He has impacted it slightly positively and hugely negatively",
            "renewable and non-renewable",
            "They can be renewed by nature",

            "Can not be recycled by nature.",
            "They are environmental friendly",
            "Petroleum",
            "Logical Thinking and Mathematics",
            "not been satisfactory explained",

            "Evolutionary terms",
            "Physics",
            "fossils",
            "Transforming of one-kind of life into another",
            "Evolution",

            "A compound",
            "Japan",
            "DDT",
            "Proofs",
            "Aeration",

            "2",
            "Hard Water",
            "Dating",
            "Leukemia",
            "Excursions",

            "Bayelsa",
            "Calcium",
            "Scientia",
            "China",
            "Mathematics",

            "Electron",
            "Europeans",
            "Newton",
            "Potential Energy; Kinetic Energy",
            "Greeks",

            "Joule",
            "Newton",
            "Metaphysical Environment",
            "Superstitious and Unimaginative",
            "Big Bang theory",

            "2",
            "Offspring",
            "Intuition and extroverting",
            "Intellectual activities",
            "Dream",

            "Its usefulness",
            "Empirical studies",
            "Assess performance of students",
            "Philosophical thinking",
            "Basic Science and Applied Science",

            "Technology",
            "Primates",
            "Kenya",
            "Africa",
            "30,000",

            "Cells",
            "William Harvey",
            "Orbits",
            "Pluto",
            "Cosmos",

            "Big-Bang",
            "Imaginative",
            "16th",
            "Weather",
            "Plants",

            "Primary and Secondary",
            "Australia",
            "Biosphere",
            "Grassland",
            "Africa",

            "Commensalism",
            "Stomata",
            "2,000",
            "Mercury",
            "Jupiter",

            "True",
            "Light Year",
            "Respiratory cells",
            "Genes",
            "Fraternal or Identical",

            "DNA",
            "Dr. William Hervey",
            "Embryologist",
            "The origin of species",
            "46",

            "Proconsul",
            "Science",
            "Genetics",
            "Corpernicus",
            "Atomos",

            "Protons and neutrons",
            "John Dalton",
            "Geocentric",
            "True",
            "J. S. Mill",

            "Dr.Philip Emeagwali",
            "Karl Linnacus",
            "Gassini",
            "True",
            "Geocentric theory",

            "Heliocentric theory",
            "Chinese",
            "Geology",
            "Devine beings",
            "Pneumonia",

            "Einstein mass energy relation",
            "3.6 billion",
            "Carbon and Hydrogen",
            "Philosophy",
            "Biodegradable",

            "Stars and Sky",
            "Lungs",
            "Biochemistry",
            "Faraday",
            "Metamophic",

            "Eratosthenes",
            "Albert Einstein, Cyclotron",
            "Terrestrial and Giant",
            "Calcium and Magnesium",
            "Blood",

            "Virus",
            "universal",
            "1850",
            "Health",
            "1833",

            "Era",
            "True",
            "False",
            "False",
            "True",

            "False",
            "True",
            "Smog",
            "True",
            "Carbon dioxide",

            "Ultraviolet",
            "Science",
            "Plastic",
            "Curiosity-oriented science",
            "Genes",

            "Variety",
            "Applied Science",
            "Greeks",
            "Moral Philosophy",
            "Darwin's theory",

            "Evaluating",
            "Civil Engineering",
            "Man's systematic effort to understand natural phenomenon",
            "Supernatural",
            "Cholera",

            "Andalus",
            "Technology",
            "Human beings and Nature",
            "Personal",
            "Enugu and Imo",

            "Linear Motion",
            "Surface Mining",
            "Andre-Marie Ampere",
            "600,000",
            "Typhoid",

            "Coal",
            "10 and 20 billion",
            "Food/Water-borne",
            "Big-Bang",
            "Superstitious",

            "Egyptian",
            "Leukemia",
            "Mosquitoes",
            "Cell division",
            "Natural process",

            "Philosophical and Scientific",
            "Pathogens",
            "9",
            "Technology",
            "Stars and moon in the sky",

            "Veins",
            "Copernicus",
            "SHESTCO",
            "True",
            "Radiation",
    };

    /**
     * Exam mode screen. These fields hold exam data as parallel string arrays:
     * the third and fourth options and the correct answers of the fifth set,
     * and the questions, options and correct answers of the sixth set.
     */
    //Variable declarations for the exam questions
    //GST 115 questions; choices (C) and (D) and the answers follow in the arrays below
    String[] strGstFiveQuestions = {"The amalgamation of the Northern and Southern Protectorates of Nigeria took effect on ",
            "In 1936, the Lagos Youth Movement changed its name to the ",
            "The Queen Idia ivory mask, adopted as the emblem of FESTAC '77, came from the ancient kingdom of ",
            "The sense of belonging to a group that shares a common ancestry, language and culture is known as ",
            "The 1957 and 1958 constitutional conferences that prepared Nigeria for independence were held in ",
            "The Sokoto Caliphate was located in the ..... part of Nigeria.",
            "The military Head of State who handed over power to an elected civilian government on 29 May 1999 was ",
            "The process of forging a united people with a common national identity out of diverse ethnic groups is called ",
            "The Nigerian Civil War broke out on 6 July 1967. Its third anniversary fell in ", "The first Executive President of Nigeria was ",
            "According to Yoruba tradition, the cradle of the Yoruba race is ",
            "Which kingdom was ruled by Oba Ovonramwen at the time of the British punitive expedition of 1897?",
            "The first major victory of the Sokoto Jihadists over the forces of Gobir in 1804 was at ",
            "The archaeologist who excavated the Igbo-Ukwu bronzes in 1959-1960 was ", "The holy war launched by Usman Dan Fodio in 1804 is known as ",
            "The earliest rulers of the Benin kingdom, before the Oba dynasty, were known as ",
            "Which of the following is NOT an ethnic group found in Nigeria?", "The Tiv and Idoma people are mainly found in ..... State.",
            "The brother of Usman Dan Fodio who took charge of the western part of the Sokoto Caliphate with headquarters at Gwandu was ",
            "The iron-smelting furnaces found at Taruga in the Nok culture area are evidence of early ..... development in Nigeria.",
            "The trade in which millions of Africans were shipped as slaves to the Americas is known as the ..... slave trade.",
            "Nigeria's ..... Republic began on 1st October, 1979.",
            "Under the 1999 Constitution, the President must signify assent or withhold assent to a bill passed by the National Assembly within ",
            "The Lagos Youth Movement adopted the name Nigerian Youth Movement in ", "Nigeria became an independent nation in ",
            "The Action Group was founded in 1951 by ", "According to Yoruba mythology, the progenitor of the Yoruba race is ",
            "The Tiv, Idoma, Jukun and other minority peoples of the Benue-Plateau area are generally described as people of the ",
            "Nigeria is a former ..... colony.", "Lagos was annexed as a British colony in ",
            "The federal agency established in 2000 to develop the oil-producing Niger Delta region is the ",
            "Lord Lugard's system of governing the people through their traditional rulers was known as ..... rule.",
            "Lord Lugard became the first Governor-General of Nigeria in ", "The most populous country in Africa is ",
            "The first indigenous Governor-General of Nigeria was ",
            "How many regions did Nigeria have after the creation of the Mid-Western Region in 1963?",
            "Chief Obafemi Awolowo was the first Premier of the ..... Region.",
            "The classification of Nigerian peoples into those of the savanna, the forest and the coast is based on ..... factors.",
            "The main purpose of studying the history of Nigeria is to ", "Nigeria's neighbours to the west, north and east respectively are the ",
            "Which of the following is NOT a subgroup of the Ijaw people?",
            "Which two kingdoms trace the origin of their ruling dynasties to Oranmiyan, a prince of Ile-Ife?",
            "One major importance of oral tradition as a source of Nigerian history is that it ",
            "According to the Bayajidda legend, after killing the snake in the well at Daura, Bayajidda married ",
            "The trans-Atlantic slave trade reached its peak in the ",
            "Nigeria joined the Organization of Petroleum Exporting Countries (OPEC) in 1971 as its ..... member.",
            "The first Oba of Benin, son of Oranmiyan, was ", "The major food crops of traditional Igbo agriculture are ",
            "The Sokoto Jihad took place ",
            "The ancient kingdom whose capital was rebuilt with walls and moats by Oba Ewuare the Great in the 15th century was the ",
            "Some historians estimate that the number of slaves exported annually from the Nigerian coast reached about ",
            "The explorations of the River Niger by Mungo Park and the Lander brothers are often presented in European accounts as ",
            "The architect of the indirect rule system in Northern Nigeria was ", "Britain abolished the slave trade in ",
            "Indirect rule has been described by its critics as ", "One major reason the British adopted indirect rule in Nigeria was ",
            "The Nigerian National Democratic Party (NNDP), formed in 1923, was founded by ",
            "The constitution that introduced the elective principle into Nigeria in 1922 was the ..... Constitution.",
            "The leader of the Sokoto Jihad of 1804 was ", "The Macpherson Constitution came into effect in ",
            "The NCNC, formed in 1944, originally stood for the ", "The Colony of Lagos was merged with the Protectorate of Southern Nigeria in ",
            "Colonial agricultural policy in Nigeria was mainly designed to ",
            "The British Cameroons Administration Ordinance, which provided for the administration of the British Cameroons as part of Nigeria, was passed in ",
            "The Lagos Weekly Record, an early nationalist newspaper, was founded by ",
            "The Premier of the Western Region whose quarrel with Chief Awolowo led to the 1962 Action Group crisis was ",
            "The West African Pilot newspaper was founded in 1937 by ",
            "The nomadic desert people who served as guides and middlemen in the trans-Saharan trade were mainly the ",
            "Which of the following are visible cultural markers used to identify members of many Nigerian ethnic groups?",
            "The central claim of the Hamitic hypothesis about African history is that ", "The Saifawa (Sefuwa) dynasty ruled the ",
            "Which of the following were major environmental push factors for the migration of peoples in ancient times?",
            "The Portuguese first arrived at the Benin coast in the ", "The most damaging effect of the trans-Atlantic slave trade on Africa was ",
            "The main economic motive of British colonisation of Nigeria was ",
            "A peaceful means by which Britain spread its values and produced an educated elite in Nigeria was ",
            "Which of the following is associated with neo-colonial economic control of Nigeria after independence?",
            "Which of the following were major factors that gave rise to nationalism in Nigeria?",
            "One major achievement of Nigerian nationalists was ",
            "Which of the following has the Federal Government used to address the fears of minority groups in Nigeria?",
            "Which of the following is NOT usually listed as an internal obstacle to nation building in Nigeria?",
            "The Head of State who created twelve states in Nigeria in 1967 was ",
            "The loss of jobs by workers because their positions are no longer needed is known as ",
            "Which of these is NOT a fundamental (justiciable) right under Chapter IV of the 1999 Constitution?",
            "Which of the following problems of Nigerian democracy relates mainly to the attitude of ordinary citizens?",
            "Employers and government often attribute frequent strikes in Nigeria to ",
            "The illegal recruitment and movement of persons, especially women and children, for forced labour or prostitution is known as ",
            "Before the discovery of oil in commercial quantity, the mainstay of the Nigerian economy was ",
            "Which of these is a positive effect of cultural contact between Nigerians and foreigners?",
            "The Efik people are mainly found in ..... State.",
            "The people whose traditional political organisation was largely acephalous (without centralised kingship) are the ",
            "Nigeria changed its currency from the pound to the naira and kobo on ",
            "Which pair of languages both belong to the Kwa group of the Niger-Congo family?",
            "The Zikist Movement, formed in 1946, can best be described as a ",
            "The systematic study of past human activities and events in chronological order is ",
            "The legitimate Hausa states (Hausa Bakwai) were ..... in number.", "Nigeria is divided into ..... geopolitical zones.",
            "The system of government practised in Nigeria's First Republic was ", "The Urhobo and Isoko people are mainly found in ..... State.",
            "Nigeria's first military coup took place on ", "The first Executive President of Nigeria was ",
            "Nigeria's major deposits of tin and coal are found in ..... respectively.",
            "In the political structure of the Old Oyo Empire, the title of the field marshal of the army was ",
            "The Northern and Southern Protectorates of Nigeria were amalgamated in ",
            "According to the Daura legend, the founder of the Hausa states was ",
            "The dominant ethnic groups in North-East and North-West Nigeria respectively are ",
            "The capital of the Borno Empire after the Saifawa dynasty moved from Kanem was ",
            "The council of kingmakers which checked the powers of the Alafin in the Old Oyo Empire was the ", "Nigeria became a Republic in ",
            "Jos, popularly called the tin city, is the capital of ", "The trans-Atlantic slave trade can best be described as ",
            "The most famous Mai of Borno, who introduced firearms and Turkish musketeers in the 16th century, was ",
            "The political party founded in 1944 by Herbert Macaulay and Nnamdi Azikiwe was the ",
            "Which of the following was an Igbo kingdom on the lower Niger ruled by an Obi?",
            "According to Yoruba tradition, the cradle of the Yoruba people is ",
            "The Second World Black and African Festival of Arts and Culture (FESTAC) was held in Lagos in ",
            "The first Prime Minister of Nigeria was ", "The first President of the Nigerian Senate was ",
            "The Aba Women's Riot took place within the period ", "The trans-Saharan trade was mainly carried out between West Africans and the ",
            "The military Head of State who annulled the June 12, 1993 presidential election was ",
            "Nigeria operates a ..... system of government in which power is shared between the central and state governments.",
            "The first Premier of Northern Nigeria was ", "The political party formed by Chief Obafemi Awolowo in 1951 was the ",
            "In 1967, General Yakubu Gowon divided Nigeria into ..... states.",
            "The primary function of the Nigeria Police Force is the maintenance of ",
            "The ..... are ethnic groups found in North Central and South-South Nigeria respectively.",
            "Which of the following pairs are ethnic groups found in South-East and North-East Nigeria respectively?",
            "The Sokoto Jihad of 1804 was primarily based on ", "Which of the following are modern channels of inter-group relations in Nigeria?",
            "Which of the following are centres of early civilization in Nigeria?",
            "The major means of social control in pre-colonial Igbo society were ",
            "Which of the following is the major ethnic group in South-West Nigeria?", "Yenagoa is the capital of ..... State.",
            "Which of the following was a negative effect of the trans-Atlantic slave trade on Africa?",
            "Which of the following is NOT a government policy aimed at promoting national unity in Nigeria?",
            "The leaders of the 1804 Jihad in Hausaland were mainly ",
            "The Hausa word for land or country, as used in the expression ..... Hausa (Hausaland), is ",
            "The British acquired most Nigerian territories through conquest and ..... signed with local rulers.",
            "Which of the following best describes the British strategy in the conquest and administration of Nigeria?",
            "Which of the following pairs are often cited as obstacles to inter-group relations in Nigeria?",
            "Lord Lugard became the first Governor-General of Nigeria in ", "The name Nigeria was coined by ",
            "Slaves for the trans-Atlantic slave trade were mainly obtained through ", "The Sokoto Jihad took place in the early ",
            "How many regions did Nigeria have at independence in 1960?", "The Scottish explorer who died at Bussa on the River Niger in 1806 was ",
            "In 1991, the Babangida administration increased the number of states in Nigeria to ",
            "The National Council of Nigeria and the Cameroons (NCNC) was formed in the ", "The study of past events of man in society is called ",
            "Which of the following ethnic groups is NOT found in Nigeria?",
            "Which of the following ethnic groups is predominantly found in Benue State?",
            "The main occupations of the riverine peoples of the Niger Delta are ",
            "The ancient Yoruba city famous for its naturalistic bronze and terracotta heads is ",
            "After the Sokoto Jihad, the Caliphate was divided into two administrative headquarters at ",
            "The leader of the 1804 Jihad in Hausaland was ", "The supreme commander of the army of the Old Oyo Empire was known as the ",
            "In the Old Oyo Empire, the Bashorun was the head of the ", "The ancient Benin Kingdom was founded by the ..... people.",
            "An important Late Stone Age rock shelter site on the Jos Plateau is ", "Dutse is the capital of ..... State.",
            "The first secondary school in Nigeria, founded in 1859, was ", "The language spoken by the Fulani is called ",
            "The Colony and Protectorate of Nigeria came into existence in ", "The main commodity of the trans-Atlantic slave trade was ",
            "The Westminster model of government adopted by Nigeria at independence is known as the ..... system.",
            "The first military coup in Nigeria took place in January ", "The main reason for the colonization of Africa by European powers was ",
            "The original full meaning of NCNC when the party was formed in 1944 was ",
            "In an illustration of the triangular trade, a merchant exchanged goods worth 50 Euro for a slave and sold the slave for 150 Euro in the Americas. His profit on the slave was ",
            "The Nok culture is believed to have started around ..... BC.", "The caravan routes across the Sahara were mainly used for ",
            "Which of the following language groups is NOT found in Nigeria?",
            "Which of the following ethnic groups is found in Ethiopia and not in Nigeria?",
            "The conflicts that forced the Saifawa dynasty to move from Kanem to Borno in the 14th century were fought between the ",
            "Which of the following are titles of traditional rulers in Southern Nigeria?",
            "Which of the following groups of Europeans took part in the trans-Atlantic slave trade?",
            "The North African traders involved in the trans-Saharan trade were mainly ",
            "Which of the following was NOT imported into West Africa during the trans-Saharan trade?",
            "The original inhabitants of the Americas, whose decline increased the demand for African slaves on plantations, were the ",
            "African slave labour in the New World mainly promoted ",
            "Which of the following was NOT a feature of the legitimate trade of the 19th century?",
            "The early mission schools in Nigeria emphasized reading, writing and arithmetic, popularly called the ",
            "Western education in Southern Nigeria was introduced by ..... missionaries.",
            "The Tiv, Idoma and Jukun people are located in the ..... of Nigeria.", "The Sokoto Jihad aimed at ..... Islam in Hausaland.",
            "The political system of the Old Oyo Empire was based on a balance of power between the ",
            "The founder of the Nigerian National Democratic Party (NNDP) in 1923 was ",
            "The West African Students' Union (WASU) was founded in London in ",
            "Which of the following was among the main European goods exchanged for slaves during the trans-Atlantic slave trade?",
            "Nigeria was colonized by ", "The Nok culture is located in the ..... part of Nigeria.", "The Arabic word Jihad literally means ",
            "The nine new states that brought the number of states in Nigeria to 30 were created on ..... 1991.",
            "The British government took over the administration of Nigeria from the Royal Niger Company on 1st January ",
            "The main goal of the Nigerian nationalist movements was ", "The word ethnic is derived from the Greek word ",
            "The trans-Atlantic slave trade lasted for about ..... years.",
            "The policy or practice by which a powerful country acquires and controls other territories is called ",
            "The advanced stage of human social development and organization is known as "};

    //First and second choices, (A) and (B), of each GST 115 question
    String[] strGstFiveOption1 = {"1st Oct, 1914", "Nigerian Youth", "Oyo", "Nationalism", "France", "Eastern", "Gen. Sani Abacha", "Nation Building", "July, 1969",
            "Dr. Nnamdi Azikiwe", "Oyo", "Oyo", "Tabkin Kwoto", "Prof. J.F. Ade Ajayi", "Crusade", "The Alaafins", "Marsi", "Kwara", "Muhammad Bello",
            "Technological", "Trans-Saharan", "first", "60 days", "1934", "1963", "Ahmadu Bello", "Oduduwa", "South South", "British", "1851",
            "OMPADEC", "direct", "1900", "Nigeria", "Sir James Robertson", "3", "eastern", "religious", "Understand the country's past more properly.",
            "Republic of Ghana, Mali and Gabon.", "Okrikas", "Ife and Nupe", "is always accurate in its dates.", "Queen Amina", "18th Century",
            "fifth", "Ewuare", "Cocoa and Rubber", "in the 12th century", "Nupe Kingdom", "5000 annually in the 12th Century",
            "The conquest of the Sahara", "Sir Hugh Clifford", "1833", "direct rule by indirect means.", "to train Africans for early independence.",
            "Herbert Macaulay", "Richards'", "Modibbo Adama", "1946", "Nigerian Council for National Citizens", "1900",
            "ensure food security for Nigerians", "1924", "Herbert Macaulay", "M.I. Okpara", "Nnamdi Azikiwe", "Nupe", "Facial Tattoos and Dress",
            "All African cultures developed independently", "Benin Kingdom", "Drought and Over population", "10th Century",
            "Depopulation and under development of Africa", "to spread Christianity", "Slave raiding", "Native Authorities and Emirs",
            "Population growth and trans-Saharan trade", "the creation of the Royal Niger Company", "Creation of states", "Religious intolerance",
            "Aguiyi Ironsi", "Inflation", "Right to life", "Apathy and reluctant to join partisan politics",
            "poor working conditions provided by employers", "Smuggling", "Mining", "Loss of indigenous values", "Ondo", "Yoruba", "1st Jan, 1973",
            "Hausa and Tiv", "Trade union organization", "Geography", "seven", "two", "Parliamentary", "Edo", "July 29th 1966", "Alh. Shehu Shagari",
            "Kogi and Ondo states", "Bashorun", "1900", "Bayajida", "Yoruba and Igbo", "Njimi", "Oyomesi", "1914", "Kaduna State",
            "The exchange of salt and gold across the Sahara desert", "Mai Ali Ghaji", "Action Group (AG)", "Aboh", "Oyo", "1966", "Sir Ahmadu Bello",
            "Nwafor Orizu", "1900 - 1914", "Portuguese and Spaniards", "Sani Abacha", "federal", "Sir Tafawa Balewa", "Action Group", "four",
            "Law and order", "Kanuri and Efik", "Igbo and Kanuri", "Trade", "Marriage and Warfare", "Abuja, Dutse and Yenagoa", "Police and Courts",
            "Yoruba", "Rivers", "Introduction of new currencies", "Federal Character principle", "Nupe", "Sarki", "treaties",
            "Assimilation of Africans into British culture", "education and inter-marriage", "1900", "Mary Slessor",
            "voluntary migration and employment", "18th Century", "four", "Mungo park", "21", "1940S", "Geography", "Tiv", "Ijaw",
            "Fishing and Farming", "Ile-Ife", "Kano and Katsina", "Sheikh al-Kanemi", "Bashorun", "Ogboni", "Edo", "Igbo-Ukwu", "Jigawa",
            "King's College, Lagos", "Kanuri", "1861", "Palm oil", "presidential", "1966", "to abolish African traditional religion",
            "Nigerian Congress of National Citizens", "100 Euro", "100", "Warfare", "Chadic", "Jukun", "Hausa and Fulani people", "Emir and Mai",
            "Germans, Portuguese and British", "Portuguese and Dutch", "Salt", "Aborigines", "Production in America", "export of palm oil", "2rs",
            "Christian", "North East", "abolishing", "Alafin and Oyomesi", "Ernest Ikoli", "1934 by Ernest Ikoli", "Palm oil", "France", "Central",
            "peace and submission", "1st October", "1900", "Amalgamation and Indirect rule", "Ethnos", "100", "Colonialism", "Migration"};

    /**
     * Choice (B) for each GST 115 question. It is matched by index to strGstFiveQuestions above
     * and strGstFiveCorrect below, and read with intGstFiveCounter.
     */
    String[] strGstFiveOption2 = {"1st Jan, 1914", "Zikist Movement", "Kanem-Borno", "Federalism", "England", "Western", "Gen. Yakubu Gowon", "Regionalism", "Oct, 1970",
            "Alhaji Shehu Shagari", "Ijebu-Ode", "Ife", "Alkalawa", "Prof. Thurstan Shaw", "Hijra", "The Onis", "Tivs", "Niger", "Abdullahi Dan Fodi",
            "Religious", "Indian Ocean", "third", "30 days", "1951", "1914", "Nnamdi Azikiwe", "Sango", "Middle Belt", "French", "1914", "NDLEA",
            "indirect", "1922", "Egypt", "Sir Abubakar Tafawa Balewa", "12", "western", "political", "Glorify the colonial masters.",
            "Republic of Togo, Chad and Sudan.", "kanawas", "Oyo and Bini", "replaces the need for archaeology.", "Queen Idia", "10th Century",
            "twelfth", "Ozolua", "Groundnut and Cotton", "in the 17th century", "Kanem-Borno Empire", "100000 annually in the 15th Century",
            "The discovery of Nigeria", "Sir Arthur Richards", "1851", "self-rule by the educated African elite.", "to reduce cost.", "Ernest Ikoli",
            "Lyttleton's", "Usman Dan Fodio", "1922", "National Committee of Nigerian Chiefs", "1914", "develop local manufacturing industries",
            "1934", "John Pyane Johnson", "Ahmadu Bello", "Obafemi Awolowo", "Berber", "Blood group and Genotype",
            "Oral tradition is more reliable than archaeology", "Kanem Empire", "Colonial taxation and forced labour", "15th Century",
            "Rapid industrialisation of Africa", "to abolish traditional rulers", "Forced labour", "Banks and IMF loans", "Oil boom and military rule",
            "the introduction of indirect rule", "Indirect rule", "British and American interference", "Murtala Mohammed", "Strike",
            "Right to free Education", "Military coups and counter coups", "non-payment of salary arrears by government", "Brain drain", "Agriculture",
            "Cultural imperialism", "Kogi", "Hausa", "1st Oct, 1963", "Nupe and Igbo", "Quasi-revolution organization", "Economics", "fourteen", "six",
            "Presidential", "Ondo", "January 15th 1966", "Gen. Olusegun Obasanjo", "Plateau and Enugu states", "Ogboni", "1960", "Kisra",
            "Tiv and Idoma", "N'Gazargamu", "Ilari", "1966", "Bauchi State", "The trading of palm oil to Europe after the abolition of slavery",
            "Mai Umar Ibn Idris", "National Council of Nigeria and Cameroun (NCNC)", "Oyo", "Ibadan", "1979", "Sir Tafawa Balewa", "Dr. Joseph Wayas",
            "1925 - 1930", "Berber and Arabs", "Olusegun Obasanjo", "confederal", "Alhaji Aminu Kano", "Northern People's Congress", "twelve",
            "Foreign policy", "Yoruba and Ijaw", "Tiv and Hausa", "Slavery", "Trade by barter and Slavery", "Port Harcourt, Jos and Kaduna",
            "Army and Prisons", "Ijaw", "Delta", "Man Power drain", "Admit only indigene in State Universities", "Yoruba", "Birni", "marriages",
            "Total extermination of African rulers", "sports and festivals", "1960", "Queen Victoria", "education and apprenticeship", "19th Century",
            "two", "Richard Lander", "30", "1920S", "Sociology", "Ibibio", "Efik", "Hunting and Mining", "Abeokuta", "Zaria and Bauchi",
            "Sarkin Gobir Yunfa", "Are Ona Kakanfo", "Oyomesi", "Igala", "Rop", "Yobe", "Hope Waddell Training Institute, Calabar", "Fulfude", "1914",
            "Ivory", "parliamentary", "1967", "to spread democracy in Africa", "National Council of Northern Chiefs", "200 Euro", "1,000", "Trading",
            "Nilotic", "Nupe", "Tuareg and Arab people", "Obi and Alafin", "Chinese, Indians and Japanese", "Arabs and Berbers", "Horses", "Arabs",
            "Agriculture in Africa", "equal trading opportunities with Europeans", "5rs", "Islamic", "South West", "purifying", "Emir and Waziri",
            "Herbert Macaulay", "1944 by Herbert Macaulay", "Kola nuts", "Britain", "Eastern", "migration", "3rd February", "1886",
            "Expansion of the slave trade", "Ethos", "50", "Nationalism", "Barbarism"};

    /**
     * Choice (C) for GST 115. The trailing comma before the closing brace is legal Java and adds
     * no empty element, so the answer key sees exactly the strings listed.
     */
    String[] strGstFiveOption3 = {"1st Jan, 1960", "Northern Peoples' Group Movement", "Benin", "Ethnicity", "Portugal", "Central", "Gen. Ibrahim Babangida", "Colonialism", "July, 1970",
            "Sir Tafawa Balewa", "Ile-Ife", "Benin", "Gudu Dole", "Prof. Charles Soludo", "Al-qada", "The Ogisos", "Idomas", "Benue", "Sheik Gumi", "Physical",
            "Transatlantic", "second", "20 days", "1973", "1860", "Murtala Mohammed", "Oranmiyan", "North West", "Scottish", "1761",
            "NADP", "hard", "1914", "Togo", "Eze Paul Emili", "6", "northern", "linguistic", "Benefit from archaeological evidence.", "Republic of Benin, Niger and Cameroun.", "Kalbaris", "Oyo and Borno",
            "supplements information in written sources.", "Queen Dan", "14th - 16th Century", "eleven", "Eweka", "Yams and Cassava", "between 14th and 16th century", "Bini Kingdom",
            "22000 annual throughout the 16th to 18th Century", "Americas", "Frederick Lugard", "1707", "ruling only the african Chiefs.", "to explore the interior.",
            "Nnamdi Azikiwe", "Macpherson's", "Ibrahim Zaki", "1951", "National Congress of Nigeria and Cameroun", "1903", "make the country compete favorably in the world market",
            "1944", "Andrew Payne", "S.L. Akintola", "Micheal Imoudu", "Jukun", "Stature and Complexion", "The more intelligent groups came from outside", "Alafinate", "Marriage and cultural problems",
            "20th Century", "Growth of city-states by the Coast", "to open up employment opportunities for the British", "Training of Africans in British", "GRAs and Sabon Gari",
            "Racial segregation and impacts of the WWI and WWII", "Nigerianization and constitutional changes leading to independence", "Lingua franca", "Census problem", "Yakubu Gowon",
            "Redundancy", "Freedom of religion/association", "Almost one party system and lack of strong opposition", "inarticulate unions and unnecessary demands", "Globalization", "Gas",
            "Change in identity", "Edo", "Igbo", "1st Jan, 1970", "Jukun and Kanuri", "Religious organization", "History", "eight", "four", "Autocracy", "Delta", "January 15th 1968", "Alh. Umaru Musa Yar' Adua",
            "Enugu and Bayelsa States", "Aare Ona-ankafo", "1904", "Bawo", "Kanuri and Hausa", "Central Sahara", "Alafin", "1960", "Delta State",
            "The trading of African people to the colonies of the New World which occurred across the Atlantic Ocean", "Mai Dunama", "Acting Congress of Nigeria (CAN)", "Benin",
            "Ile-Ife", "1975", "Dr. Nnamdi Azikiwe", "Chief Solomon Lar", "1950 - 1960", "British and French", "Ibrahim Babanginda", "unitary", "Sir Ahmadu Bello", "Action Congress", "nineteen",
            "President and Governors", "Shua Arab and Tiv", "Gwari and Nupe", "Religion", "Joint investment and Education", "Sokoto, Lokoja and Lagos", "Trade and Wars", "Alago", "Bayelsa",
            "Introduction of new crop varieties", "The NYSC scheme", "Fulani", "Waziri", "mission", "Better civilization", "tribalism and Islamalization", "1914", "Flora Shaw", "warfare, raids, kidnapping and manipulation of judicial",
            "17th Century", "three", "Christopher Park", "27", "1950S", "History", "kilba", "hausa", "Fishing and Dancing", "Alafin", "Sokoto and Gwandu", "Ahmadu Bello", "Otis Offa", "Otis Effa", "Tiv", "Afikpo", "Gombe",
            "CMS Grammar School, Lagos", "Igbo", "1946", "African People", "Autocracy", "1968", "to get markets and source of raw materials", "National Congress for Nigeria and Cameroun", "120 Euro", "10,000",
            "Letters", "Kwa", "Babur", "Kwararrafa and Abakpa people", "Waziri and Madaki", "Americans, Africans and Latinos", "Europeans and Hausas", "Machines", "Europeans", "Monetization in Africa", "cash crops economy",
            "4rs", "Pagan", "South East", "destroying", "Alafin and Are", "Sir Tafawa Balewa", "1925 by Ladipo Solanke", "Crops", "Portuguese", "Southern", "strive and struggle", "25th August", "1905",
            "Freedom and Decolonization", "Ethene", "300", "Slave Trading", "Civilization",};

    /**
     * Choice (D) for GST 115, tested after (A) to (C) in the answer key. If a correct text matches
     * none of the four, that key entry keeps its number but gets no letter.
     */
    String[] strGstFiveOption4 = {"1st Oct, 1960", "National Youth Movement", "Nok", "History", "Nigeria", "Northern", "Gen. Abdussalam Abubakar", "Community development", "Jan, 1970",
            "Chief Ernet Shonekan", "Benin", "Calabar", "Kebbi", "Prof. Mark Stone", "Jihad", "Oghoni Cult", "Gbagis", "Plateau", "Mustapha el Buhari", "Power",
            "Wonderful", "soviet", "100 days", "1936", "1960", "Obafemi Awolawo", "Iweroba", "North East", "Irish", "1861", "NDDC",
            "soft", "1960", "Zambia", "Dr. Nnamdi Azikiwe", "4", "southern", "geographical", "Show the validity of Oral tradition.", "Republic of Libya, Mauritania, and Chad.", "Nembes", "Bini and Borno",
            "Covers a long-term range in the provision of evidence.", "King Oduduwa", "12th - 16th Century", "thirteen", "Ehengbuda", "Land", "in the 19th century", "Old Oyo Empire", "25000 only in the 18th Century", "Britain",
            "Ibrahim Babangida", "1807", "ruling only administrative officials.", "to pay the african rulers one against the other.", "Chief Awolowo", "Clifford's", "Mohammed Bello", "1954", "National Convention of Nigerian Citizens", "1906",
            "provide export crops for British industries", "1914", "Nnamdi Azikiwe", "O. Osadebe", "Herbert Macaulay", "Fulani", "Peculiar manners and interests", "There is no blood connection between Africans and Asians", "Sokoto Caliphate", "Migration and poor leadership",
            "3000BC", "Black movement in America", "to get market and source of raw materials", "Militry attacks", "Courts and Police", "Church activities and empowerment of Africans", "establishment of schools and secretariats", "corruption", "Tribal region sentiments", "Sani Abacha",
            "Violent Conflicts", "Right to Participate in the politics and economy of your residence", "Poor electoral laws and management of elections", "Non review of salaries and wages, and lack of fund for increase", "Human trafficking", "Tourism", "learning foreing language", "Cross river", "Efik", "1st Oct, 1973",
            "Hausa and fulani", "Ethnic organization", "Psychology", "nine", "three", "Aristocracy", "Bayelsa", "January 15th 1969", "Dr. Nnamdi Azikiwe", "Gombe and Bauchi states", "Effa",
            "1914", "Ado", "Mada and Hausa", "Yobe", "Ooni", "1963", "Plateau State", "The trading of gold and arms along the Atlantic Ocean", "Mal Idris Aloona", "Peoples Democratic Party (PDP)",
            "Hausa", "Lagos", "1977", "Chief Obafemi Awolowo", "Emeka Eze", "1930 - 1944", "Germans and Dutch", "Buhari", "flexible", "Sir Kassim Ibrahim", "National Party of Nigeria",
            "thirty six", "National Assembly", "Gbagyi and Ibibio", "Yoruba and Edo", "Tattoos", "Festival and Hunting", "Nok, Ife and Daura", "Religion and Cults", "Mada", "Enugu", "Acquisition of new (technological) skills",
            "Quata system in federal civil services", "Zagawa", "Kasar", "investment", "Use of africans to conquer Africans", "production and trading", "1814", "Clara Shaw", "constitution", "15th Century",
            "five", "Lord Lugard", "46", "1960S", "Egyptology", "Massai", "Idoma", "Fishing and dringking", "Ibadan", "Sokoto and Kebbi", "Uthman Dan Fodio", "Osama", "Ososa", "Ijaw", "Iseyin", "Kebbi",
            "St. Patrick College, Asaba", "Igala", "1900", "Gold and Silver", "Federal", "1977", "to educate the Africans", "National Convention of Nigerian Citizens", "130 Euro", "10,000,000", "Kings", "Niger-Congo",
            "Oromo", "Kanuri and Bulala people", "Sarauniya and Alkali", "Brazilians, Australians and Arabs", "Germans and British", "Textiles", "Red Indians", "Investment in Africa", "substitute of slave trade", "3rs",
            "Traditional", "Middle belt", "dominating", "Christian and Muslims", "Dr Nnamdi Azikiwe", "1920 by Ladipo Isolo", "Fire arms", "Red Indians", "None of the above", "terrorism",
            "27th August", "1915", "Right of Africans", "Earth", "400", "Colonies", "Civil",};

    /**
     * Correct answers for GST 115, stored as option texts. For question 1, the entry "1st Jan,
     * 1914" differs from option 1's "1st Oct, 1914" but equals option 2, so the key prints "(01)
     * B". The comparison is exact, which is how these near-identical strings are told apart.
     */
    String[] strGstFiveCorrect  = {"1st Jan, 1914", "Nigerian Youth", "Benin", "Ethnicity", "England", "Northern", "Gen. Abdussalam Abubakar", "Nation Building", "July, 1970",
            "Alhaji Shehu Shagari", "Ile-Ife", "Benin", "Tabkin Kwoto", "Prof. Thurstan Shaw", "Jihad", "The Ogisos", "Marsi", "Benue", "Abdullahi Dan Fodi", "Technological",
            "Transatlantic", "second", "30 days", "1936", "1960", "Obafemi Awolawo", "Oduduwa", "Middle Belt", "British", "1861", "NDDC",
            "indirect", "1914", "Nigeria", "Dr. Nnamdi Azikiwe", "4", "western", "geographical", "Understand the country's past more properly.", "Republic of Benin, Niger and Cameroun.", "kanawas", "Oyo and Bini",
            "supplements information in written sources.", "Queen Dan", "18th Century", "eleven", "Eweka", "Yams and Cassava", "in the 19th century", "Bini Kingdom", "25000 only in the 18th Century", "The discovery of Nigeria",
            "Frederick Lugard", "1807", "direct rule by indirect means.", "to reduce cost.", "Herbert Macaulay", "Clifford's", "Usman Dan Fodio", "1951", "National Congress of Nigeria and Cameroun", "1906",
            "provide export crops for British industries", "1924", "John Pyane Johnson", "S.L. Akintola", "Nnamdi Azikiwe", "Berber", "Facial Tattoos and Dress", "The more intelligent groups came from outside",
            "Kanem Empire", "Drought and Over population", "15th Century", "Depopulation and under development of Africa", "to get market and source of raw materials", "Training of Africans in British",
            "Banks and IMF loans", "Racial segregation and impacts of the WWI and WWII", "Nigerianization and constitutional changes leading to independence", "Creation of states", "British and American interference",
            "Yakubu Gowon", "Redundancy", "Right to free Education", "Apathy and reluctant to join partisan politics", "inarticulate unions and unnecessary demands", "Human trafficking", "Agriculture", "learning foreing language",
            "Cross river", "Igbo", "1st Jan, 1973", "Nupe and Igbo", "Quasi-revolution organization", "History", "seven", "six", "Parliamentary", "Delta", "January 15th 1966", "Alh. Shehu Shagari",
            "Plateau and Enugu states", "Aare Ona-ankafo", "1914", "Bayajida", "Kanuri and Hausa", "N'Gazargamu", "Oyomesi", "1963", "Plateau State","The trading of African people to the colonies of the New World which occurred across the Atlantic Ocean",
            "Mal Idris Aloona", "National Council of Nigeria and Cameroun (NCNC)", "Aboh", "Ile-Ife", "1977", "Sir Tafawa Balewa", "Nwafor Orizu", "1925 - 1930", "Berber and Arabs", "Ibrahim Babanginda",
            "federal", "Sir Ahmadu Bello", "Action Group", "twelve", "Law and order", "Gbagyi and Ibibio", "Igbo and Kanuri", "Religion", "Joint investment and Education", "Nok, Ife and Daura", "Religion and Cults",
            "Yoruba", "Bayelsa", "Man Power drain", "Admit only indigene in State Universities", "Fulani", "Kasar", "treaties", "Use of africans to conquer Africans", "tribalism and Islamalization",
            "1914", "Flora Shaw", "warfare, raids, kidnapping and manipulation of judicial", "19th Century", "three", "Mungo park", "30", "1940S", "History", "Massai",
            "Idoma", "Fishing and Farming", "Ile-Ife", "Sokoto and Gwandu", "Uthman Dan Fodio", "Are Ona Kakanfo", "Oyomesi", "Edo", "Rop", "Jigawa", "CMS Grammar School, Lagos",
            "Fulfude", "1914", "African People", "parliamentary", "1966", "to get markets and source of raw materials", "National Congress for Nigeria and Cameroun", "100 Euro", "1,000", "Trading",
            "Nilotic", "Oromo", "Kanuri and Bulala people", "Obi and Alafin", "Germans, Portuguese and British", "Arabs and Berbers", "Machines", "Red Indians", "Production in America",
            "equal trading opportunities with Europeans", "3rs", "Christian", "Middle belt", "purifying", "Alafin and Oyomesi", "Herbert Macaulay", "1925 by Ladipo Solanke", "Fire arms",
            "Britain", "Central", "strive and struggle", "27th August", "1900", "Freedom and Decolonization", "Ethnos", "400", "Colonialism", "Civilization",};

    /**
     * Question texts for GST 116. There are forty of them, so valid counters run from 0 to 39.
     * That length appears in the goto note as "1 - 40" and in the last-question message when a
     * step leaves the range.
     */
    String [] strGstSixQuestions = {"Peace and conflicts studies attempts to understand those process which lead to a more desirable ", "Peace studies can be classified into ",
                                    "........ saw nothing in conflict, he saw it as a national and inevitable human experience.",  "Karl Max opine that the degree of inequality in the distribution of resources generates inherent.",
                                    "National conflict refers to conflict ", "Ethnic diversity may lead to increase ", "Ibrahim said a major contributory factor to ethnic conflict is ",
                                    "Refusing to greet your next door neighbor is an attempt to create ", "Some Scholars have suggested that the labelling of some ethnic groups as minority and majority by the British in Nigeria is a case of ",
                                    "Where there is peace, there is no conflict, and where there is conflict there is likely to be peace.", "Which of the following types of conflict is not based on psychological needs of man?",
                                    "Conflict is inevitable just like peace cannot be ", "The following are methods of alternative dispute resolution except", "Which of the following located conflict in the economic system of the society?",
                                    "The following are basic concepts in peace and conflict except", "...... is a political condition that ensures justice and social stability through formal and informal institutions, practices and norms.",
                                    "Conflict over information does not involve ", "Intra-personal conflict is ", "The pluralist school of thought holds that conflict is ", "Which category is not a stakeholder?",
                                    "The word conflict is derived from the latin word configure, meaning", "Which of the following is not correct definition of conflict resolution",
                                    "Terrorism is a word derived from the Latin word Terrere meaning ", "..... is the illegal overthrow and seizure of a government apparatus through the threatened or actual violence by individuals of the respective government.",
                                    "Which of the classification of conflict is based on the character of the parties in conflict?", "The following are the various stages of conflicts emerging in different parts of the world except",
                                    "One of the major factors responsible for internal conflict in Africa is the devastating impact of ", "The word security emanated from the Greek word ",
                                    "Attempts to refine and implment peace building have encountered several difficulties including the following except", "A peace educator must posses all the following skills except",
                                    "One of the essential requirements for the transformation of conflict is effective ..... and ....... at both the elite and grassroots level.", "The absence of direct violence is ",
                                    "The military attacks by one nation state against another or its armed forces is called", "....... is the removal of military or paramilitary forces from a determined area or the concession of particular weaponry by one or all parties engage on conflict is known as",
                                    "In war, the techniques of hit and run is called", "....... is a state in which individual or collectively feel free from danger", "The following are theories of conflict except",
                                    "Conflict over value is ", "Even distribution of resources is one of the solution to the problem of ", "WMD is an acronym that stands for "};

    /**
     * Choice (A) for GST 116, checked first by the answer key. The checks form an else-if chain,
     * so if two options hold the same text as the correct answer, the earlier letter is the one
     * written.
     */
    String [] strGstSixOption1 = {"Animal health", "Five", "Ross", "Love", "within LGA", "Civil Strife", "Undemocratic nature of governance", "Love", "Conference", "True statement", "Struggle for political power",
                                  "sought", "Mediation", "Raymond Aaron", "Alliance", "Government", "Giving the right information at the right time", "Conflict between two or more individuals", "Constructive",
                                  "Primary stakeholder", "Class together", "It is a range of methods of eliminating sources of conflict.", "To frighten", "Diplomacy", "First classification", "Improvement stage", "Corruption",
                                  "Se-cure", "Over-reliance on external parties", "Active listening", "Communication and negotiation", "Peaceful co-existence", "Alliance", "Diplomacy", "Sabotage", "Security",
                                  "Conflict theory model", "Easy to identify", "Disunity", "World movement democracy"};

    /**
     * Choice (B) for GST 116. Question 2's correct entry "Two" equals this array's second string,
     * so the key lists "(02) B".
     */
    String[] strGstSixOption2 = {"Trouble", "Two", "Ruth", "Conflict of Interest", "between Nations", "Army war", "Good governance", "Peace", "Ethnic conflicts",
                                 "Not correct", "Struggle for autonomy and recognition", "compromised", "Workplace conferencing", "Marx Weber", "Aggression", "Judiciary",
                                 "Giving the wrong information at all time", "Conflict within an individual", "Destructive", "Secondary stakeholder", "Confront together", "It is a variety of approaches aimed at resolving conflicts through the constructive solving of problems.",
                                 "To strike", "Genocide", "Second classification", "Resolution stage", "Resources", "Se-curra", "Aspiration to build a society that functions generally",
                                 "Join problem solving", "Communication and resolution", "Negative peace", "Civil disobedience", "Demilitarization", "Ambushes", "Treaty", "Structural functional theory",
                                 "Easy to resolve", "Conflict", "Weapons of mass destruction"};

    /**
     * Choice (C) for GST 116. Question 1's correct entry "Human Condition" differs from "Animal
     * health" and "Trouble" in options 1 and 2 but equals this array's first string, so the key
     * lists "(01) C".
     */
    String [] strGstSixOption3 = {"Human Condition", "Three", "Home", "Harmony", "within Nations", "Service", "Rudeness", "Conflict", "House conflicts", "Unsure", "Struggle over boyfriend/girlfriend",
                                  "gotten", "Conciliation", "Karl Marx", "Arbitration", "Peace", "Giving information on sensitive issues", "Conflict between groups", "Deceptive", "Interested stakeholder",
                                  "Strike together", "It is the process of preventing conflicts.", "To confront", "Guerrilla warfare", "Third classification", "Escalation stage", "Leadership", "Se-curru", "Failures to address the underlying cause",
                                  "Building mechanism", "Negotiation and resolution", "Positive peace", "Aggression", "Coup t'etal", "Defensive operation", "Peace", "Role theories of tuner", "Difficult to understand", "Poverty",
                                  "World mediator and defence"};

    /**
     * Choice (D) for GST 116. It is the last option drawn in each question block and the last one
     * compared in the key.
     */
    String [] strGstSixOption4 = {"People", "Ten", "Stagner", "Life", "within a Village", "Laziness", "Dullness", "Shyness", "Larm conflicts", "Neither here nor there", "Struggle over a piece of land",
                                  "addressed", "Arbitration", "Barry Buzan", "Academic", "Military", "Not giving information at all", "Conflict within a nation, involving different groups",
                                  "Detective", "Tertiary stakeholder", "Contend together", "None of the above", "To fight", "Coup d'etal", "Fourth classification", "Transformation stage",
                                  "Poverty", "Se-cura", "Over-reliance on others", "Conflict resolution", "Transformation and communication", "Indirect peace", "Asylum", "All of the above",
                                  "Guerrilla warfare", "Social contract", "All of the above", "Difficult to follow", "Unemployment", "Weapons of major destruction"};


    /**
     * Correct answers for GST 116, stored as option texts. The key covers forty entries, so it
     * shows eight rows of five. The extra break after fifty entries is never reached.
     */
    String [] strGstSixCorrect = {"Human Condition", "Two", "Ross", "Conflict of Interest", "within Nations", "Civil Strife", "Undemocratic nature of governance", "Conflict", "Ethnic conflicts",
                                  "True statement", "Struggle over a piece of land", "gotten", "Workplace conferencing", "Karl Marx", "Academic", "Judiciary", "Not giving information at all",
                                  "Conflict within an individual", "Constructive", "Tertiary stakeholder", "Strike together", "It is a range of methods of eliminating sources of conflict.",
                                  "To frighten", "Coup d'etal", "Second classification", "Resolution stage", "Leadership", "Se-cura", "Aspiration to build a society that functions generally",
                                  "Building mechanism", "Communication and negotiation", "Negative peace", "Aggression", "Demilitarization", "Ambushes", "Security", "Conflict theory model",
                                  "Easy to identify", "Conflict", "Weapons of mass destruction"};

    /**
     * String arrays of quiz questions, answer options and correct answers for the
     * seventh and eighth exam sets.
     */
    //Arrays of content for the seventh set of the quiz
    String[] strGstSevenQuestions = {
        "Information resources are organized in a glacial sequence to allow for easy….. ",
        "The section of the library where encyclopedia and dictionary are kept is called ……... section.",
        "The detailed bibliography description of a document is called…….",
        "The process of determining the subject class is referred to as ………",
        "…………… division is the service center where users have direct unrestricted contact with document.",
        "Damage or mutilated books are usually repaired in the …………. Unit.",
        "………… in the library is one of the ways of preserving information materials.",
        "The ………… Library is established, owned and funded by the state government.",
        "………… unit is the unit that handles issues relating to internet and electronic document.",
        "A catalogue is the key to library and indeed, the interpreter of the library to it’s ………",
        "…………… is the process by which the bibliography description of an information material is provided.",
        "The process of determining the subject matter of a document and assigning the proper class is ……… ",
        "The section that is responsible for selection, evaluation, acquisition, and accessing is known as …… ",
        "Which of these is an example of special library?",
        "An online database is that whose content is accessed only when you are connected to the",
        "The university library is an example of a ………",
        "One of these is not a cause of damage to resources in the library.",
        "Periodicals such as journals and newspaper are found in ……. section of the library.",
        "Issues relating to computerization and internet services and other electronic services is handled in the……",
        "The unit of the library that houses official/special publications from government or other organization is known as ",
        "Which of these is not print information resources?",
        "The section of the library where users have direct access to the open shelves and handles books loan is known as ……",
        "The content of an electronic documents that is only assessed locally via computer terminals or other devices is referred to as …… ",
        "School libraries are established in ……… Environment.",
        "Unnecessary walking around in the library ……… to the library users.", 
        "....... books generally contain organized content for quick and easy use.",
        "……... Is an institution that acquires, preserve, and makes available the recorded knowledge of man to the users.",
        "Library resources are grouped into ……… and ……… materials.",
        "……… library Is the apex Library in Nigeria.",
        "There are two types of catalogue, the ……… and the ……… catalogue.",
        "Reference material are either general or ………",
        "Library is refers to as peoples’ ",
        "A university library falls under the category of ……… Library.",
        "An example of print material are …………",
        "One example non print material is …………",
        "The university library is the ………… of the university intellectual system.",
        "The generation of information and knowledge as well as their transfer and use is one of the relationship between library and ",
        "For a library user to be sure that a particular title is in the library, it is mandatory that a user must check the …………",
        "Increase as we move from one Hardware generation to the other.",
        "....... are small devices used to transfer signals across a resistor.",
        "The following are advantages of a Transistor except",
        "..... is the hardware Technology used in the Third generation.",
        "Vacuum Tube is for the First Generation of Hardware, while ........ is for second Generation.",
        "..... refers to as the step-to-step instructions that tell the Hardware what to do.",
        "The acronym ICT means ",
        "The acronym IT means",
        "………..Is important to avoid plagiarism, to verify quotations and to enable readers to identify and follow up works you have referred to.",
        "…….. is not a reference material in the library.",
        "An electronic information resource that is accessed without internet connectivity is called an ",
        "One way of organization of information in the library is to look at the",
        "An electronic information resource that is accessed with internet connectivity is called an …….",
        "The number usually assigned to particular document is showing",
        "……….. is also referred to as “Library without walls”.",
        "The entire holdings of the library are called ",
        "……. Is not an example of serial publication",
        "The process of providing detail description of a document is called",
        "A publication that is done in successive parts and meant to continue indefinitely is called",
        "All the following are grouped as reference information resource",
        "Print information resources are those whose contents are found in ……… copies.",
        "Print information are categorized into Text books, Reference and ………….. materials.",
        "Books or publications that are normally consulted for specific items of information rather than conventional reading are known as …… materials.",
        "The physical components of a computer are called",
        "……. are news passed to you orally or in a written form.",
        "The two methods of information transmission are …………… methods.",
        "Which of the following is not a Modern method of transmitting information?",
        "……… is the physical component of a computer that you can see and touch.",
        "What is word processing?",
        "…….. unit is to display results of processed data.",
        "Keyboard is an/a ",
        "The following are Input device except ",
        "The hardware technology development in Fifth generation has led to the invention of the following except",
        "There are two categories of Software, Application Software and …..",
        "The most Library of the ancient world was that at",
        "The art of developing efficiency in reading is called ",
        "The following are types of database except ",
        "Non Print information are those whose contents are found in …….. copies.",
        "The desks and seats of a library are constructed based on ……… specification.",
        "………. Store detailed data needed to support the business processes and operators of a company.",
        "In Hypermedia database, the rapid grow of websites on the internet and corporate intranets and extranets has dramatically increased the use of database of …….. and ……. documents.",
        "Which of the databases can reside on network servers on the World Wide Web, on corporate intranets and extranets, or on other company network?",
        "To determine whether a site’s contents (or any media’s content – books, newspaper, television etc.) can be trusted, the following should be put into consideration except",
        "5.….. includes all sources consulted for background reading.",
        "“APA” is an acronym for ",
        "The type of citations which allows a direct quotation into a sentence is called",
        "The word “Library” originated from a Latin word ",
        "The word “LIBER” means ",
        "Operational Databases can also be called ",
        "Websites stores information on a ………. databases consisting of hyperlinked pages of multimedia.",
        "The main problem of Distributed Databases is that",
        "The main concern of “Audience” in evaluating websites is",
        "The question of “Is the site up-to-date with working links?” in evaluating a website falls under",
        "What part of the URL (web address) gives you clues about Authorship?",
        "“.edu” is for academic institution while “.org” is for ",
        "In criticizing a website, all these questions falls under “currency” except",
        "Man inscribed his first record on",
        "…… libraries refers to libraries of higher or tertiary institutions of learning.",
        "All these are categories of a Library except.",
        "Types of reading include ",
        "…… is the part of communication process of getting thoughts that were in the authors’ minds into the reader’s mind.",
        "All these are general purpose of oral presentation except"
    };
    
    //the multiple options belonging to each question
    String[] strGstSevenOption1 = {
        "Binding","Reference","Cataloging","Preservation","technical service",
        "Development","Eating","Public","Document","Workers","Acquisition","Bibliography",
        "Serials","Polytechnic library","VCD","Mobile Library","insects","Media","Reader Division",
        "Reprography","Pictures","Circulation","Online","Primary","is not allowed",
        "Serials","School","Print and Flash","Special","The Author and the School","Special",
        "University","School","Textbook, Pen, and pictures","Media","Heart","Human being",
        "Catalogue Card","Performance","Silicon Chip","Faster and More reliable","Integrated Circuit",
        "Transistors","Human ware","Information and Communication Telecommunication","Information Telecommunication",
        "Bibliography","Dictionary","Outline","Physical Format","Outline","Country","Special Library","Library Collection",
        "Journal","Classification","Reference","Map","Soft","Audio","Reference","Software",
        "Information","GSM and Internet","Town Crier","Computer Software","Using Computer to draw graphics.",
        "Input","Memory Device","Keyboard","Robotics","System Software","Nigeria","Reading Skills for pleasure",
        "Distributed Database","Soft","General","Distributed Database","Hypertext and Hypermedia",
        "Distributed Database","Audience","List","Apache Physical Algorithm",
        "In-Text Citation","LAB","Library","Production Databases","External",
        "It is distributed","To whom is the site directed toward?","Audience","Common Word",
        "Country sponsored site","When was the website last revised, modified or updated?","Papyrus",
        "School","Academic Libraries","Fast reading","Listening","To inform"
    };
    
    //Second set of multiple answer options
    String[] strGstSevenOption2 = {
        "Access","Reserve","Classification","Classification","reader service",
        "Bindery","Drinking","Private","Serial","Users","Cataloging","Reference",
        "Media","College library","TV","School Library","Disaster","Serials","Technical Division",
        "Documents","Almanac","Reserve","Offline","Secondary","is dangerous","Text",
        "University","Print and Non Print","School","The Subject and the School",
        "Specific","College","Special","Textbook, Almanac, and Pictures",
        "Database","Connector","People","Index Card","Size","Transistor",
        "Consumed less energy","Transistors","Silicon Chip","Sport ware",
        "Information and Communication Technology","Information Television",
        "Citation","Encyclopedia","Inline","Color","Inline","Subject","Virtual Library","Books",
        "Pictures","Preservation","Serials","Guides","Hard","Visual","Circulation","Hardware",
        "Communication","Television and Radio","Radio","Computer Programs",
        "Using computer to make presentation.","CPU","Input Device","Scanner",
        "Drones","Language Translator","China","Search Reading","E-Library Database","Hard","Standard",
        "Operational Database","Hypermedia and Graphics","Operational Database",
        "Bias","Bibliography","American Physical Association","Out-Text Citation","LIBER","Documents",
        "Transaction Database","Operational","It is difficult to update it.","How many active users are using the site?",
        "Bias","Extension","Others","Is currency important to the type of information available on the website?",
        "Clay Tablet","Public","Hospital Libraries","Slow reading","Concentration","To persuade"
    };
    
    //Third set of multiple answers options
    String[] strGstSevenOption3 = {
        "Damage","Serials","Acquisition","Cataloging","media service","Reprographic",
        "Fumigation","Special","Media","Participators","Collection","Classification",
        "Reserve","Medical Library","Internet","Academic Library","Theft","Reserve","Media division",
        "Bindery","Computer","Serials","Downline","Secondary and Primary","is allowed","Reference",
        "College","Print and Media","Academic","The Subject and the Author","overall","Home",
        "Academic","Pictures, Modem, Textbook.","Computer mouse",
        "Whole","Users and Workers","Special Card","Heat","Vacuum Tube","Generated much less heat",
        "Punched Card","Integrated Circuit","Software","Internet Communication Technology","Integrated Technology",
        "Referencing","Magazine","Online","Binding ","Online","Size","Public Library","Papers","Newspaper",
        "Cataloguing","Electronic","Encyclopedia","Digital","Serials","Serials","Process Device","Transportation",
        "Ancient and Modern","Television","Operating System","Using Computer to make designs.",
        "Output","Output Device","Monitor","Intelligent System","Assembler Software","Alexandria",
        "Reading Skills","External Database","Digital","Student","Hypermedia Database","Hypertext and Telephone",
        "Hypermedia Database","Currency","Authors","American Psychological Association","Back-Text Citation","LOB",
        "Shelves","All of the above","Distributed","It is always updated","Who manages the site?",
        "Authority","Length","non-profit organization","Is the site well-maintained?",
        "Woods","Special","Public Libraries","Skimming","Comprehension","To entertain"
    };
    
    //Fourth multiple choice answers options
    String[] strGstSevenOption4 = {
        "theft","Reprographic","Preservation","Acquisition","serials","Technical",
        "Fire","National","Photocopy","Contributors","Classification","Catalogue","Collection development",
        "Rural Library","Telephone","Special Library","Fumigation","Document","Administration division",
        "Media","Atlas","Catalogue","Upline","School","is time consuming","Almanac","Library",
        "Print and Pictures","National","The Subject and the Class","non general",
        "Books shelve","university","Exercise Book, TextBook and Shelves",
        "non Book","Part","Education","Librarian Card","Effort","Microprocessor",
        "Bigger than Vacuum tubes","Magnetic Tape",
        "Microprocessor","Common ware","Information Control Techniques",
        "Information Technology","None of the above","Map","Offline","Author","Offline","Format",
        "Mobile Library","Materials","Magazine","Fumigation","Text","Slides","Network",
        "Reserve","Reserve","Auxiliary","Transmission","Manual and Electronic","Computer",
        "Computer Hardware","Using Computer to create, edit, and print documents.",
        "Control","Action Device","Light Pen","Mainframe Computer","Ancient Software",
        "Ghana","Acquisition of knowledge","Hypermedia Database","Network","School",
        "External Database","Hypermedia and audio","External Database","Google",
        "All of the above","American Psychological Algorithm",
        "None of the above","LABER","Books","None of the above","Hypermedia","It is there for sell",
        "How was the site designed?","Currency","none of the above","A company or commercial",
        "Is the website well designed and organized?","Foot Path","Academic","National Libraries",
        "None of the above","Study","To get marks"
    };
    
    //Correct answer to each question
    String[] strGstSevenCorrect = {
        "Access","Reference","Cataloging","Classification","reader service","Bindery",
        "Fumigation","Public","Media","Users","Cataloging","Classification",
        "Collection development","Medical Library","Internet","Academic Library","Fumigation",
        "Serials","Media division","Reprography","Computer","Circulation","Offline","School",
        "is not allowed","Reference","Library","Print and Non Print","National",
        "The Subject and the Author","Specific","University","Academic","Textbook, Almanac, and Pictures",
        "Database","Heart","Education","Catalogue Card","Performance","Microprocessor",
        "Bigger than Vacuum tubes","Integrated Circuit","Transistors","Software",
        "Information and Communication Technology","Information Technology",
        "Referencing","Magazine","Offline","Author","Online","Subject","Mobile Library","Library Collection",
        "Pictures","Cataloguing","Serials","Slides","Hard","Serials","Reference","Hardware","Information",
        "Ancient and Modern","Town Crier","Computer Hardware","Using Computer to create, edit, and print documents.",
        "Output","Input Device","Monitor","Mainframe Computer","System Software","Alexandria","Reading Skills","E-Library Database",
        "Soft","Standard","Operational Database","Hypertext and Hypermedia","Distributed Database","Google","Bibliography",
        "American Psychological Association","In-Text Citation","LIBER","Books","All of the above","Hypermedia",
        "It is difficult to update it.","To whom is the site directed toward?","Currency","Extension",
        "non-profit organization","Is the website well designed and organized?","Clay Tablet","Academic",
        "Hospital Libraries","Skimming","Comprehension","To get marks"
    };
    
    //Arrays of questions for the Eighth set of the quiz
        String[] strGstEightQuestions = {
        "The current arrangements of Arabic Alphabets was founded by ........ in the days of Hajjah bn Yusuf.",
        "Huwa waladun (هو ولد) means .....",
        "Ana Muslimatun (انآ مسلمآة) means ......",
        "Arabic language has ....... characters.",
        "The letter (ع) was coined from ......",
        "The articulation of the letter (ن) is said to be pronounced from the .......",
        "Haza qalamun (هذا قلم) means ........",
        "Camel means ..... .in Arabic.",
        "The fat\'hah, Kasrah and Dommah are called .......",
        "If the letter alif (ا) comes after and Arabic consonant that is marked with fathah, "
                + "is said to be pronounced like ........",
        "The vowel (ي) is for the argumentation of the voice of  ",
        "When the letter (ج) is marked with dommah and letter mimum is marked with sukoon, we ought "
                + "to pronounce them as ",
        "Elephant means ....... in Arabic.",
        "Nahnu tujjar (نحن تجار )means)",
        "You are a girl. means ..........",
        "Letter (ر) is the ........ letter in the current arrangement of the Arabic characters.",
        "the following characters: ط ظ ص ض are called .....",
        "Huma fil fasli (هما في الفصل) means ......",
        "...... shajaratun (شجرة). that is tree.",
        "The vowel alif is said to be added to the end of a word that is marked with tanwin in the ........"
                + " case.",
        "Twemty-two letters were initially known by the Arabs and subsequently they discovered some synonym"
                + " letters which are as follow ......",
        "Huwa John (هو جون) means ......",
        "The alif means ...... in the hieroglyphic writing.",
        "Zaka (..... ذلك) means : that is a key.",
        "The articulation from the extreme part of the tongue and upper part of the jaw has one character"
                + " which is ",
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
        "The feminine pronoun fo \'Hum - هم' is .....",
        "The following Arabic characters (ث ت ب) are marked with ...... on top of them.",
        "Which of the following is not a name of a person?",
        "If you want to elongate the voice of dommah, you should add letter ..... after a "
                + "consonant that is marked with the dommah.",
        "Hulaika Tullabun آولعك طلاب maeans .......",
        "The word (التاج) begins with the letter ...... which is among the sunar letters.",
        "Which of these Demontrative adjectives can be used for both sexes of human beings.",
        "The letter (ع) is one of the ..... letters.",
        "When lam at - tarif (definite article) was prefixed a word in Arabic is said to be .......",
        "Answer the following morning greeting in Arabic language: صباح الخير",
        "The vowel (ي) is for an augumentation of the voice of ......."
    };
    
    //First set of multiple choice answer options for the eighth set
    String[] strGstEightOption1 = {
        "Nasiru bn Aws","He is a man.","You are a girl.","29","ainul insaan.","utmost of the throat.",
        "This is a pen.","Baqara - بقرة","short vowels.","single fathah.","dommah.","(جم) jum",
        "Qitatun - قطة","We are traders.","Anti baqarah","tenth","shutting consonants",
        "Both of them are in the market","(Hazihi) هذه","accusative","ا ب ت ث ج ح خ","He is a man","a wall",
        "Babun باب","ن","Banana","I am a female lawyer.","All of you","Lemon","Waladani (ولدان)",
        "Burtuqalun - برتقالة","similar letters","Thu\'ban - تعبان","Al - Harakat","Huma - هما","dommah",
        "You are in the class","Huma - هما","double harakaat","Hunna - هن","fathah","موسى","ي","Those are boys","taa\'un","Ha\'ulai - هؤلاء ","sunar","shamsiyya","صباح الخير","dommah"
    };

    /**
     * Choice (B) for GST 118, built with the explicit new String[]{...} form, which yields the
     * same kind of array as the short initializer used elsewhere. The compiler turns its Unicode
     * escape sequences into characters before parsing. An entry written with escapes is therefore
     * equal to one with the same characters typed directly, which matters because the answer key
     * compares these arrays by equals.
     */
    String[] strGstEightOption2 = new String[]{
            "Nasr bn Aasim",
            "He is a boy.",
            "I am a boy.",
            "28",
            "samakah.",
            "middle of the mouth.",
            "That is a pen.",
            "Dikkun -  \u062f\u064a\u0643 ",
            "middle vowels.",
            "harakah.",
            "kasrah.",
            "(\u062c\u0645) Jim",
            "Kalbun - \u0643\u0644\u0628",
            "We are students.",
            "Anti bintun",
            "fifth",
            "similar letters",
            "Both of them are in the class",
            "(\u0647\u0630\u0627) arabic",
            "nominative",
            "\u062b \u062e \u0638 \u0630 \u0637 \u063a",
            "He is John",
            "a peg",
            "Kursiyyu \u0643\u0631\u0633\u064a",
            "\u0643",
            "Mango",
            "I am a lady.",
            "all of you female",
            "Jazar",
            "Tajirani (\u062a\u0627\u062c\u0631\u0627\u0646)",
            "Jazar - \u062c\u0630\u0631",
            "consonants",
            "Thalajatun - \u062b\u0644\u0627\u062c\u0629 ",
            "Ash - Shaddah",
            "Anta - \u0627\u0646\u062a",
            "kasrah",
            "He is in the class",
            "Antuma - \u0627\u0646\u062a\u0645\u0627",
            "single harakaat",
            "Huwa - \u0647\u0648",
            "dommah",
            "\u0639\u0627\u0639\u062b\u0629",
            "\u0648",
            "These are students",
            "alifun",
            "Hazihi - \u0647\u0630\u0647",
            "lither",
            "qamariyyah",
            "\u0639\u0645 \u0635\u0628\u0627\u062d\u0627",
            "kasrah"
    };
    /**
     * Choice (C) for GST 118. The key compares it third, and each question block prints it after
     * "(C) ".
     */
    String[] strGstEightOption3 = new String[]{
            "Aws bn Nasir",
            "She is a girl.",
            "I am a Muslim.",
            "30",
            "famum.",
            "top edge of the tongue.",
            "look at the pen.",
            "Jamalun - \u062c\u0645\u0644",
            "long vowels.",
            "double fathah.",
            "fathah.",
            "(\u062c\u0645) Jam",
            "Tairun - \u0637\u064a\u0631 ",
            "we are lecturers.",
            "Anti ummu",
            "twelfth",
            "enunciation characters",
            "Both of them are girls",
            "(Tilka) \u062a\u0644\u0643",
            "genitive",
            "\u064a \u0648 \u0627",
            "He is Joseph",
            "a fish",
            "Miftahun \u0645\u0641\u062a\u0627\u062d",
            "\u0641",
            "Apple",
            "I am a female teacher.",
            "One of you",
            "Manjah",
            "Rajulani (\u0631\u062c\u0644\u0627\u0646 )",
            "Urzun - \u0627\u0631\u0632",
            "vowels",
            "Tufahatun - \u062a\u0641\u0627\u062d\u0629",
            "As - Sukoon",
            "Alazi - \u0627\u0644\u0630\u064a",
            "fathah",
            "Both of you are in the class",
            "Anta - \u0627\u0646\u062a",
            "short harakaat",
            "Hiya - \u0647\u064a",
            "kasrah",
            "\u062f\u0628\u0627\u0628\u0629",
            "\u0627",
            "They are student",
            "noonun",
            "Tilka - \u062a\u0644\u0643",
            "lunar",
            "laamiyyah",
            "\u0635\u0628\u0627\u062d\u0627",
            "fathah"
    };
    String[] strGstEightOption4 = new String[]{
            "Aasim bn Aws",
            "I am a boy.",
            "I am a female Muslim.",
            "32",
            "sinnun",
            "nose.",
            "this is a door.",
            "Hisanun - \u062d\u0635\u0627\u0646",
            "non vowels",
            "long fathah.",
            "tanwin.",
            "(\u062c\u0648) Juuw",
            "Filun - \u0641\u064a\u0644",
            "We are teachers",
            "Hiya bintun",
            "seventh",
            "long letters",
            "Both of them are students",
            "(Zaka) \u0630\u0644\u0643",
            "nunation",
            "\u0638 \u064a \u062e \u062d \u0648 \u062c",
            "He is a boy",
            "a bull",
            "Sayyaratun \u0633\u064a\u0627\u0631\u0629",
            "\u0642",
            "Pear",
            "I am a female lecturer.",
            "Both of you",
            "Urzun",
            "Bintani (\u0628\u0646\u062a\u0627\u0646)",
            "Mauzun - \u0645\u0648\u0632",
            "short vowels",
            "Baitun - \u0628\u064a\u062a",
            "Al - Kasrah",
            "Hiya - \u0647\u064a",
            "tanwiin",
            "She is in the class",
            "Antunna - \u0627\u0646\u062a\u0646",
            "long harakaat",
            "Humaa - \u0647\u0645\u0627",
            "shaddah",
            "\u062e\u062f\u064a\u062c\u0629",
            "\u064a and \u0648",
            "Those are students",
            "jiimun",
            "Huma - \u0647\u0645\u0627",
            "stretch",
            "awwaliyyah",
            "\u0635\u0628\u0627\u062d\u0627\u0644\u0646\u0648\u0631",
            "tanwiin"
    };
    /**
     * Correct answers for GST 118. Question 1's "Nasr bn Aasim" equals option 2 rather than option
     * 1's "Nasiru bn Aws", so the key starts "(01) B". The comparison covers every character,
     * including the trailing spaces some entries carry.
     */
    String[] strGstEightCorrect = new String[]{
            "Nasr bn Aasim",
            "He is a boy.",
            "I am a female Muslim.",
            "28",
            "ainul insaan.",
            "nose.",
            "This is a pen.",
            "Jamalun - \u062c\u0645\u0644",
            "short vowels.",
            "double fathah.",
            "kasrah.",
            "(\u062c\u0645) jum",
            "Filun - \u0641\u064a\u0644",
            "We are traders.",
            "Anti bintun",
            "tenth",
            "shutting consonants",
            "Both of them are in the class",
            "(Tilka) \u062a\u0644\u0643",
            "nunation",
            "\u062b \u062e \u0638 \u0630 \u0637 \u063a",
            "He is John",
            "a peg",
            "Miftahun \u0645\u0641\u062a\u0627\u062d",
            "\u0646",
            "Banana",
            "I am a female teacher.",
            "All of you",
            "Jazar",
            "Bintani (\u0628\u0646\u062a\u0627\u0646)",
            "Urzun - \u0627\u0631\u0632",
            "similar letters",
            "Thalajatun - \u062b\u0644\u0627\u062c\u0629 ",
            "Al - Harakat",
            "Alazi - \u0627\u0644\u0630\u064a",
            "fathah",
            "She is in the class",
            "Huma - \u0647\u0645\u0627",
            "double harakaat",
            "Hunna - \u0647\u0646",
            "dommah",
            "\u062f\u0628\u0627\u0628\u0629",
            "\u0648",
            "Those are students",
            "taa'un",
            "Ha'ulai - \u0647\u0624\u0644\u0627\u0621 ",
            "lunar",
            "laamiyyah",
            "\u0635\u0628\u0627\u062d \u0627\u0644\u062e\u064a\u0631",
            "kasrah"
    };
    /**
     * Question texts for GST 119. There are fifty entries, so counters 0 to 49 are valid and
     * question numbers 01 to 50 are printed.
     */
    String[] strGstNineQuestions = new String[]{
            "When you see someone in the morning you say ....... in French.",
            "Lundi ...... mercredi ....... vendredi ...... ",
            "IIya ...... jours dans une samaine.",
            "Lundi = Monday, Jeudi = Thursday, Mecredi = .......",
            "There are 12 months in the year. 12 means ",
            "janvier c'est le premier mois de I'annee, octobre c'est le ....",
            "Un ..... trois ...... cinq .....",
            "Tunde vient du Nigeria, tunde est",
            "Mensah vient du Ghana, alors il est ......",
            "II est avocet, elle est ......",
            "75 is the same as ......",
            "Trois is 3 while treize is ",
            "Quatroze is 14 while 4 is ",
            "Une fille ....",
            "Un avion ",
            "la dent ...... ",
            "Le garcon ........",
            "le gateau .....",
            "L'homme means man, while woman means ",
            "II est etudiant, elle est ........",
            "Elle est togolaise, il est ......",
            "Kofi est Burkinabe, sa soeur Talatu est .......",
            "Je ...... sandra.",
            "II est Senagalais, je ..... senegalaise.",
            "Nous ..... tres bien merci.",
            "Je ...... au marche.",
            "Audu .... du pain.",
            "Rita est ..... mais John est etudiant.",
            "Oseyi ..... Nigerian.",
            "Les ..... sont dans la classe.",
            "Ou vas ..... ?",
            "Comment tu t'appelles?",
            "Donne-moi ...... organs.",
            "II ....... mon professeur.",
            "Nous ..... au restarant.",
            "Adigidzi ...... bien Francais.",
            "Le professeur va ..... I'ecole.",
            "..... femme est dasn le bureau.",
            "Audu est malade. means ",
            "Nous allons au marche. means ",
            "II est grand. means ",
            ".... le livre!",
            "Ou sont ..... ?",
            "Viens avec moi mon ..........",
            "..... tu t'appelles?",
            "II est coiffeur, elle est .....",
            "..... m'appelle Monsieur Anjugu.",
            "Elles .....dans la classe.",
            "Halima goes to school. means ",
            "Je suis contete. means "};
    /**
     * Choice (A) for GST 119. Question 1's correct entry "Bonjour" matches this array's first
     * string, so the key begins "(01) A".
     */
    String[] strGstNineOption1 = new String[]{
            "Bonjour",
            "Mardi, lundi, dimanche",
            "Trois",
            "Monday",
            "Deux",
            "Dixieme",
            "Trois, Deux, Six",
            "Nigeria",
            "Ghana",
            "Avocate",
            "Soixante",
            "11",
            "Quarane",
            "Les fille",
            "des avions",
            "les dents",
            "la garcon",
            "les gateaus",
            "Fille",
            "Etudiante",
            "Togo",
            "Burkina",
            "S'appeler",
            "Est",
            "Avons",
            "Vas",
            "Manges",
            "Etudiant",
            "suis",
            "Etudiant",
            "vous",
            "Tu t'appelles",
            "trois",
            "sont",
            "etes",
            "Parlez",
            "Au",
            "le",
            "Audu made it.",
            "Nunu milk is expensive.",
            "He is growing.",
            "Donnez-moi",
            "les cahiers",
            "ami",
            "Common",
            "Coiffeuse",
            "De",
            "set",
            "Halima ou a'I'ecole",
            "I am a container"};
    /**
     * Choice (B) for GST 119. Question 2's correct "Mardi, jeudi, samedi" fails against option 1's
     * "Mardi, lundi, dimanche" and equals this array's second entry, so the key lists "(02) B".
     */
    String[] strGstNineOption2 = new String[]{
            "Bonsoir",
            "Mardi, jeudi, samedi",
            "Deux",
            "Wednesday",
            "Trois",
            "Deuxieme",
            "Sept, Cinq, deux",
            "Nigeriane",
            "Ghaneenne",
            "Avocats",
            "Soixante-dix",
            "12",
            "Quatre",
            "Des filles",
            "les avions",
            "l'dents",
            "des garcons",
            "les gateaux",
            "Fils",
            "Etudiants",
            "Togolais",
            "Burkinabee",
            "S'appele",
            "Suis",
            "Allons",
            "Vais",
            "Mange",
            "Etudiante",
            "sont",
            "Gragiste",
            "Il",
            "J m'appele",
            "nous",
            "va",
            "est",
            "Parlous",
            "Aux",
            "les",
            "Audu is managing.",
            "We are allowed.",
            "He is tall.",
            "Donnons-moi",
            "le cahier",
            "amis",
            "Comment",
            "Coiffeuse",
            "Je",
            "sommes",
            "Halima va a I'ecole",
            "He is contented"};
    /**
     * Choice (C) for GST 119. Question 3's "Sept" and question 5's "Douze" both sit in this array,
     * at indices 2 and 4, so the key shows "(03) C" and "(05) C".
     */
    String[] strGstNineOption3 = new String[]{
            "Bonne Journee",
            "Lundi, mardi, mercredi",
            "Sept",
            "Thursday",
            "Douze",
            "Dix",
            "Deux, Quatre, sex",
            "Nigerian",
            "Ghaneens",
            "Chanteur",
            "Soixante-quinze",
            "13",
            "Quatorze",
            "Les filles",
            "un avions",
            "De dent",
            "les garcons",
            "des gateau",
            "Mere",
            "Etudiantes",
            "Togolaise",
            "Burkinabe",
            "M'appelle",
            "Sommes",
            "Etes",
            "Allons",
            "mangeons",
            "Professeur",
            "est",
            "Togolaisesse",
            "nous",
            "il s'appelle",
            "toi",
            "suis",
            "sommes",
            "Regarde",
            "A",
            "la",
            "Audu is sick.",
            "We are in the market.",
            "He is short.",
            "Ou",
            "la fille",
            "amies",
            "Commot",
            "Gateau",
            "Nous",
            "sont",
            "Halima dort a I'ecole",
            "Jean is contended"};
    String[] strGstNineOption4 = new String[]{
            "Bon Morning",
            "Samedi, jeudi, mercredi",
            "Quatre",
            "Friday",
            "Deuxieme",
            "Deux",
            "Quatre, Cinq, six",
            "Niger",
            "Ghaneen",
            "Avocates",
            "Septan",
            "14",
            "Quinze",
            "La fille",
            "Une avion",
            "Des dents",
            "les garcon",
            "gateau",
            "Femme",
            "Etudiante",
            "Togolist",
            "Burkinafason",
            "M'appeller",
            "Etes",
            "Suis",
            "Allez",
            "Mangez",
            "Roman",
            "et",
            "Etudiants",
            "tu",
            "nous appellons",
            "vous",
            "est",
            "sont",
            "Parle",
            "Du",
            "I'",
            "Audu is singing.",
            "We are going to the market.",
            "He is sleeping.",
            "Vas-moi",
            "le gardon",
            "Amies",
            "Contact",
            "Cahier",
            "Tu",
            "sonte",
            "Halima vas a I'ecole",
            "I am happy"};
    /**
     * Correct answers for GST 119. Fifty entries give ten rows of five in the key. Entry 50
     * triggers both the row break and the fifty-entry break, so the key text ends with three
     * newlines.
     */
    String[] strGstNineCorrect = new String[]{
            "Bonjour",
            "Mardi, jeudi, samedi",
            "Sept",
            "Wednesday",
            "Douze",
            "Dixieme",
            "Deux, Quatre, sex",
            "Nigerian",
            "Ghaneens",
            "Avocate",
            "Septan",
            "13",
            "Quatre",
            "Des filles",
            "Une avion",
            "les dents",
            "les garcon",
            "les gateaux",
            "Femme",
            "Etudiante",
            "Togolais",
            "Burkinabee",
            "M'appelle",
            "Suis",
            "Allons",
            "Vas",
            "Mange",
            "Etudiante",
            "est",
            "Etudiants",
            "tu",
            "J m'appele",
            "trois",
            "est",
            "sommes",
            "Parle",
            "A",
            "le",
            "Audu is sick.",
            "We are going to the market.",
            "He is tall.",
            "Donnez-moi",
            "les cahiers",
            "ami",
            "Comment",
            "Coiffeuse",
            "Je",
            "sommes",
            "Halima va a I'ecole",
            "I am happy"};


    /**
     * Runs once when the activity is created. The steps are ordered because each depends on the
     * one before it. The layout must be in place before views can be found, and the views must be
     * bound before the first question is written into them. Listeners are attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. The base class's own setup happens here,
        // before any view work in this method.
        super.onCreate(savedInstanceState);

        //StartApp sdk for ad
        StartAppSDK.init(ExamModeActivity.this, "YOUR_STARTAPP_APP_ID", false);
        // Called right after the ad SDK is initialised on the line above and before any layout is
        // set. Both calls use the library's static entry points, so the activity keeps no ad
        // object of its own.
        StartAppAd.disableSplash();

        // Inflates the layout. findViewById returns null for ids not in the current view
        // hierarchy. Calling WidgetMethod before this would leave every widget field null, and the
        // first setText would then throw NullPointerException.
        setContentView(R.layout.activity_exam_mode);

        // Binds all eight view fields. It must come before ValueReceiverMethod, which writes the
        // course title and the first question into them.
        WidgetMethod();
        // Reads the course code and draws question 1. All counters are still 0 from their
        // initializers, so nothing else needs setting first.
        ValueReceiverMethod();
        // This call and the three after it only register callbacks. None of them runs until a tap
        // arrives after onCreate returns, so their order relative to each other does not change
        // behaviour.
        NextPreviousMethod();
        // Attaches the toggle that switches between the current question and the whole answer key
        // for the course.
        ShowAnswerMethod();
        // Attaches the restart button, whose listener asks for confirmation before resetting.
        RestartMethod();
        // Attaches the goto button, which opens a dialog for typing a question number.
        GotoMethod();

    }

    /**
     * Looks up each widget by its layout id and stores it in a field. The generic findViewById
     * infers the field's type, so no cast is written. It must run after setContentView and before
     * anything calls setText or setOnClickListener on these fields.
     */
    public void WidgetMethod(){
        txtCourseTitle = findViewById(R.id.textView_title);
        txtQuestionAndObjective = findViewById(R.id.textView_question);
        // The id is used exactly as declared in the layout resource. Renaming only one side stops
        // the build, because the generated R constant would no longer match.
        txtQuestionNumber = findViewById(R.id.texttextView_question_number);
        imgbGoto = findViewById(R.id.imageButton_goto_exam);
        imgbNext = findViewById(R.id.imageButton_next);
        imgbPrevious = findViewById(R.id.imageButton_previous);
        imgbRestart = findViewById(R.id.imageButton_restart_exam);
        // The show-answers toggle button. ShowAnswerMethod later swaps its image resource on every
        // tap.
        imgbShowAnsQues = findViewById(R.id.imageButton_Show_ans);
    }

    /**
     * Sets the title and draws the first question for the course named in the launching intent. It
     * also stores the code in strCourseCode, which every later handler switches on.
     */
    public void ValueReceiverMethod(){
        // getStringExtra returns null when the intent has no "Course" extra.
        strCourseCode = getIntent().getStringExtra("Course");

        // A switch on a null String throws NullPointerException, so the launching screen must
        // always supply the extra. A non-null code that matches none of the cases falls to
        // default.
        switch (strCourseCode){
            // Each case pairs a code with the course's display title and its own arrays and
            // counter. QuestionMakerMethod trusts its arguments, so passing another course's
            // counter or arrays here would show mismatched content.
            case "GST 111":
                txtCourseTitle.setText("Communication in English 1");
                // intGstOneCounter is still 0, so the block shown begins "01." followed by the
                // first GST 111 question and its four options.
                QuestionMakerMethod(strGstOneQuestions, strGstOneOption1, strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);
                break;
            case "GST 112":
                txtCourseTitle.setText("Communication in English 2");
                // Same pattern for GST 112: title first, then question 1 from that course's arrays
                // with its own counter, still at 0.
                QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1, strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);
                break;
            case "GST 113":
                txtCourseTitle.setText("History and Philosophy of Science");
                // GST 113 draws its first three options from the arrays shared with Exam2Activity
                // and its fourth from this class.
                QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1, strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);
                break;
            case "GST 114":
                txtCourseTitle.setText("Logic, Philosophy and Human Existence");
                // GST 114 question 1 is drawn from the five local arrays with intGstFourCounter.
                QuestionMakerMethod(strGstFourQuestions, strGstFourOption1, strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);
                break;
            case "GST 115":
                txtCourseTitle.setText("Nigerian People and Culture");
                // GST 115 question 1, from the local arrays and intGstFiveCounter.
                QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1, strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);
                break;
            case "GST 116":
                txtCourseTitle.setText("Peace Studies and Conflict Resolution");
                // GST 116: with a counter of 0, the number field shows "01", the padded form
                // QuestionMakerMethod uses below question 10.
                QuestionMakerMethod(strGstSixQuestions, strGstSixOption1, strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);
                break;
            case "GST 117":
                txtCourseTitle.setText("Use of Library and ICT");
                // GST 117 question 1 is drawn from the seventh set of arrays.
                QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1, strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);
                break;
            case "GST 118":
                txtCourseTitle.setText("Communication in Arabic");
                // GST 118 strings mix two scripts. QuestionMakerMethod concatenates them unchanged
                // into the block.
                QuestionMakerMethod(strGstEightQuestions, strGstEightOption1, strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);
                break;
            case "GST 119":
                txtCourseTitle.setText("Communication in French");
                // GST 119 question 1. Its block starts "01." and its first option line reads "(A)
                // Bonjour".
                QuestionMakerMethod(strGstNineQuestions, strGstNineOption1, strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);
                break;
            // An unrecognised code leaves the title and question area as the layout defined them.
            // strCourseCode still holds that code, so every later switch on it also falls through
            // without action.
            default:
                break;
        }
    }

    /**
     * Formats one question and its four options into the main TextView and sets the number label.
     * It reads only the element at counter from each array, so every array must have more than
     * counter elements. Callers update their course counter first and then pass it in; the final
     * modifier only stops this method from reassigning its own parameter.
     */
    public void QuestionMakerMethod (String[] question, String[] option1, String[] option2, String[] option3, String[] option4, final int counter){
        // Converts the zero-based index to the one-based number users see: counter 0 prints as 1,
        // and counter 199 prints as 200.
        int number = counter+1;
        String strQuestionAnswer;

        // Numbers below 10 get a leading zero so labels keep two digits. Counter 4 gives number 5
        // and the label "05"; counter 9 gives 10, with no padding. Three-digit numbers, such as
        // 200 in GST 111, print at full width.
        if ((counter+1)<10){
            // The padded label is built once and used both in the number field and at the head of
            // the question block.
            String num = "0"+Integer.toString(number);
            txtQuestionNumber.setText(num);

            // The block is the number and a period, then the question, then (A) to (D), each after
            // a blank line, ending with a newline and a space. For GST 119 at counter 0 it starts
            // "01.", then the question, then "(A) Bonjour".
            strQuestionAnswer = num+".\n"+question[counter]+"\n"+"\n"+"(A) "+option1[counter]+"\n"+"\n"+"(B) "+option2[counter]+"\n"+"\n"+"(C) "+option3[counter]+"\n"+
                    "\n"+"(D) "+option4[counter]+"\n"+" ";
        }else {
            // Two- and three-digit numbers are used as they are.
            String num = Integer.toString(number);
            txtQuestionNumber.setText(num);

            // Same layout as the padded branch. The two branches differ only in the label text.
            strQuestionAnswer = num+".\n"+question[counter]+"\n"+"\n"+"(A) "+option1[counter]+"\n"+"\n"+"(B) "+option2[counter]+"\n"+
                    "\n"+"(C) "+option3[counter]+"\n"+"\n"+"(D) "+option4[counter]+"\n"+" ";
        }

        // Replaces the whole content of the shared TextView, which also removes an answer key if
        // one was showing.
        txtQuestionAndObjective.setText(strQuestionAnswer);

    }

    /**
     * Moves the current course's counter one step for "Next" or "Previous" and redraws. Whenever
     * the new value falls outside the question array, it wraps back to the first question. Any
     * other string leaves the counter as it is and redraws the current question. The nine cases
     * repeat the same steps, each with its own course's counter and arrays.
     */
    public void FlowMethod(String flowtype){
        // Chooses the course block by strCourseCode, so only one counter changes per call.
        switch (strCourseCode){
        case "GST 111":
        // The direction strings come from NextPreviousMethod. They are compared with equals, so
        // spelling and case must match those literals exactly.
        if (flowtype.equals("Next")){
            intGstOneCounter++;
        }else if (flowtype.equals("Previous")){
            intGstOneCounter--;
        }

        // Accepts indices 0 to length-1. For GST 111's 200 questions, Next from counter 199 gives
        // 200, which fails the first test, and Previous from counter 0 gives -1, which fails the
        // second. Both go to the else branch.
        if((intGstOneCounter<strGstOneQuestions.length) && intGstOneCounter>=0){
            QuestionMakerMethod(strGstOneQuestions, strGstOneOption1,
                    strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);
        }
        else {
            // The dialog names the array length, 200 here, in its text. AlertDialog.Builder.show
            // returns at once rather than waiting for a button, so the reset and redraw below run
            // while the dialog is still on screen.
            MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstOneQuestions.length) +" is the last question.\n\nThanks for using our app."
                            +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
            // Going back to index 0 keeps the counter inside the array for the call below. Without
            // this, that call would index with 200 or -1 and throw ArrayIndexOutOfBoundsException.
            intGstOneCounter = 0;
            // Draws question 01 behind the open dialog, so it is already in place when the user
            // taps Continue.
            QuestionMakerMethod(strGstOneQuestions, strGstOneOption1,
                    strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);

            // After each wrap-around, the ad library's static showAd is asked to display an ad,
            // with this activity as context. this refers to the activity because FlowMethod is the
            // activity's own method, not a method of the listener that calls it.
            StartAppAd.showAd(this);

        }//end of else
        // Without this break, execution would fall into the GST 112 case and also move that
        // course's counter.
        break;

            case "GST 112":

            // Same stepping for GST 112. Only intGstTwoCounter moves, so the other courses' stored
            // positions are untouched.
            if (flowtype.equals("Next")){
                intGstTwoCounter++;
            }else if (flowtype.equals("Previous")){
                intGstTwoCounter--;
            }

            // The range test uses strGstTwoQuestions.length only. The option arrays are not
            // checked, so each must be at least as long as the question array.
            if((intGstTwoCounter<strGstTwoQuestions.length) && intGstTwoCounter>=0){
                QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1,
                        strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);
            }
            else {
                // The message reports strGstTwoQuestions.length, whichever end of the range was
                // crossed.
                MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstTwoQuestions.length) +" is the last question.\n\nThanks for using our app."
                        +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                // Back to the first GST 112 question before redrawing.
                intGstTwoCounter = 0;
                QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1,
                        strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);

                // Ad request after the wrap, as in the GST 111 block.
                StartAppAd.showAd(this);

            }//end of else
            // Ends the GST 112 block so the GST 113 counter is not touched.
            break;

                case "GST 113":

                // GST 113 steps intGstThreeCounter the same way.
                if (flowtype.equals("Next")){
                    intGstThreeCounter++;
                }else if (flowtype.equals("Previous")){
                    intGstThreeCounter--;
                }

            // The bound comes from the questions array shared with Exam2Activity, so it follows
            // that array's length.
            if((intGstThreeCounter<strGstThreeQuestions.length) && intGstThreeCounter>=0){
                QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1,
                        strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);
            }
            else {
                // The last-question text shows the shared array's length.
                MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstThreeQuestions.length) +" is the last question.\n\nThanks for using our app."
                        +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                // Back to index 0 for GST 113.
                intGstThreeCounter = 0;
                QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1,
                        strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);

                // Ad request after a GST 113 wrap.
                StartAppAd.showAd(this);

            }//end of else
            break;

                    case "GST 114":

                    // GST 114 stepping on intGstFourCounter.
                    if (flowtype.equals("Next")){
                        intGstFourCounter++;
                    }else if (flowtype.equals("Previous")){
                        intGstFourCounter--;
                    }

                    // Valid GST 114 indices are 0 to strGstFourQuestions.length - 1; anything else
                    // wraps.
                    if((intGstFourCounter<strGstFourQuestions.length) && intGstFourCounter>=0){
                        QuestionMakerMethod(strGstFourQuestions, strGstFourOption1,
                                strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);
                    }
                    else {
                        // The message names strGstFourQuestions.length as the last question
                        // number.
                        MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstFourQuestions.length) +" is the last question.\n\nThanks for using our app."
                                +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                        // Back to index 0 for GST 114 before the redraw.
                        intGstFourCounter = 0;
                        QuestionMakerMethod(strGstFourQuestions, strGstFourOption1,
                                strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);

                        // Ad request after a GST 114 wrap.
                        StartAppAd.showAd(this);

                    }//end of else
                    break;

                        case "GST 115":

                        // GST 115 stepping on intGstFiveCounter.
                        if (flowtype.equals("Next")){
                            intGstFiveCounter++;
                        }else if (flowtype.equals("Previous")){
                            intGstFiveCounter--;
                        }

                        // Range test for GST 115 against its question count.
                        if((intGstFiveCounter<strGstFiveQuestions.length) && intGstFiveCounter>=0){
                            QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1,
                                    strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);
                        }
                        else {
                            MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstFiveQuestions.length) +" is the last question.\n\nThanks for using our app."
                                    +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                            // Back to index 0 for GST 115.
                            intGstFiveCounter = 0;
                            QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1,
                                    strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);

                            // Ad request after a GST 115 wrap.
                            StartAppAd.showAd(this);

                        }//end of else
                        break;

                            case "GST 116":

                            // GST 116 stepping on intGstSixCounter.
                            if (flowtype.equals("Next")){
                                intGstSixCounter++;
                            }else if (flowtype.equals("Previous")){
                                intGstSixCounter--;
                            }

                            // With 40 questions, Next from counter 39 gives 40 and Previous from
                            // counter 0 gives -1. Both land in the else branch and show question
                            // 01 again.
                            if((intGstSixCounter<strGstSixQuestions.length) && intGstSixCounter>=0){
                                QuestionMakerMethod(strGstSixQuestions, strGstSixOption1,
                                        strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);
                            }
                            else {
                                // For GST 116 the message reads "question 40 is the last
                                // question".
                                MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstSixQuestions.length) +" is the last question.\n\nThanks for using our app."
                                        +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                                // Back to index 0 for GST 116.
                                intGstSixCounter = 0;
                                QuestionMakerMethod(strGstSixQuestions, strGstSixOption1,
                                        strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);

                                // Ad request after a GST 116 wrap.
                                StartAppAd.showAd(this);

                            }//end of else
                            break;

                                case "GST 117":

                                // GST 117 stepping on intGstSevenCounter.
                                if (flowtype.equals("Next")){
                                    intGstSevenCounter++;
                                }else if (flowtype.equals("Previous")){
                                    intGstSevenCounter--;
                                }

                                // Range test for GST 117 against strGstSevenQuestions.length.
                                if((intGstSevenCounter<strGstSevenQuestions.length) && intGstSevenCounter>=0){
                                    QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1,
                                            strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);
                                }
                                else {
                                    MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstSevenQuestions.length) +" is the last question.\n\nThanks for using our app."
                                            +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                                    // Back to index 0 for GST 117.
                                    intGstSevenCounter = 0;
                                    QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1,
                                            strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);

                                    // Ad request after a GST 117 wrap.
                                    StartAppAd.showAd(this);

                                }//end of else
                                break;

                                    case "GST 118":

                                    // GST 118 stepping on intGstEightCounter.
                                    if (flowtype.equals("Next")){
                                        intGstEightCounter++;
                                    }else if (flowtype.equals("Previous")){
                                        intGstEightCounter--;
                                    }

                                    // With 50 questions, counters 0 to 49 pass, and Next from 49
                                    // or Previous from 0 takes the else branch.
                                    if((intGstEightCounter<strGstEightQuestions.length) && intGstEightCounter>=0){
                                        QuestionMakerMethod(strGstEightQuestions, strGstEightOption1,
                                                strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);
                                    }
                                    else {
                                        // For GST 118 the message names 50 as the last question.
                                        MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstEightQuestions.length) +" is the last question.\n\nThanks for using our app."
                                                +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                                        // Back to index 0 for GST 118.
                                        intGstEightCounter = 0;
                                        QuestionMakerMethod(strGstEightQuestions, strGstEightOption1,
                                                strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);

                                        // Ad request after a GST 118 wrap.
                                        StartAppAd.showAd(this);

                                    }//end of else
                                    break;

                                        case "GST 119":

                                        // GST 119 stepping on intGstNineCounter.
                                        if (flowtype.equals("Next")){
                                            intGstNineCounter++;
                                        }else if (flowtype.equals("Previous")){
                                            intGstNineCounter--;
                                        }

                                        // Also 50 questions. For example, Next from counter 48
                                        // gives 49, which passes and shows "50.", while the next
                                        // tap gives 50 and wraps.
                                        if((intGstNineCounter<strGstNineQuestions.length) && intGstNineCounter>=0){
                                            QuestionMakerMethod(strGstNineQuestions, strGstNineOption1,
                                                    strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);
                                        }
                                        else {
                                            // For GST 119 the message reads "question 50 is the
                                            // last question".
                                            MessageAlertMethod("Question Limit", "Wow! question "+Integer.toString(strGstNineQuestions.length) +" is the last question.\n\nThanks for using our app."
                                                    +"\nWISHING YOU SUCCESS IN YOUR EXAMS","QuestionLimit");
                                            // Back to index 0 for GST 119.
                                            intGstNineCounter = 0;
                                            QuestionMakerMethod(strGstNineQuestions, strGstNineOption1,
                                                    strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);

                                            // Ad request after a GST 119 wrap.
                                            StartAppAd.showAd(this);

                                        }//end of else
                                        break;

    // An unrecognised course code changes no counter and draws nothing.
    default:
        break;

        }//end of switch
    }//end of method

    /**
     * Connects the two arrow buttons to FlowMethod. Each listener passes a fixed literal and
     * FlowMethod does all the counter and range work, so the listeners hold no state of their own.
     */
    public void NextPreviousMethod(){
        imgbNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Next" must match the literal FlowMethod tests for. Any other spelling would
                // just redraw the current question.
                FlowMethod("Next");
            }
        });

        imgbPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "Previous" lowers the counter. From the first question, the wrap in FlowMethod
                // brings it back to index 0.
                FlowMethod("Previous");
            }
        });

    }//end of next previous method


//DIALOG/MESSAGE ALERT METHOD
    public void MessageAlertMethod(String title, String message, final String type){
        // Builds the dialog for FlowMethod's last-question notice. The type argument decides which
        // buttons are added. "QuestionLimit" is the only value passed here and adds Continue and
        // Share App; any other value gives a dialog with title and message but no buttons.
        final AlertDialog.Builder myAlertBuilder = new AlertDialog.Builder(this);
        // The same drawable is used as the icon for every dialog in this activity.
        myAlertBuilder.setIcon(R.drawable.gst_icon4);
        myAlertBuilder.setMessage(message);
        myAlertBuilder.setTitle(title);
        // Compared with equals, so the caller's literal must match exactly.
        if (type.equals("QuestionLimit")) {
            // Continue only closes the dialog. The wrap to question 1 already happened in
            // FlowMethod before the dialog appeared.
            myAlertBuilder.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                        // Closing the dialog does not undo the counter reset.
                        dialog.cancel();
                }
            });
            // Share App sits in the negative-button slot. It starts a share action, and the dialog
            // still closes as it does for any builder button.
            myAlertBuilder.setNegativeButton("Share App", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // ACTION_SEND with a text type lets any installed app that accepts shared text
                    // receive the message.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);

                    // The MIME type is set so that apps filtering on text/plain are offered in the
                    // chooser.
                    shareIntent.setType("text/plain");

                    // Fixed text that becomes the body of the share.
                    String bodyOfMessage = "General Studies\n\nAn Android application (General Studies GSTs) for General studies Courses has been developed by Brightleaf Apps to aid all Nigerian students in their career, by providing them with the ability to learn GST" +
                            " compulsory courses based on their choices, which include \"Exam Mode\" and \"Quiz Mode\". Students can also learn a specific problem in a course by using a goto functionality in the app, and also record their progresses in the app." +
                            " you can check the application Full DETAILS and DOWNLOAD it from from http//play.google.com/store/apps/details?id=com.example.generalstudiesgsts " +
                            ". \n\nRemember, Sharing is Caring. \nSHARE TO CARE";

                    // The body travels in EXTRA_TEXT, which text-sharing targets read.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, bodyOfMessage);

                    // EXTRA_SUBJECT is used by targets that have a subject field, such as mail
                    // apps.
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Brightleaf Apps");

                    // createChooser wraps the intent, so the system shows a picker titled "Share
                    // Via" each time. startActivity resolves to the activity's method, because the
                    // listener interface has no method of that name.
                    startActivity(Intent.createChooser(shareIntent,"Share Via"));

                }
            });
        }
        // show creates and displays the dialog and returns immediately. The caller's next
        // statements run without waiting.
        myAlertBuilder.show();
    }//end of MessageAlertMethod

    /*- Method to show answers*/
    public void ShowAnswerMethod()
    {
        // Registers the toggle. strMode decides the branch: in "Question" mode a tap builds the
        // whole answer key for the course, and in "Answer" mode it redraws the question at the
        // course's current counter. Neither branch changes a counter, so toggling twice returns to
        // the same question.
        imgbShowAnsQues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // strMode only ever holds the two literals assigned in this listener, so one of
                // these branches always runs.
                if(strMode.equals("Question"))
                {
                    // The mode flips before the key is built, so the next tap takes the else
                    // branch.
                    strMode="Answer";

                    // Replaces the number label. QuestionMakerMethod restores a number when the
                    // question view comes back.
                    txtQuestionNumber.setText("Answers");

                    // The image now shows the control for returning to the questions.
                    imgbShowAnsQues.setImageResource(R.drawable.gst_show_ques);

                    // -1 marks an unknown code. It matches no case in the second switch, so for
                    // such a code the mode and image still change but no key is written.
                    int intCourse = -1;

                    // Maps the text code to 0 to 8, so the key-building switch below can use int
                    // cases. This mapping must stay identical to the one in the else branch.
                    switch(strCourseCode)
                    {
                        // Index 0 is GST 111; the numbering follows the course order, 111 to 119.
                        case "GST 111":
                            intCourse=0;
                            break;
                        case "GST 112":
                            intCourse=1;
                            break;
                        case "GST 113":
                            intCourse=2;
                            break;
                        case "GST 114":
                            intCourse=3;
                            break;
                        case "GST 115":
                            intCourse=4;
                            break;
                        case "GST 116":
                            intCourse=5;
                            break;
                        case "GST 117":
                            intCourse=6;
                            break;
                        case "GST 118":
                            intCourse=7;
                            break;
                        case "GST 119":
                            intCourse=8;
                            break;
                    }

                    // A new local string on every tap, so keys from earlier taps never pile up. It
                    // is rebuilt by concatenation one entry at a time.
                    String answers="";
                    // Counts the entries on the current row. After the fifth it is reset to 0 and
                    // then incremented to 1 at the end of the same pass.
                    int counterNewLine=1;/*To print five answers on one line*/
                    // Counts entries toward a block of fifty, after which an extra newline
                    // separates blocks.
                    int counterForFactor=1;/*Extra line break after every 50 answers*/

                    // Each case builds the key from one course's arrays, using the same steps.
                    switch(intCourse)
                    {
                        case 0:
                            // Loops over the correct-answer array's length and reads the four
                            // option arrays at the same index, so each option array needs at least
                            // that many elements.
                            for(int counter=0;counter<strGstOneCorrect.length;counter++)
                            {
                                // Indices 0 to 8 are questions 1 to 9 and get a leading zero:
                                // counter 8 gives "(09) " and counter 9 gives "(10) ". This
                                // matches the padding rule QuestionMakerMethod applies to
                                // counter+1 below 10.
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // Finds the letter by exact text match in A, B, C, D order. The
                                // first match wins and no later option is tested. At index 0,
                                // "Phonemic" and "Syntactic" fail and option 3's "Functions"
                                // matches, so the entry reads "(01) C" followed by four spaces of
                                // column padding.
                                if(strGstOneOption1[counter].equals(strGstOneCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstOneOption2[counter].equals(strGstOneCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstOneOption3[counter].equals(strGstOneCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstOneOption4[counter].equals(strGstOneCorrect[counter]))
                                    answers+="D    ";

                                // After the fifth entry of a row, two newlines end the row and
                                // leave a blank line under it. Entries 5, 10, 15 and so on trigger
                                // this.
                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                // After entries 50, 100, 150 and 200, an extra newline follows the
                                // row break, leaving three newlines in a row between blocks of
                                // fifty.
                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                // Both counters advance after the checks, so a counter reset to 0
                                // becomes 1 before the next entry is counted.
                                counterNewLine++;
                                counterForFactor++;
                            }
                            // The finished key replaces the question text in one call.
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 1:
                            // GST 112 key. Its correct-answer and option arrays must line up in
                            // the same way as GST 111's.
                            for(int counter=0;counter<strGstTwoCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // Same ordered test against the GST 112 options. A correct text
                                // that appears in none of them leaves only the number for that
                                // entry.
                                if(strGstTwoOption1[counter].equals(strGstTwoCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstTwoOption2[counter].equals(strGstTwoCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstTwoOption3[counter].equals(strGstTwoCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstTwoOption4[counter].equals(strGstTwoCorrect[counter]))
                                    answers+="D    ";

                                // Row break every five GST 112 entries.
                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                // Extra break after every fifty GST 112 entries.
                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 2:
                            // GST 113 key. Options 1 to 3 are the arrays shared with
                            // Exam2Activity, and option 4 is local.
                            for(int counter=0;counter<strGstThreeCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // A match in the shared option 1 array gives "A"; otherwise the
                                // test moves on to the other shared arrays and finally the local
                                // fourth option.
                                if(strGstThreeOption1[counter].equals(strGstThreeCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstThreeOption2[counter].equals(strGstThreeCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstThreeOption3[counter].equals(strGstThreeCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstThreeOption4[counter].equals(strGstThreeCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 3:
                            // GST 114 key, looping over strGstFourCorrect.
                            for(int counter=0;counter<strGstFourCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // At index 0, "Love of wisdom" equals option 1, giving "(01) A".
                                // At index 1, "Thales" fails against "Socrates", "Plato" and
                                // "Aristotle" and matches option 4, giving "(02) D".
                                if(strGstFourOption1[counter].equals(strGstFourCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstFourOption2[counter].equals(strGstFourCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstFourOption3[counter].equals(strGstFourCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstFourOption4[counter].equals(strGstFourCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 4:
                            // GST 115 key, looping over strGstFiveCorrect.
                            for(int counter=0;counter<strGstFiveCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // At index 1, "Nigerian Youth" equals option 1, so the second
                                // entry reads "(02) A".
                                if(strGstFiveOption1[counter].equals(strGstFiveCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstFiveOption2[counter].equals(strGstFiveCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstFiveOption3[counter].equals(strGstFiveCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstFiveOption4[counter].equals(strGstFiveCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 5:
                            // GST 116 key: forty entries, so eight full rows.
                            for(int counter=0;counter<strGstSixCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // At index 2, "Ross" equals option 1, giving "(03) A".
                                if(strGstSixOption1[counter].equals(strGstSixCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstSixOption2[counter].equals(strGstSixCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstSixOption3[counter].equals(strGstSixCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstSixOption4[counter].equals(strGstSixCorrect[counter]))
                                    answers+="D    ";

                                // For GST 116 this row break fires eight times, at entries 5 to
                                // 40.
                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                // For GST 116 this never fires, because the loop stops at 40
                                // entries.
                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 6:
                            // GST 117 key, looping over strGstSevenCorrect.
                            for(int counter=0;counter<strGstSevenCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // At index 0, "Access" fails against "Binding" and matches option
                                // 2, giving "(01) B".
                                if(strGstSevenOption1[counter].equals(strGstSevenCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstSevenOption2[counter].equals(strGstSevenCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstSevenOption3[counter].equals(strGstSevenCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstSevenOption4[counter].equals(strGstSevenCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 7:
                            // GST 118 key, over fifty entries.
                            for(int counter=0;counter<strGstEightCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // At index 1, "He is a boy." fails against "He is a man." and
                                // matches option 2, giving "(02) B".
                                if(strGstEightOption1[counter].equals(strGstEightCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstEightOption2[counter].equals(strGstEightCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstEightOption3[counter].equals(strGstEightCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstEightOption4[counter].equals(strGstEightCorrect[counter]))
                                    answers+="D    ";

                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            txtQuestionAndObjective.setText(answers);
                            break;
                        case 8:
                            // GST 119 key, over fifty entries.
                            for(int counter=0;counter<strGstNineCorrect.length;counter++)
                            {
                                if(counter<9)
                                    answers+="(0"+Integer.toString(counter+1)+") ";

                                else
                                    answers+="("+Integer.toString(counter+1)+") ";

                                // At index 3, "Wednesday" fails against "Monday" and matches
                                // option 2, giving "(04) B".
                                if(strGstNineOption1[counter].equals(strGstNineCorrect[counter]))
                                    answers+="A    ";

                                else if(strGstNineOption2[counter].equals(strGstNineCorrect[counter]))
                                    answers+="B    ";

                                else if(strGstNineOption3[counter].equals(strGstNineCorrect[counter]))
                                    answers+="C    ";

                                else if(strGstNineOption4[counter].equals(strGstNineCorrect[counter]))
                                    answers+="D    ";

                                // Ten row breaks for GST 119's fifty entries.
                                if(counterNewLine==5)
                                {
                                    answers+="\n\n";
                                    counterNewLine=0;
                                }

                                // Fires once, at the fiftieth and last GST 119 entry, so the key
                                // ends with three newlines.
                                if(counterForFactor==50)
                                {
                                    answers+="\n";
                                    counterForFactor=0;
                                }
                                counterNewLine++;
                                counterForFactor++;
                            }
                            // Shows the GST 119 key in place of the question.
                            txtQuestionAndObjective.setText(answers);
                            break;
                    }

                }//End if mode is set to questions

                else if(strMode.equals("Answer"))
                {
                    // Switches back, so the next tap builds the key again from scratch.
                    strMode="Question";

                    // Restores the show-answers image.
                    imgbShowAnsQues.setImageResource(R.drawable.gst_show_ans);

                    // Same code-to-index mapping as in the first branch, kept separately here.
                    int intCourse = -1;

                    switch(strCourseCode)
                    {
                        case "GST 111":
                            intCourse=0;
                            break;
                        case "GST 112":
                            intCourse=1;
                            break;
                        case "GST 113":
                            intCourse=2;
                            break;
                        case "GST 114":
                            intCourse=3;
                            break;
                        case "GST 115":
                            intCourse=4;
                            break;
                        case "GST 116":
                            intCourse=5;
                            break;
                        case "GST 117":
                            intCourse=6;
                            break;
                        case "GST 118":
                            intCourse=7;
                            break;
                        case "GST 119":
                            intCourse=8;
                            break;
                    }

                    // Redraws the question at the course's stored counter. QuestionMakerMethod
                    // also rewrites the number label that read "Answers". For example, a GST 116
                    // user on question 37 (counter 36) who opened the key sees "37." again.
                    switch(intCourse)
                    {
                        case 0:
                            // GST 111 returns to the question at intGstOneCounter.
                            QuestionMakerMethod(strGstOneQuestions,strGstOneOption1,strGstOneOption2,strGstOneOption3,strGstOneOption4,intGstOneCounter);
                            break;
                        case 1:
                            QuestionMakerMethod(strGstTwoQuestions,strGstTwoOption1,strGstTwoOption2,strGstTwoOption3,strGstTwoOption4,intGstTwoCounter);
                            break;
                        case 2:
                            // GST 113 returns using the shared option arrays and
                            // intGstThreeCounter.
                            QuestionMakerMethod(strGstThreeQuestions,strGstThreeOption1,strGstThreeOption2,strGstThreeOption3,strGstThreeOption4,intGstThreeCounter);
                            break;
                        case 3:
                            QuestionMakerMethod(strGstFourQuestions,strGstFourOption1,strGstFourOption2,strGstFourOption3,strGstFourOption4,intGstFourCounter);
                            break;
                        case 4:
                            QuestionMakerMethod(strGstFiveQuestions,strGstFiveOption1,strGstFiveOption2,strGstFiveOption3,strGstFiveOption4,intGstFiveCounter);
                            break;
                        case 5:
                            // GST 116 returns to the question at intGstSixCounter.
                            QuestionMakerMethod(strGstSixQuestions,strGstSixOption1,strGstSixOption2,strGstSixOption3,strGstSixOption4,intGstSixCounter);
                            break;
                        case 6:
                            QuestionMakerMethod(strGstSevenQuestions,strGstSevenOption1,strGstSevenOption2,strGstSevenOption3,strGstSevenOption4,intGstSevenCounter);
                            break;
                        case 7:
                            QuestionMakerMethod(strGstEightQuestions,strGstEightOption1,strGstEightOption2,strGstEightOption3,strGstEightOption4,intGstEightCounter);
                            break;
                        case 8:
                            // GST 119 returns to the question at intGstNineCounter.
                            QuestionMakerMethod(strGstNineQuestions,strGstNineOption1,strGstNineOption2,strGstNineOption3,strGstNineOption4,intGstNineCounter);
                            break;
                    }

                }

            }//End onClick method
        });//End setOnClickListener

    }

    /**
     * Holds one zero-based question counter per course, GST 111 through GST 119. strCourseCode chooses
     * which counter, and which question and option arrays, the restart and goto buttons act on.
     */
    //Restart button method
    public void RestartMethod(){
        // A tap only opens a confirmation dialog; the counter is touched only by that dialog's
        // Restart button.
        imgbRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ExamModeActivity.this is needed because inside the listener a plain this would
                // be the listener itself, which is not a Context.
                AlertDialog.Builder myAlert = new AlertDialog.Builder(ExamModeActivity.this);
                myAlert.setIcon(R.drawable.gst_icon4);
                myAlert.setTitle("Restart");
                // The message warns the user before the position in the current course is
                // discarded.
                myAlert.setMessage("You are about to restart\n\n");
                // On Restart, the current course's counter is set to 0 and question 01 is drawn.
                // The other courses' counters stay where they were.
                myAlert.setPositiveButton("Restart", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Switches on strCourseCode when the button is pressed. Nothing reassigns
                        // it after ValueReceiverMethod, so it is the code the activity was opened
                        // with.
                        switch(strCourseCode){
                            case "GST 111":
                                // The field is zeroed before the call because QuestionMakerMethod
                                // receives its current value.
                                intGstOneCounter = 0;
                                QuestionMakerMethod(strGstOneQuestions, strGstOneOption1, strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);
                                break;
                            case "GST 112":
                                intGstTwoCounter = 0;
                                QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1, strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);
                                break;
                            case "GST 113":
                                // GST 113 restarts on its own counter; the shared arrays are only
                                // read.
                                intGstThreeCounter = 0;
                                QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1, strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);
                                break;
                            case "GST 114":
                                intGstFourCounter = 0;
                                QuestionMakerMethod(strGstFourQuestions, strGstFourOption1, strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);
                                break;
                            case "GST 115":
                                intGstFiveCounter = 0;
                                QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1, strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);
                                break;
                            case "GST 116":
                                // GST 116 goes back to counter 0, so "01." and its question show.
                                intGstSixCounter = 0;
                                QuestionMakerMethod(strGstSixQuestions, strGstSixOption1, strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);
                                break;
                            case "GST 117":
                                intGstSevenCounter = 0;
                                QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1, strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);
                                break;
                            case "GST 118":
                                intGstEightCounter = 0;
                                QuestionMakerMethod(strGstEightQuestions, strGstEightOption1, strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);
                                break;
                            case "GST 119":
                                // GST 119 goes back to counter 0 in the same way.
                                intGstNineCounter = 0;
                                QuestionMakerMethod(strGstNineQuestions, strGstNineOption1, strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);
                                break;
                        }
                    }
                });
                // Cancel closes the dialog and leaves the counter unchanged.
                myAlert.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                // Displays the confirmation. The reset happens later, in the Restart button's
                // callback.
                myAlert.show();
            }
        });
    }


    //Goto button method
    public void GotoMethod(){
        // Builds a note stating the course's range from the live array length and opens the entry
        // dialog for that course.
        imgbGoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch(strCourseCode){
                    case "GST 111":
                        // For GST 111 the note reads "Note: GST 111 have 1 - 200 questions".
                        String strGstOneAlertMessage = "Note: GST 111 have 1 - "+Integer.toString(strGstOneQuestions.length)+ " questions";
                        GotoAlertDialog(strGstOneAlertMessage, "GST 111");
                        break;
                    case "GST 112":
                        String strGstTwoAlertMessage = "Note: GST 112 have 1 - "+Integer.toString(strGstTwoQuestions.length)+ " questions";
                        GotoAlertDialog(strGstTwoAlertMessage, "GST 112");
                        break;
                    case "GST 113":
                        // GST 113's count comes from the questions array shared with
                        // Exam2Activity.
                        String strGstThreeAlertMessage = "Note: GST 113 have 1 - "+Integer.toString(strGstThreeQuestions.length)+ " questions";
                        GotoAlertDialog(strGstThreeAlertMessage, "GST 113");
                        break;
                    case "GST 114":
                        String strGstFourAlertMessage = "Note: GST 114 have 1 - "+Integer.toString(strGstFourQuestions.length)+ " questions";
                        GotoAlertDialog(strGstFourAlertMessage, "GST 114");
                        break;
                    case "GST 115":
                        String strGstFiveAlertMessage = "Note: GST 115 have 1 - "+Integer.toString(strGstFiveQuestions.length)+ " questions";
                        GotoAlertDialog(strGstFiveAlertMessage, "GST 115");
                        break;
                    case "GST 116":
                        // For GST 116 the note reads "1 - 40".
                        String strGstSixAlertMessage = "Note: GST 116 have 1 - "+Integer.toString(strGstSixQuestions.length)+ " questions";
                        GotoAlertDialog(strGstSixAlertMessage, "GST 116");
                        break;
                    case "GST 117":
                        String strGstSevenAlertMessage = "Note: GST 117 have 1 - "+Integer.toString(strGstSevenQuestions.length)+ " questions";
                        GotoAlertDialog(strGstSevenAlertMessage, "GST 117");
                        break;
                    case "GST 118":
                        String strGstEightAlertMessage = "Note: GST 118 have 1 - "+Integer.toString(strGstEightQuestions.length)+ " questions";
                        GotoAlertDialog(strGstEightAlertMessage, "GST 118");
                        break;
                    case "GST 119":
                        // For GST 119 the note reads "1 - 50".
                        String strGstNineAlertMessage = "Note: GST 119 have 1 - "+Integer.toString(strGstNineQuestions.length)+ " questions";
                        GotoAlertDialog(strGstNineAlertMessage, "GST 119");
                        break;
                }
            }
        });
    }

    //goto alert dialog
    public void GotoAlertDialog(String message, String course){
        // Shows a dialog with a numeric text field. Proceed checks the number against the course's
        // question count and, if it is valid, jumps there by setting the counter to the number
        // minus 1 and redrawing.
        AlertDialog.Builder goto_alert_builder = new AlertDialog.Builder(this);

        //Creating a dynamic EditText
        final EditText input = new EditText(ExamModeActivity.this);
        // TYPE_CLASS_NUMBER brings up a digit keyboard. The field can still be empty, so the
        // parsing below has to handle that.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setTextColor(Color.GREEN);
        // The size is in scaled pixels, the unit setTextSize(float) uses.
        input.setTextSize(11);
        // Places the field in the dialog body, under the message.
        goto_alert_builder.setView(input);

        // The note from GotoMethod gets a prompt appended below a blank line.
        goto_alert_builder.setMessage(message+"\n\nGoto question");
        goto_alert_builder.setIcon(R.drawable.gst_icon4);
        goto_alert_builder.setTitle("Exam Mode Goto");
        // Cancel closes the dialog without reading the field.
        goto_alert_builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // Proceed reads the field and validates it against the course passed in.
        goto_alert_builder.setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The field is read only when Proceed is pressed, so whatever was typed last is
                // used.
                String strInput = input.getText().toString();
                int intInput;
                try {
                    // parseInt throws NumberFormatException for empty text and for digits beyond
                    // the int range, such as "99999999999". Both end up as 0, which the range test
                    // then rejects.
                    intInput = Integer.parseInt(strInput);
                } catch (NumberFormatException e) {
                    // Empty or out-of-range input is treated as an invalid question number
                    intInput = 0;
                }
                // Switches on the course argument, which GotoMethod took from strCourseCode.
                switch (course){
                    case "GST 111":
                        // Accepts 1 to length. For GST 111, "200" passes, while "201" and "0"
                        // fail.
                        if(intInput > 0 && intInput <= strGstOneQuestions.length){
                            // Stores the zero-based index: input 200 becomes counter 199.
                            intGstOneCounter = intInput - 1;
                            QuestionMakerMethod(strGstOneQuestions, strGstOneOption1, strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);
                            // A short confirmation, shown only when the jump succeeds.
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            // By this point the goto dialog has already closed, as builder buttons
                            // dismiss their dialog, so this message appears in a second dialog.
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstOneQuestions.length);
                            // Message first, then title, matching the order of
                            // AlertMessageDialog's parameters.
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 112":
                        if(intInput > 0 && intInput <= strGstTwoQuestions.length){
                            intGstTwoCounter = intInput - 1;
                            QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1, strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstTwoQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 113":
                        // GST 113's bound is the length of the shared questions array.
                        if(intInput > 0 && intInput <= strGstThreeQuestions.length){
                            intGstThreeCounter = intInput - 1;
                            QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1, strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstThreeQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 114":
                        if(intInput > 0 && intInput <= strGstFourQuestions.length){
                            intGstFourCounter = intInput - 1;
                            QuestionMakerMethod(strGstFourQuestions, strGstFourOption1, strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstFourQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 115":
                        if(intInput > 0 && intInput <= strGstFiveQuestions.length){
                            intGstFiveCounter = intInput - 1;
                            QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1, strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstFiveQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 116":
                        // For GST 116, entering 40 jumps to counter 39; entering 41 shows "Sorry!
                        // Select a question from  1 - 40".
                        if(intInput > 0 && intInput <= strGstSixQuestions.length){
                            intGstSixCounter = intInput - 1;
                            QuestionMakerMethod(strGstSixQuestions, strGstSixOption1, strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstSixQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 117":
                        if(intInput > 0 && intInput <= strGstSevenQuestions.length){
                            intGstSevenCounter = intInput - 1;
                            QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1, strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstSevenQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 118":
                        // For GST 118, entering 50 shows "50." and entering 51 opens the error
                        // dialog.
                        if(intInput > 0 && intInput <= strGstEightQuestions.length){
                            intGstEightCounter = intInput - 1;
                            QuestionMakerMethod(strGstEightQuestions, strGstEightOption1, strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstEightQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                    case "GST 119":
                        if(intInput > 0 && intInput <= strGstNineQuestions.length){
                            // For GST 119, input "12" becomes counter 11 and the label "12".
                            intGstNineCounter = intInput - 1;
                            QuestionMakerMethod(strGstNineQuestions, strGstNineOption1, strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);
                            Toast.makeText(ExamModeActivity.this, "Successful", Toast.LENGTH_SHORT).show();
                        }else {
                            String theMessage = "Sorry! Select a question from  1 - "+Integer.toString(strGstNineQuestions.length);
                            AlertMessageDialog(theMessage, "Invalid Question");
                        }
                        break;
                }
            }
        });
        //Displays the alert dialog of Alert.Builder
        goto_alert_builder.show();
    }

    //Alert Message dialog
    public void AlertMessageDialog(String message, String title){
        // A plain information dialog with a single Continue button, used by the goto validation to
        // report an out-of-range number.
        AlertDialog.Builder alert_dialog = new AlertDialog.Builder(this);
        alert_dialog.setMessage(message);
        alert_dialog.setTitle(title);
        alert_dialog.setIcon(R.drawable.gst_icon4);
        // Continue only closes the dialog. The user then taps goto again to retry.
        alert_dialog.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // Shown on top of the current question, whose counter was left unchanged.
        alert_dialog.show();
    }
}//END OF CLASS
