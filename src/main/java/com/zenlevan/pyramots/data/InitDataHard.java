/*
 * Holds the word data for hard mode. Thirteen static builder methods each make one Pyramide from
 * six Word objects, each Word having a French clue as its hint and an uppercase, unaccented answer
 * as its label. getHardALLPyramide collects the thirteen in a fixed order into one shared static
 * list. Within every builder the words are added shortest first, from four letters up to nine.
 * Each label is made of the letters of the label before it plus one more letter.
 */
package com.zenlevan.pyramots.data;

import com.zenlevan.pyramots.items.Pyramide;
import com.zenlevan.pyramots.items.Word;

import java.util.LinkedList;

public class InitDataHard {

	// init Data
		static LinkedList<Pyramide> pyramideHard = new LinkedList<Pyramide>();
		

	/**
	 * Empties the list, then appends the thirteen pyramids in order, list 1 at index 0 up to list
	 * 13 at index 12, so a second call leaves 13 new objects with the same words.
	 */
	public static LinkedList<Pyramide> getHardALLPyramide() {
		  // Without this clear, the list would grow by thirteen on every call: 26 entries after
		  // the second call, with index 13 holding a repeat of list 1.
		  pyramideHard.clear();
		  // hard list
		  pyramideHard.add(initHardList1());
		  pyramideHard.add(initHardList2());
		  pyramideHard.add(initHardList3());
		  pyramideHard.add(initHardList4());
		  pyramideHard.add(initHardList5());
		  pyramideHard.add(initHardList6());
		  pyramideHard.add(initHardList7());
		  pyramideHard.add(initHardList8());
		  pyramideHard.add(initHardList9());
		  pyramideHard.add(initHardList10());
		  pyramideHard.add(initHardList11());
		  pyramideHard.add(initHardList12());
		  pyramideHard.add(initHardList13());


		  return pyramideHard;
		 }
	
	
	
// hard list pyramide

