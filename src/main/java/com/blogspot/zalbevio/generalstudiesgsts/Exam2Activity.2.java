package com.blogspot.zalbevio.generalstudiesgsts;
import android.support.v7.app.AppCompatActivity;

// String tables of the exam's questions, answer options and correct answers.
public class Exam2Activity extends AppCompatActivity {
    /**
     * Holds 150 question strings in display order. Position k here is meant to line up with
     * position k in strGstOneOption3, strGstOneCorrect and strGstOneOption4. Those three tables
     * hold 200 entries each, so an index shared by all four must stay in the range 0 to 149.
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
     * Holds 200 answer strings that run in parallel with strGstOneCorrect and strGstOneOption4.
     * Entry k belongs to the same question in all three tables. Inserting or deleting an entry
     * here without doing the same in the other tables shifts every later row out of step.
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
     * Holds the correct answer for each of the 200 rows as the answer's full text, not as a
     * position or a letter. Any comparison against an option therefore depends on the exact
     * characters. Row 2 reads "Sentence" both here and in strGstOneOption3, so the two are equal
     * strings. Row 48 reads "Capital Letters" here, while row 47 of strGstOneOption3 reads
     * "Capital letters", and a case-sensitive comparison treats those as different.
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
     * Holds 200 answer strings in the same row order as strGstOneOption3 and strGstOneCorrect. Row
     * k here belongs with row k there, and the //n markers count from one, just as in those
     * tables.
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

}
