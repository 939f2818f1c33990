package com.blogspot.zalbevio.generalstudiesgsts;

import android.support.v7.app.AppCompatActivity;

/**
 * Activity that holds three fixed string tables as instance fields. Because they are non-static
 * field initialisers, every new instance of the activity, including one Android recreates, builds
 * its own copies of all three arrays. Nothing in this class ever reassigns or resizes them, so
 * their lengths and order stay as written here.
 */
public class ExamModeActivity extends AppCompatActivity {

    /**
     * Question stems, 200 entries written in blocks of five. Entries are kept verbatim: many end
     * with a trailing space or a run of dots marking the blank, and some contain escaped quotes.
     * An entry is identified only by its position, not its text. The same stem appears more than
     * once (the Andronicus question is repeated), so looking a question up by its wording can
     * match two indices. The three entries that begin with "*" repeat the same passage, then a
     * blank line from "\n\n", and differ only in the final sentence. Inserting, removing or
     * reordering an entry shifts every later index, so any array read by the same index has to be
     * changed at the same position.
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

    /**
     * Fourth-option text, 200 entries, read position by position alongside strGstThreeCorrect,
     * which has the same length. The blank lines do not mark multiples of five after the twelfth
     * block. Index 60 ("8") sits alone, so every later block starts one entry past a multiple of
     * five, and the final block holds only four entries. For example, index 61 is "Plants" here
     * and "Offspring" in strGstThreeCorrect. Count entries rather than blocks when matching an
     * index between the two arrays. An entry here can hold exactly the same text as the entry at
     * the same index in strGstThreeCorrect ("Natural Sciences" at index 1, "Calcium" at index 46).
     * So this option can itself be the correct one, and it has to match that entry character for
     * character if the two are compared as strings. Entries such as "False", "None of the above"
     * and "All of the above" stand as the literal option text.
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
     * Correct-answer text, 200 entries, in strict blocks of five with no short block. Index i here
     * is the answer for the same index i in strGstThreeOption4. True/false items store the literal
     * "True" or "False", so case and spelling must match the option text exactly. Several entries
     * keep their own spelling, such as "Corpernicus" and "Karl Linnacus". Any comparison against
     * option text is exact, so respelling an entry here without changing the matching option text
     * at the same index makes the two stop matching.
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

}
