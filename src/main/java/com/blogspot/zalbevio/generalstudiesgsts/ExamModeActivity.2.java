package com.blogspot.zalbevio.generalstudiesgsts;
import android.support.v7.app.AppCompatActivity;

/**
 * All four arrays are package-private instance fields, not static. Every new instance of this
 * activity builds its own copies when constructed, and Android creates a new instance after a
 * configuration change such as rotation. Any class in the same package can reassign an array or
 * overwrite one of its elements.
 */
public class ExamModeActivity extends AppCompatActivity {


    /**
     * Each literal joined with + is one element, folded at compile time. "He toys for the
     * children? tools for the father, bags for the boys and" + " clothes for the mother." counts
     * as a single option, not two. Splitting or merging such a pair shifts every later index
     * against the other arrays.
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
     * This array lines up by index with strGstOneOption3 and strGstOneCorrect. It must keep the
     * same element count and order as those arrays.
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
     * Entries are matched to options by array position, not by a shared key. Index 0 is
     * "Functions", the same text as strGstOneOption3[0]. Index 2 is "Imperative", which neither
     * strGstOneOption3[2] ("Declarative") nor strGstOneOption4[2] ("Interrogative") holds. So a
     * correct answer cannot always be found by searching only these two option arrays.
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
     * Many questions end with a trailing space or a run of dots such as "..... ". The dots stand
     * for the blank the answer fills. The trailing space keeps the question apart from any text
     * placed right after it.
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
}