	public static Pyramide initHardList1() {

		// Each call makes a new Pyramide and new Word objects. The labels here run SEAU, SAUCE,
		// CISEAU, CAESIUM, MUSICALE, SIMULACRE, each adding one letter: SAUCE is SEAU plus C, and
		// CAESIUM is CISEAU plus M.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Récipient.");
		word1.setLabel("SEAU");

		Word word2 = new Word();
		word2.setHint("Blanche ou moutarde.");
		word2.setLabel("SAUCE");

		Word word3 = new Word();
		word3.setHint("Riflard.");
		word3.setLabel("CISEAU");

		Word word4 = new Word();
		word4.setHint("Alcalin.");
		word4.setLabel("CAESIUM");

		Word word5 = new Word();
		word5.setHint("Mélodieuse.");
		word5.setLabel("MUSICALE");

		Word word6 = new Word();
		word6.setHint("Piètre imitation.");
		word6.setLabel("SIMULACRE");

		// The order of these adds sets each word's position: word1 goes to index 0 and word6 to
		// index 5, so the labels stay sorted by length, from four letters to nine.
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList2() {

		// Same six-word pattern. CIRE gains A to make ACIER, ARTICLE is CALIER plus T, and
		// SCOLARITE is RECITALS plus O. CALIER also appears in list 12, with a different hint.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Encaustique.");
		word1.setLabel("CIRE");

		Word word2 = new Word();
		word2.setHint("Fer et carbone.");
		word2.setLabel("ACIER");

		Word word3 = new Word();
		word3.setHint("Habitué des soutes.");
		word3.setLabel("CALIER");

		Word word4 = new Word();
		word4.setHint("Déterminant.");
		word4.setLabel("ARTICLE");

		Word word5 = new Word();
		word5.setHint("Séances musicales.");
		word5.setLabel("RECITALS");

		Word word6 = new Word();
		word6.setHint("Période studieuse.");
		word6.setLabel("SCOLARITE");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList3() {

		// The letter Y stays in all six labels here. MAGYARE is MARGAY plus E, MAREYAGE adds a
		// second E, and EMBRAYAGE adds B.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Civilisation.");
		word1.setLabel("MAYA");

		Word word2 = new Word();
		word2.setHint("Souvent de Touraine.");
		word2.setLabel("GAMAY");

		Word word3 = new Word();
		word3.setHint("Chat-tigre.");
		word3.setLabel("MARGAY");

		Word word4 = new Word();
		word4.setHint("Hongroise.");
		word4.setLabel("MAGYARE");

		Word word5 = new Word();
		word5.setHint("Travail de grossiste aimant la marée.");
		word5.setLabel("MAREYAGE");

		Word word6 = new Word();
		word6.setHint("Se change lorsqu'il broute.");
		word6.setLabel("EMBRAYAGE");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList4() {

		// CRIB gains A to make CABRI, and CABRI gains L to make CRIBLA. The step from BACLERAI to
		// BICAMERAL adds M.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Pour faire sécher.");
		word1.setLabel("CRIB");

		Word word2 = new Word();
		word2.setHint("Animal célèbre par ses sauts.");
		word2.setLabel("CABRI");

		Word word3 = new Word();
		word3.setHint(" ... de : fit des trous.");
		word3.setLabel("CRIBLA");

		Word word4 = new Word();
		word4.setHint("Peut faire des trous.");
		word4.setLabel("CALIBRE");

		Word word5 = new Word();
		word5.setHint("Ferai mal.");
		word5.setLabel("BACLERAI");

		Word word6 = new Word();
		word6.setHint("Qui a deux chambres.");
		word6.setLabel("BICAMERAL");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList5() {

		// ABRI plus E gives BRAIE, then S gives BRAISE and O gives ISOBARE. SABOTIER adds T and
		// BOTANISER adds N.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Evite l'exposition.");
		word1.setLabel("ABRI");

		Word word2 = new Word();
		word2.setHint("Muraille.");
		word2.setLabel("BRAIE");

		Word word3 = new Word();
		word3.setHint("Charbon.");
		word3.setLabel("BRAISE");

		Word word4 = new Word();
		word4.setHint("D'égale lourdeur.");
		word4.setLabel("ISOBARE");

		Word word5 = new Word();
		word5.setHint("A connu l'Hélène de Brassens.");
		word5.setLabel("SABOTIER");

		Word word6 = new Word();
		word6.setHint("Herboriser.");
		word6.setLabel("BOTANISER");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList6() {

		// Its first two labels, SEAU and SAUCE, are the same as in list 1; only the SAUCE hint
		// differs. The list then continues differently: ASTUCE adds T, ACTEURS adds R, RECUSANT
		// adds N, and ENCASTEUR adds E.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Récipient.");
		word1.setLabel("SEAU");

		Word word2 = new Word();
		word2.setHint("A l'origine, ne manque pas de sel.");
		word2.setLabel("SAUCE");

		Word word3 = new Word();
		word3.setHint("Truc.");
		word3.setLabel("ASTUCE");

		Word word4 = new Word();
		word4.setHint("Ils ont leur Césars.");
		word4.setLabel("ACTEURS");

		Word word5 = new Word();
		word5.setHint("Niant en bloc.");
		word5.setLabel("RECUSANT");

		Word word6 = new Word();
		word6.setHint("Mauvaise prononciation d'encastreur, selon Littré.");
		word6.setLabel("ENCASTEUR");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList7() {

		// AISE gains L for ASILE and E for ELAEIS. SALIERE adds R, LISERAGE adds G, and LEGALISER
		// adds a second L.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Bien-être.");
		word1.setLabel("AISE");

		Word word2 = new Word();
		word2.setHint("Protection.");
		word2.setLabel("ASILE");

		Word word3 = new Word();
		word3.setHint("Palmier.");
		word3.setLabel("ELAEIS");

		Word word4 = new Word();
		word4.setHint("Récipient quotidien.");
		word4.setLabel("SALIERE");

		Word word5 = new Word();
		word5.setHint("Contournement d'un fil.");
		word5.setLabel("LISERAGE");

		Word word6 = new Word();
		word6.setHint("Autoriser.");
		word6.setLabel("LEGALISER");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList8() {

		// PIRE gains L to make PERIL, then T for TRIPLE and E for REPTILE. PETILLER adds a second
		// L, and PARTIELLE adds A.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Est souvent à venir.");
		word1.setLabel("PIRE");

		Word word2 = new Word();
		word2.setHint("Grand danger.");
		word2.setLabel("PERIL");

		Word word3 = new Word();
		word3.setHint("Saut olympique.");
		word3.setLabel("TRIPLE");

		Word word4 = new Word();
		word4.setHint(" A le ventre dans les talons.");
		word4.setLabel("REPTILE");

		Word word5 = new Word();
		word5.setHint("Eclater bruyamment.");
		word5.setLabel("PETILLER");

		Word word6 = new Word();
		word6.setHint("Il en manque un bout..");
		word6.setLabel("PARTIELLE");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList9() {

		// TRIO gains a second R to make ROTIR, then S for SORTIR and E for SIROTER. ROUTIERS adds
		// U, and COURTISER adds C.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Au centre du menuet.");
		word1.setLabel("TRIO");

		Word word2 = new Word();
		word2.setHint("Cuire diablement.");
		word2.setLabel("ROTIR");

		Word word3 = new Word();
		word3.setHint("Extraire.");
		word3.setLabel("SORTIR");

		Word word4 = new Word();
		word4.setHint("Lamper piano.");
		word4.setLabel("SIROTER");

		Word word5 = new Word();
		word5.setHint("On les dit sympas.");
		word5.setLabel("ROUTIERS");

		Word word6 = new Word();
		word6.setHint("Racoler dans la jet.");
		word6.setLabel("COURTISER");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList10() {

		// CIEL gains U to make CELUI, and ECUEIL adds a second E. RECUEIL adds R, CISELEUR adds S,
		// and SECULAIRE adds A.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Mon mari !!!");
		word1.setLabel("CIEL");

		Word word2 = new Word();
		word2.setHint("Démonstratif.");
		word2.setLabel("CELUI");

		Word word3 = new Word();
		word3.setHint("Piège à bateaux.");
		word3.setLabel("ECUEIL");

		Word word4 = new Word();
		word4.setHint("Ensemble de textes.");
		word4.setLabel("RECUEIL");

		Word word5 = new Word();
		word5.setHint("Artiste de précision.");
		word5.setLabel("CISELEUR");

		Word word6 = new Word();
		word6.setHint("Pas d'hier.");
		word6.setLabel("SECULAIRE");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList11() {

		// MENU gains L to make LUMEN, then A for MANUEL and R for NUMERAL. LAMINEUR adds I, and
		// MANIPULER adds P.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Peut se dérouler.");
		word1.setLabel("MENU");

		Word word2 = new Word();
		word2.setHint("Unité lumineuse..");
		word2.setLabel("LUMEN");

		Word word3 = new Word();
		word3.setHint("Scolaire ou d'entretien.");
		word3.setLabel("MANUEL");

		Word word4 = new Word();
		word4.setHint("Cardinal ou ordinal.");
		word4.setLabel("NUMERAL");

		Word word5 = new Word();
		word5.setHint("Réducteur d'épaisseur.");
		word5.setLabel("LAMINEUR");

		Word word6 = new Word();
		word6.setHint("Tripoter");
		word6.setLabel("MANIPULER");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList12() {

		// LAIC gains R to make CLAIR, and CALIER, also used in list 2, adds E. CALINER adds N,
		// CALIORNE adds O, and SALICORNE adds S.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Séculier.");
		word1.setLabel("LAIC");

		Word word2 = new Word();
		word2.setHint("Une des qualités de l'eau de roche.");
		word2.setLabel("CLAIR");

		Word word3 = new Word();
		word3.setHint("Matelot pas au grand air.");
		word3.setLabel("CALIER");

		Word word4 = new Word();
		word4.setHint("Dorloter.");
		word4.setLabel("CALINER");

		Word word5 = new Word();
		word5.setHint("Palan pas lent.");
		word5.setLabel("CALIORNE");

		Word word6 = new Word();
		word6.setHint("Ne supporte pas le régime sans sel.");
		word6.setLabel("SALICORNE");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}

	public static Pyramide initHardList13() {

		// The last pyramid, at index 12 of the collected list. AREC gains N to make CARNE and T to
		// make ENCART. TRANCHE adds H, TACHERON adds O, and CHARRETON adds a second R.
		Pyramide pyramide1 = new Pyramide();

		LinkedList<Word> words = new LinkedList<Word>();

		Word word1 = new Word();
		word1.setHint("Palmier.");
		word1.setLabel("AREC");

		Word word2 = new Word();
		word2.setHint("Vieille, est inconsommable.");
		word2.setLabel("CARNE");

		Word word3 = new Word();
		word3.setHint("Page isolée cherchant à se faire remarquer.");
		word3.setLabel("ENCART");

		Word word4 = new Word();
		word4.setHint("Il arrive qu'on s'en paye.");
		word4.setLabel("TRANCHE");

		Word word5 = new Word();
		word5.setHint("Travailleur consciencieux.");
		word5.setLabel("TACHERON");

		Word word6 = new Word();
		word6.setHint("Voiture à bras.");
		word6.setLabel("CHARRETON");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);

		pyramide1.setWords(words);

		return pyramide1;

	}
}
