package com.blogspot.zalbevio.generalstudiesgsts;
import android.support.v7.app.AppCompatActivity;

/**
 * This class holds quiz data only, in instance arrays. Within each block the arrays run in
 * parallel: position i of the question, answer-key and option arrays describes the same item.
 * Inserting, removing or reordering an entry in one array without doing the same in its siblings
 * moves every later item onto the wrong answers. The "//n" markers on the questions count from 1,
 * so the question marked 40 sits at index 39. The fields are neither final nor private, so Java
 * creates them anew for each activity instance, and any class in the package can reassign or alter
 * them.
 */
public class Exam2Activity extends AppCompatActivity {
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
	 * Each entry here is an exact character-for-character copy of one of the four option strings
	 * at the same index. For example, index 0 "Human Condition" equals strGstSixOption3[0], and
	 * index 2 "Ross" equals strGstSixOption1[2]. A change to the wording, spacing, case or
	 * spelling of either copy breaks that pairing, so the two must be edited together.
	 * Misspellings such as "Coup d'etal" or "Se-cura" have to match the option exactly as it is
	 * spelled.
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
	 * This is the first option column for the six-category block, with one entry per question. The
	 * correct answer can sit in any of the four columns, so no column position marks the right
	 * choice. Index 2 has it in this column, index 1 in column 2, index 0 in column 3 and index 10
	 * in column 4.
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
	 * The second option column for the six-category block. It must keep the same length and order
	 * as strGstSixQuestions.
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
	 * The third option column for the six-category block. Entries here are answer-key matches at
	 * several indices, for example 0, 7, 11 and 13, so rewording one of them also requires the
	 * matching strGstSixCorrect entry to change.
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
	 * This is the fourth option column for the six-category block. "None of the above" at index 21
	 * and "All of the above" at indices 33 and 36 refer to the other three options of the same
	 * question. They stay meaningful only while those sibling entries remain at the same index.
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
	 * The five-category arrays form their own index space, so position i here has no link to
	 * strGstSixQuestions[i]. strGstFiveCorrect, strGstFiveOption3 and strGstFiveOption4 must move
	 * together by index. At index 0 the key is "1st Jan, 1914", this column holds "1st Jan, 1960"
	 * and strGstFiveOption4 holds "1st Oct, 1960". The same text, such as "1914" or "History",
	 * appears as the key at several indices, so an item can only be identified by its position,
	 * never by its answer text.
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
	 * This is the last shown option column for the five-category block, indexed in step with
	 * strGstFiveCorrect. At some indices it repeats the key exactly, such as "Northern" at index 5
	 * and "Jihad" at index 14. Editing one of those strings therefore also requires the matching
	 * key entry to change.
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

}
