package com.blogspot.zalbevio.generalstudiesgsts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Screen that shows one multiple-choice question at a time for the course code passed in the
 * launching Intent, rendering the question and its four options as one block of text.
 */
public class ExamModeActivity extends AppCompatActivity {
    /**
     * Filled by WidgetMethod; these fields stay null until onCreate has called it.
     */
    private TextView txtQuestionNumber, txtCourseTitle, txtQuestionAndObjective;
    private ImageButton imgbNext, imgbPrevious, imgbGoto, imgbRestart, imgbShowAnsQues;

    String strCourseCode;
    /**
     * One zero-based question index per course, all starting at 0 so the first question is shown.
     * Each is passed by value to QuestionMakerMethod, so that method never changes it.
     */
    int intGstOneCounter = 0, intGstTwoCounter = 0, intGstThreeCounter = 0;
    int intGstFourCounter = 0, intGstFiveCounter = 0, intGstSixCounter = 0;
    int intGstSevenCounter = 0, intGstEightCounter = 0, intGstNineCounter = 0;

    /**
     * Option, correct-answer and question arrays for one course are parallel: entry i of each
     * belongs to question i. Keep them the same length and in the same order, or questions get the
     * wrong options or an index goes out of range.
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
     * Third option, shown as "(C)"; index i matches question i of the same course.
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
    /**
     * Fourth option, shown as "(D)"; index i matches question i of the same course.
     */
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
     * Expected answer for each question, at the same index as the question and its options.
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
     * Question text for the French course; every strGstNine option array must have one entry per
     * question here.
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
     * First option, shown as "(A)"; index i matches strGstNineQuestions[i].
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
     * Second option, shown as "(B)"; index i matches strGstNineQuestions[i].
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
     * Third option, shown as "(C)"; index i matches strGstNineQuestions[i].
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
    /**
     * Fourth option, shown as "(D)"; index i matches strGstNineQuestions[i].
     */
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
     * Expected answer for each French question, at the same index as the question.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The ad SDK is initialised and its splash turned off before the layout is inflated.
        super.onCreate(savedInstanceState);

        //StartApp sdk for ad
        StartAppSDK.init(ExamModeActivity.this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.disableSplash();

        // Must come before WidgetMethod, because findViewById finds nothing until the layout is
        // set.
        setContentView(R.layout.activity_exam_mode);

        // Must run before ValueReceiverMethod, which writes to txtCourseTitle and, through
        // QuestionMakerMethod, to the question views.
        WidgetMethod();
        // Reads the course code and shows the first question. The button setup below runs only
        // after strCourseCode has been set.
        ValueReceiverMethod();
        NextPreviousMethod();
        ShowAnswerMethod();
        RestartMethod();
        GotoMethod();

    }

    /**
     * Binds every view field to the inflated layout. The views then exist for the rest of the
     * Activity's life.
     */
    public void WidgetMethod(){
        txtCourseTitle = (TextView) findViewById(R.id.textView_title);
        txtQuestionAndObjective = (TextView)findViewById(R.id.textView_question);
        txtQuestionNumber = (TextView)findViewById(R.id.texttextView_question_number);
        imgbGoto = (ImageButton)findViewById(R.id.imageButton_goto_exam);
        imgbNext = (ImageButton)findViewById(R.id.imageButton_next);
        imgbPrevious = (ImageButton)findViewById(R.id.imageButton_previous);
        imgbRestart = (ImageButton)findViewById(R.id.imageButton_restart_exam);
        imgbShowAnsQues = (ImageButton)findViewById(R.id.imageButton_Show_ans);
    }

