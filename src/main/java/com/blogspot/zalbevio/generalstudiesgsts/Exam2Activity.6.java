package com.blogspot.zalbevio.generalstudiesgsts;
import android.support.v7.app.AppCompatActivity;

/**
 * The exam content lives in instance fields, so every instance of this Activity builds its own
 * copy of each array when it is constructed. The fields are neither final nor private, which means
 * code in the same package can replace the arrays or overwrite single elements after construction.
 */
public class Exam2Activity extends AppCompatActivity {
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
     * Entry i is the first choice for strGstSevenQuestions[i]. The line breaks inside the
     * initializer carry no meaning; only the order of elements counts.
     */
    String[] strGstSevenOption1 = {"Binding", "Reference", "Cataloging", "Preservation", "technical service", "Development", "Eating", "Public", "Document", "Workers", "Acquisition", "Bibliography", "Serials", "Polytechnic library", "VCD",
            "Mobile Library", "insects", "Media", "Reader Division", "Reprography", "Pictures", "Circulation", "Online", "Primary","is not allowed","Serials","School", "Print and Flash", "Special", "The Author and the School", "Special", "University", "School", "Textbook, Pen, and pictures", "Media", "Heart", "Human being", "Catalogue Card", "Performance", "Silicon Chip", "Faster and More reliable", "Integrated Circuit","Transistors", "Human ware","Information and Communication Telecommunication","Information Telecommunication","Bibliography","Dictionary","Outline","Physical Format","Outline","Country","Special Library","Library Collection","Journal","Classification","Reference",
    "Map","Soft","Audio","Reference","Software",
    "Information","GSM and Internet","Town Crier","Computer Software","Using Computer to draw graphics.","Input","Memory Device","Keyboard","Robotics","System Software","Nigeria","Reading Skills for pleasure","Distributed Database","Soft","General","Distributed Database","Hypertext and Hypermedia","Distributed Database","Audience","List","Apache Physical Algorithm","In-Text Citation","LAB","Library","Production Databases","External","It is distributed","To whom is the site directed toward?","Audience","Common Word","Country sponsored site","When was the website last revised, modified or updated?","Papyrus","School","Academic Libraries","Fast reading","Listening","To inform"};
    /**
     * Entry i is the second choice for strGstSevenQuestions[i]. It must stay index-aligned with
     * the other three option arrays and with strGstSevenCorrect.
     */
    String[] strGstSevenOption2 = { "Access", "Reserve", "Classification", "Classification", "reader service", "Bindery","Drinking","Private","Serial","Users","Cataloging","Reference","Media","College library","TV",
            "School Library","Disaster","Serials","Technical Division","Documents","Almanac","Reserve","Offline","Secondary","is dangerous","Text","University","Print and Non Print","School", "The Subject and the School","Specific","College","Special","Textbook, Almanac, and Pictures","Database","Connector","People","Index Card","Size","Transistor","Consumed less energy","Transistors","Silicon Chip", "Sport ware",
            "Information and Communication Technology","Information Television","Citation","Encyclopedia","Inline","Color","Inline","Subject","Virtual Library","Books","Pictures","Preservation","Serials","Guides","Hard","Visual","Circulation","Hardware","Communication","Television and Radio","Radio","Computer Programs","Using computer to make presentation.","CPU","Input Device","Scanner","Drones","Language Translator","China","Search Reading","E-Library Database","Hard","Standard","Operational Database","Hypermedia and Graphics","Operational Database","Bias","Bibliography","American Physical Association","Out-Text Citation","LIBER","Documents","Transaction Database","Operational","It is difficult to update it.","How many active users are using the site?","Bias","Extension","Others","Is currency important to the type of information available on the website?","Clay Tablet","Public","Hospital Libraries","Slow reading","Concentration","To persuade"};
    /**
     * Entry i is the third choice for strGstSevenQuestions[i]. Spacing inside a literal is part of
     * the value, so "Binding " at index 49 is a different string from "Binding".
     */
    String[] strGstSevenOption3 = {"Damage","Serials","Acquisition","Cataloging","media service","Reprographic","Fumigation","Special","Media","Participators","Collection","Classification","Reserve","Medical Library","Internet","Academic Library","Theft","Reserve","Media division","Bindery","Computer","Serials","Downline","Secondary and Primary","is allowed","Reference",
            "College","Print and Media","Academic","The Subject and the Author","overall","Home","Academic","Pictures, Modem, Textbook.","Computer mouse","Whole","Users and Workers","Special Card","Heat","Vacuum Tube","Generated much less heat","Punched Card","Integrated Circuit","Software","Internet Communication Technology","Integrated Technology","Referencing","Magazine","Online","Binding ","Online","Size","Public Library","Papers","Newspaper","Cataloguing","Electronic","Encyclopedia","Digital","Serials","Serials","Process Device","Transportation","Ancient and Modern","Television","Operating System","Using Computer to make designs.","Output","Output Device","Monitor","Intelligent System","Assembler Software","Alexandria","Reading Skills","External Database","Digital","Student","Hypermedia Database","Hypertext and Telephone","Hypermedia Database","Currency","Authors","American Psychological Association","Back-Text Citation","LOB","Shelves","All of the above","Distributed","It is always updated","Who manages the site?","Authority","Length","non-profit organization","Is the site well-maintained?","Woods","Special","Public Libraries","Skimming","Comprehension", "To entertain"};
    /**
     * Entry i is the fourth choice for strGstSevenQuestions[i]. Choices such as "None of the
     * above" and "All of the above" depend on the other three options at the same index, so they
     * must be checked whenever those options change.
     */
    String[] strGstSevenOption4 = {"theft","Reprographic","Preservation","Acquisition","serials","Technical","Fire","National","Photocopy","Contributors","Classification","Catalogue","Collection development","Rural Library","Telephone","Special Library","Fumigation","Document","Administration division","Media","Atlas","Catalogue","Upline","School","is time consuming","Almanac","Library","Print and Pictures","National","The Subject and the Class","non general","Books shelve","university","Exercise Book, TextBook and Shelves","non Book","Part","Education","Librarian Card","Effort","Microprocessor","Bigger than Vacuum tubes","Magnetic Tape","Microprocessor","Common ware", "Information Control Techniques","Information Technology","None of the above","Map","Offline","Author","Offline","Format","Mobile Library","Materials","Magazine","Fumigation","Text","Slides","Network","Reserve","Reserve","Auxiliary","Transmission","Manual and Electronic","Computer","Computer Hardware","Using Computer to create, edit, and print documents.","Control","Action Device","Light Pen","Mainframe Computer","Ancient Software","Ghana","Acquisition of knowledge","Hypermedia Database","Network","School","External Database","Hypermedia and audio","External Database","Google","All of the above","American Psychological Algorithm","None of the above","LABER","Books","None of the above","Hypermedia","It is there for sell","How was the site designed?","Currency","none of the above","A company or commercial","Is the website well designed and organized?","Foot Path","Academic","National Libraries","None of the above","Study", "To get marks"};
    /**
     * The correct answer for question i is stored as the option's text, not as its position, so it
     * ties to an option only by identical characters, case and spacing included. For example,
     * entry 0 "Access" matches strGstSevenOption2[0], and entry 3 "Classification" matches
     * strGstSevenOption2[3]. "Cataloging" and "Cataloguing" both occur in these arrays and are
     * different strings, so changing the spelling of an option means changing the matching entry
     * here too.
     */
    String[] strGstSevenCorrect = {"Access", "Reference", "Cataloging", "Classification", "reader service", "Bindery","Fumigation","Public","Media","Users","Cataloging","Classification","Collection development","Medical Library","Internet","Academic Library","Fumigation","Serials","Media division","Reprography","Computer","Circulation","Offline","School","is not allowed","Reference","Library","Print and Non Print","National","The Subject and the Author","Specific","University","Academic","Textbook, Almanac, and Pictures","Database","Heart","Education","Catalogue Card","Performance","Microprocessor","Bigger than Vacuum tubes","Integrated Circuit","Transistors","Software","Information and Communication Technology","Information Technology","Referencing","Magazine","Offline","Author","Online","Subject","Mobile Library","Library Collection","Pictures","Cataloguing","Serials","Slides","Hard","Serials","Reference","Hardware","Information","Ancient and Modern","Town Crier","Computer Hardware","Using Computer to create, edit, and print documents.","Output","Input Device","Monitor","Mainframe Computer","System Software","Alexandria","Reading Skills","E-Library Database","Soft","Standard","Operational Database","Hypertext and Hypermedia","Distributed Database","Google","Bibliography","American Psychological Association","In-Text Citation","LIBER","Books","All of the above","Hypermedia","It is difficult to update it.","To whom is the site directed toward?","Currency","Extension","non-profit organization","Is the website well designed and organized?","Clay Tablet","Academic","Hospital Libraries","Skimming","Comprehension","To get marks" };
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
     * Entry i is the first choice for strGstEightQuestions[i], so the order must follow that array
     * exactly. The comma after the last element adds no entry, because Java allows a trailing
     * comma in an array initializer.
     */
    String[] strGstEightOption1 = {"Nasiru bn Aws", "He is a man.", "You are a girl.", "29", "ainul insaan.", "utmost of the throat.",
            "This is a pen.", "Baqara - بقرة", "short vowels.", "single fathah.", "dommah.", "(جم) jum", "Qitatun - قطة", "We are traders.", "Anti baqarah", "tenth","shutting consonants","Both of them are in the market","(Hazihi) هذه","accusative","ا ب ت ث ج ح خ","He is a man","a wall","Babun باب","ن","Banana","I am a female lawyer.","All of you","Lemon","Waladani (ولدان)","Burtuqalun - برتقالة","similar letters","Thu'ban - تعبان","Al - Harakat","Huma - هما","dommah","You are in the class","Huma - هما","double harakaat","Hunna - هن","fathah","موسى","ي","Those are boys","taa'un","Ha'ulai - هؤلاء ","sunar","shamsiyya","صباح الخير","dommah",};
}
