package com.blogspot.zalbevio.generalstudiesgsts;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Activity holding the exam-mode question bank as instance fields. Android creates a new instance
 * whenever it recreates an activity, for example on rotation. Each new instance starts again from
 * the initial values below: counters at 0, strMode at "Question", and every array rebuilt from its
 * initializer.
 */
public class ExamModeActivity extends AppCompatActivity {

    /**
     * The view fields from here down have no initializer, so they stay null until assigned. Any
     * call through one before then throws NullPointerException.
     */
    private TextView txtCourseTitle;
    private ImageButton imgbNext;
    private ImageButton imgbRestart;
    private ImageButton imgbPrevious;
    private ImageButton imgbGoto;
    private ImageButton imgbShowAnsQues;
    private TextView txtQuestionNumber;
    private TextView txtQuestionAndObjective;


    /**
     * strMode starts as "Question". strCourseCode has no initializer, so it is null until
     * assigned, and calling a method on it before then throws NullPointerException.
     */
    String strMode = "Question", strCourseCode;
    /**
     * The nine counters are separate int fields, so each starts at 0 and changes independently of
     * the others. 0 is the lowest valid array index; for strGstOneQuestions the valid range is 0
     * to 199, and index 0 holds Question 1.
     */
    int intGstOneCounter = 0;
    int intGstTwoCounter = 0;
    int intGstThreeCounter = 0;
    int intGstFourCounter = 0;
    int intGstFiveCounter = 0;
    int intGstSixCounter = 0;
    int intGstSevenCounter = 0;
    int intGstEightCounter = 0;
    /**
     * Counters are plain ints with no bound of their own. Any value below 0, or at or above an
     * array's length, throws ArrayIndexOutOfBoundsException when used as an index into that array.
     */
    int intGstNineCounter = 0;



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
}