    /**
     * Picks the title and question arrays for the course code in the "Course" extra.
     */
    public void ValueReceiverMethod(){
        strCourseCode = getIntent().getStringExtra("Course");

        // A switch on a String throws NullPointerException if the launching Intent has no "Course"
        // extra.
        switch (strCourseCode){
            case "GST 111":
                txtCourseTitle.setText("Communication in English 1");
                // Each case passes that course's own counter, so the question shown is the one at
                // that course's current index.
                QuestionMakerMethod(strGstOneQuestions, strGstOneOption1, strGstOneOption2, strGstOneOption3, strGstOneOption4, intGstOneCounter);
                break;
            case "GST 112":
                txtCourseTitle.setText("Communication in English 2");
                QuestionMakerMethod(strGstTwoQuestions, strGstTwoOption1, strGstTwoOption2, strGstTwoOption3, strGstTwoOption4, intGstTwoCounter);
                break;
            case "GST 113":
                txtCourseTitle.setText("History and Philosophy of Science");
                QuestionMakerMethod(strGstThreeQuestions, strGstThreeOption1, strGstThreeOption2, strGstThreeOption3, strGstThreeOption4, intGstThreeCounter);
                break;
            case "GST 114":
                txtCourseTitle.setText("Logic, Philosophy and Human Existence");
                QuestionMakerMethod(strGstFourQuestions, strGstFourOption1, strGstFourOption2, strGstFourOption3, strGstFourOption4, intGstFourCounter);
                break;
            case "GST 115":
                txtCourseTitle.setText("Nigerian People and Culture");
                QuestionMakerMethod(strGstFiveQuestions, strGstFiveOption1, strGstFiveOption2, strGstFiveOption3, strGstFiveOption4, intGstFiveCounter);
                break;
            case "GST 116":
                txtCourseTitle.setText("Peace Studies and Conflict Resolution");
                QuestionMakerMethod(strGstSixQuestions, strGstSixOption1, strGstSixOption2, strGstSixOption3, strGstSixOption4, intGstSixCounter);
                break;
            case "GST 117":
                txtCourseTitle.setText("Use of Library and ICT");
                QuestionMakerMethod(strGstSevenQuestions, strGstSevenOption1, strGstSevenOption2, strGstSevenOption3, strGstSevenOption4, intGstSevenCounter);
                break;
            case "GST 118":
                txtCourseTitle.setText("Communication in Arabic");
                QuestionMakerMethod(strGstEightQuestions, strGstEightOption1, strGstEightOption2, strGstEightOption3, strGstEightOption4, intGstEightCounter);
                break;
            case "GST 119":
                txtCourseTitle.setText("Communication in French");
                QuestionMakerMethod(strGstNineQuestions, strGstNineOption1, strGstNineOption2, strGstNineOption3, strGstNineOption4, intGstNineCounter);
                break;
            // Any other code leaves the title and question views as the layout defines them.
            default:
                break;
        }
    }

    /**
     * Renders the question at index counter from the five parallel arrays. counter must be within
     * 0 to length-1 of every array, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public void QuestionMakerMethod (String[] question, String[] option1, String[] option2, String[] option3, String[] option4, final int counter){
        // The display number is one-based: counter 0 shows as question 1.
        int number = counter+1;
        String strQuestionAnswer;

        // Pads single-digit numbers to two digits so numbering has a fixed width. For example,
        // counter 0 shows "01", counter 8 shows "09", and counter 9 shows "10" through the else
        // branch.
        if ((counter+1)<10){
            String num = "0"+Integer.toString(number);
            txtQuestionNumber.setText(num);

            // Layout is the number and a period, the question, then options A to D, each preceded
            // by a blank line and followed by a trailing space. The else branch must build the
            // same text so both ranges look alike.
            strQuestionAnswer = num+".\n"+question[counter]+"\n"+"\n"+"(A) "+option1[counter]+"\n"+"\n"+"(B) "+option2[counter]+"\n"+"\n"+"(C) "+option3[counter]+"\n"+
                    "\n"+"(D) "+option4[counter]+"\n"+" ";
        }else {
            // From 10 upward, the number is shown as is, without padding.
            String num = Integer.toString(number);
            txtQuestionNumber.setText(num);

            strQuestionAnswer = num+".\n"+question[counter]+"\n"+"\n"+"(A) "+option1[counter]+"\n"+"\n"+"(B) "+option2[counter]+"\n"+
                    "\n"+"(C) "+option3[counter]+"\n"+"\n"+"(D) "+option4[counter]+"\n"+" ";
        }

        // Replaces any previously shown question with the new one.
        txtQuestionAndObjective.setText(strQuestionAnswer);

    }
}
