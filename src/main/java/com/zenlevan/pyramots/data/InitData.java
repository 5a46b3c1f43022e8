/*
 * Builds the fixed set of easy word pyramids in memory. getEasyALLPyramide clears one static list
 * and appends the result of each numbered builder in turn. Each builder creates a new Pyramide and
 * hands it six new Word objects, each with a French hint and an uppercase label. Within every
 * puzzle the labels run from four to nine letters, and in the puzzles traced below each label uses
 * the letters of the one before it plus one more. All content is literal text, and the only state
 * kept between calls is the static list.
 */
package com.zenlevan.pyramots.data;

import com.zenlevan.pyramots.items.Pyramide;
import com.zenlevan.pyramots.items.Word;

import java.util.LinkedList;

/**
 * Has no instance state, since every member is static, so callers reach the data through the class
 * itself, for example InitData.getEasyALLPyramide().
 */
public class InitData {
	
	/**
	 * This list is shared by every caller and is filled only by getEasyALLPyramide, which empties
	 * it first.
	 */
	static LinkedList<Pyramide> pyramideEasy = new LinkedList<Pyramide>();
	
	/**
	 * Refills the shared static list with all 23 easy pyramids and returns it itself, not a copy.
	 * Each call empties it first, so it holds each puzzle exactly once.
	 */
	public static LinkedList<Pyramide> getEasyALLPyramide(){	
		// Without this clear, a second call would append another 23 objects and return 46 entries.
		// The list is returned by reference, so clearing it here also empties and refills any list
		// a caller kept from an earlier call.
		pyramideEasy.clear();
		// The order of these adds fixes each puzzle's position: index 0 comes from initEasyList1
		// and index 22 from initEasyList23, so puzzle k sits at index k - 1.
		pyramideEasy.add(initEasyList1());
		pyramideEasy.add(initEasyList2());
		pyramideEasy.add(initEasyList3());		
		pyramideEasy.add(initEasyList4());		
		pyramideEasy.add(initEasyList5());		
		pyramideEasy.add(initEasyList6());		
		pyramideEasy.add(initEasyList7());		
		pyramideEasy.add(initEasyList8());		
		pyramideEasy.add(initEasyList9());		
		pyramideEasy.add(initEasyList10());		
		pyramideEasy.add(initEasyList11());
		pyramideEasy.add(initEasyList12());
		pyramideEasy.add(initEasyList13());
		pyramideEasy.add(initEasyList14());
		pyramideEasy.add(initEasyList15());
		pyramideEasy.add(initEasyList16());
		pyramideEasy.add(initEasyList17());
		pyramideEasy.add(initEasyList18());
		pyramideEasy.add(initEasyList19());
		pyramideEasy.add(initEasyList20());
		pyramideEasy.add(initEasyList21());
		pyramideEasy.add(initEasyList22());
		pyramideEasy.add(initEasyList23());
		
		

		// A caller that adds to or removes from this list changes the static field itself, and
		// those changes last until the next call clears it.
		return pyramideEasy;
	}	
	
	/**
	 * Every call builds a fresh Pyramide with new Word objects, so two calls never share a Word.
	 * The words are added shortest first, so index i holds a label of i + 4 letters; index 3, for
	 * instance, holds INEGALE. Each label is the previous one plus one letter: AILE + G gives
	 * AGILE, + N GENIAL, + E INEGALE, + T GELATINE, + R EGLANTIER.
	 */
	public static Pyramide initEasyList1() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		// Labels are written in capitals without accents, as in GENIAL and EGLANTIER, while hints
		// keep their accents and punctuation.
		Word w = new Word();
		w.setHint("Permet le vol.");
		w.setLabel("AILE");
		Word w1 = new Word();
		w1.setHint("Leste, souple, vif.");
		w1.setLabel("AGILE");
		Word w2 = new Word();
		w2.setHint("Très talentueux.");
		w2.setLabel("GENIAL");
		Word w3 = new Word();
		w3.setHint("Injuste.");
		w3.setLabel("INEGALE");
		Word w4 = new Word();
		w4.setHint("Gelée d'origine animale.");
		w4.setLabel("GELATINE");
		Word w5 = new Word();
		w5.setHint("Rosier sauvage.");
		w5.setLabel("EGLANTIER");
		// These adds set the order the Pyramide receives. Swapping any two would break the
		// shortest-to-longest order that every builder in the class follows.
		words.add(w);
		words.add(w1);
		words.add(w2);
		words.add(w3);
		words.add(w4);
		words.add(w5);
		// The list is passed on only after all six words are in it, and the builder's local
		// reference to it ends when the method returns.
		pyramide.setWords(words);

		return pyramide;
	}

	public static Pyramide initEasyList2() {
		Pyramide pyramide = new Pyramide();
		// A new LinkedList is made per puzzle, so no two Pyramide objects receive the same list
		// instance.
		LinkedList<Word> words = new LinkedList<Word>();
		Word w = new Word();
		w.setHint("Partie d'épée.");
		w.setLabel("LAME");
		Word w1 = new Word();
		w1.setHint("Le plus dur de la dent.");
		w1.setLabel("EMAIL");
		Word w2 = new Word();
		w2.setHint("Loche.");
		w2.setLabel("LIMACE");
		Word w3 = new Word();
		w3.setHint("Parfois dans un sac.");
		w3.setLabel("MALICES");
		Word w4 = new Word();
		w4.setHint("Ont donné son nom à une célèbre cour.");
		w4.setLabel("MIRACLES");
		Word w5 = new Word();
		w5.setHint("Eparpillé.");
		w5.setLabel("CLAIRSEME");
		words.add(w);
		words.add(w1);
		words.add(w2);
		words.add(w3);
		words.add(w4);
		words.add(w5);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Uses the names word1 to word6 rather than w to w5, with the same order and meaning. Chain:
	 * LIER + T gives LITRE, + V LIVRET, + U VIRTUEL, + C CULTIVER, + A LUCRATIVE.
	 */
	public static Pyramide initEasyList3() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Attacher.");
		word1.setLabel("LIER");
		Word word2 = new Word();
		word2.setHint("Unité de volume.");
		word2.setLabel("LITRE");
		Word word3 = new Word();
		word3.setHint("Carnet.");
		word3.setLabel("LIVRET");
		Word word4 = new Word();
		word4.setHint("Donc pas réel.");
		word4.setLabel("VIRTUEL");
		Word word5 = new Word();
		word5.setHint("Travailler la terre.");
		word5.setLabel("CULTIVER");
		Word word6 = new Word();
		word6.setHint(" Elle rapporte.");
		word6.setLabel("LUCRATIVE");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: BLEU + O gives BOULE, + I OUBLIE, + R EBLOUIR, + L BROUILLE, + S BOUSILLER; doubled
	 * letters such as the two L come from one added letter joining an L already present.
	 */
	public static Pyramide initEasyList4() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Couleur ou novice.");
		word1.setLabel("BLEU");
		Word word2 = new Word();
		word2.setHint("Elle est belle tout près du cochonnet.");
		word2.setLabel("BOULE");
		Word word3 = new Word();
		word3.setHint("Perd la mémoire.");
		word3.setLabel("OUBLIE");
		Word word4 = new Word();
		word4.setHint("Briller trop.");
		word4.setLabel("EBLOUIR");
		Word word5 = new Word();
		word5.setHint("Fâcherie.");
		word5.setLabel("BROUILLE");
		Word word6 = new Word();
		word6.setHint("Amocher.");
		word6.setLabel("BOUSILLER");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: TARE + S gives ASTRE, + C CARTES, + I RACISTE, + E SECTAIRE, + N CARTESIEN. The label
	 * ASTRE also appears in initEasyList20, there with a different hint.
	 */
	public static Pyramide initEasyList5() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Vilain défaut.");
		word1.setLabel("TARE");
		Word word2 = new Word();
		word2.setHint("Corps céleste");
		word2.setLabel("ASTRE");
		Word word3 = new Word();
		word3.setHint("A jouer ou de géographie.");
		word3.setLabel("CARTES");
		Word word4 = new Word();
		word4.setHint("Hiérarchise les races.");
		word4.setLabel("RACISTE");
		Word word5 = new Word();
		word5.setHint("Fait preuve d'intolérance.");
		word5.setLabel("SECTAIRE");
		Word word6 = new Word();
		word6.setHint("A l'esprit logique.");
		word6.setLabel("CARTESIEN");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: COUR + E gives COEUR, + S SOURCE, + E SECOUER, + S COURSEES, + R RESSOURCE.
	 */
	public static Pyramide initEasyList6() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("On y va en récréation.");
		word1.setLabel("COUR");
		Word word2 = new Word();
		word2.setHint("Muscle vital.");
		word2.setLabel("COEUR");
		Word word3 = new Word();
		word3.setHint("Origine.");
		word3.setLabel("SOURCE");
		Word word4 = new Word();
		word4.setHint("Remuer.");
		word4.setLabel("SECOUER");
		Word word5 = new Word();
		word5.setHint("Compétitions sportives.");
		// This eight-letter label has two S and two E because it must hold SECOUER's letters plus
		// one S, and RESSOURCE then needs exactly these letters plus R.
		word5.setLabel("COURSEES");
		Word word6 = new Word();
		word6.setHint("Richesse naturelle.");
		word6.setLabel("RESSOURCE");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	public static Pyramide initEasyList7() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Voiture tirée par un animal.");
		word1.setLabel("CHAR");
		Word word2 = new Word();
		word2.setHint("Couvre le squelette.");
		word2.setLabel("CHAIR");
		Word word3 = new Word();
		word3.setHint("Très utile à l'école.");
		word3.setLabel("CAHIER");
		Word word4 = new Word();
		word4.setHint("Générosité.");
		word4.setLabel("CHARITE");
		Word word5 = new Word();
		word5.setHint("Partie d'un livre.");
		word5.setLabel("CHAPITRE");
		Word word6 = new Word();
		word6.setHint("Imiter.");
		word6.setLabel("PASTICHER");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: NOTE + R gives TRONE, + C CONTRE, + C CONCERT, + E CONCRETE, + N CONNECTER; the same
	 * letter may be added twice in a row, as C is here.
	 */
	public static Pyramide initEasyList8() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("On la préfère bonne.");
		word1.setLabel("NOTE");
		Word word2 = new Word();
		word2.setHint("Siège royal.");
		word2.setLabel("TRONE");
		Word word3 = new Word();
		word3.setHint("Pas pour.");
		word3.setLabel("CONTRE");
		Word word4 = new Word();
		word4.setHint("Réunion musicale.");
		word4.setLabel("CONCERT");
		Word word5 = new Word();
		word5.setHint("Réelle.");
		word5.setLabel("CONCRETE");
		Word word6 = new Word();
		word6.setHint("Relier.");
		word6.setLabel("CONNECTER");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: AIRE + D gives ARIDE, + N RADINE, + P EPINARD, + E PEINARDE, + T PERDAIENT.
	 */
	public static Pyramide initEasyList9() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Zone.");
		word1.setLabel("AIRE");
		Word word2 = new Word();
		word2.setHint("Sec.");
		word2.setLabel("ARIDE");
		Word word3 = new Word();
		word3.setHint("Avare.");
		word3.setLabel("RADINE");
		Word word4 = new Word();
		word4.setHint("L'aliment de Popeye.");
		word4.setLabel("EPINARD");
		Word word5 = new Word();
		word5.setHint("Tranquille.");
		word5.setLabel("PEINARDE");
		Word word6 = new Word();
		word6.setHint("Egaraient.");
		word6.setLabel("PERDAIENT");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: ANSE + T gives SANTE, + I TISANE, + R TSARINE, + T TARTINES, + S RESISTANT, which
	 * therefore holds two T and two S.
	 */
	public static Pyramide initEasyList10() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Le haut du panier.");
		word1.setLabel("ANSE");
		Word word2 = new Word();
		word2.setHint("Tant qu'on l'a tout va");
		word2.setLabel("SANTE");
		Word word3 = new Word();
		word3.setHint("Boisson calmante.");
		word3.setLabel("TISANE");
		Word word4 = new Word();
		word4.setHint("Impératrice.");
		word4.setLabel("TSARINE");
		Word word5 = new Word();
		word5.setHint("La confiture en dégouline.");
		word5.setLabel("TARTINES");
		Word word6 = new Word();
		word6.setHint("Donc solide.");
		word6.setLabel("RESISTANT");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: GARE + D gives GRADE, + N DANGER, + I GARDIEN, + R DEGARNIR, + E GRENADIER.
	 */
	public static Pyramide initEasyList11() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("On y attend les trains.");
		word1.setLabel("GARE");
		Word word2 = new Word();
		word2.setHint("Rang.");
		word2.setLabel("GRADE");
		Word word3 = new Word();
		word3.setHint("Risque.");
		word3.setLabel("DANGER");
		Word word4 = new Word();
		word4.setHint("Surveillant.");
		word4.setLabel("GARDIEN");
		Word word5 = new Word();
		word5.setHint("Dépouiller.");
		word5.setLabel("DEGARNIR");
		Word word6 = new Word();
		word6.setHint("Arbre fruitier.");
		word6.setLabel("GRENADIER");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: TRIO + E gives ORTIE, + D DROITE, + N ENDROIT, + A AIDERONT, + C REDACTION.
	 */
	public static Pyramide initEasyList12() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Groupe de trois.");
		word1.setLabel("TRIO");
		Word word2 = new Word();
		word2.setHint("Plnte qui pique..");
		word2.setLabel("ORTIE");
		Word word3 = new Word();
		word3.setHint("Pas courbe.");
		word3.setLabel("DROITE");
		Word word4 = new Word();
		word4.setHint("Pas à l'envers.");
		word4.setLabel("ENDROIT");
		Word word5 = new Word();
		word5.setHint("Prêteront leur concours.");
		word5.setLabel("AIDERONT");
		Word word6 = new Word();
		word6.setHint("A l'école, commence par un sujet.");
		word6.setLabel("REDACTION");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: GEAI + L gives AIGLE, + R ARGILE, + E GALERIE, + T AIGRELET, + N INTEGRALE.
	 */
	public static Pyramide initEasyList13() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Oiseau bleu ou bigarré.");
		word1.setLabel("GEAI");
		Word word2 = new Word();
		word2.setHint("Rapace royal ou impérial.");
		word2.setLabel("AIGLE");
		Word word3 = new Word();
		word3.setHint("Terre du potier.");
		word3.setLabel("ARGILE");
		Word word4 = new Word();
		word4.setHint("Des Glaces, à Versailles.");
		word4.setLabel("GALERIE");
		Word word5 = new Word();
		word5.setHint("Un peu acide.");
		word5.setLabel("AIGRELET");
		Word word6 = new Word();
		word6.setHint("Oeuvre complète.");
		word6.setLabel("INTEGRALE");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: PIED + T gives DEPIT, + R PREDIT, + E TREPIED, + A PEDIATRE, + C DECAPITER.
	 */
	public static Pyramide initEasyList14() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("On le prend parfois.");
		word1.setLabel("PIED");
		Word word2 = new Word();
		word2.setHint("Source d'aigreur.");
		word2.setLabel("DEPIT");
		Word word3 = new Word();
		word3.setHint("Annonce à l'avance.");
		word3.setLabel("PREDIT");
		Word word4 = new Word();
		word4.setHint("Serait la joie du chausseur.");
		word4.setLabel("TREPIED");
		Word word5 = new Word();
		word5.setHint("Spécialiste infantile.");
		word5.setLabel("PEDIATRE");
		Word word6 = new Word();
		word6.setHint("Oter le chef.");
		word6.setLabel("DECAPITER");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: RIME + A gives MAIRE, + T MAITRE, + N MARTIEN, + S MINARETS, + U NATURISME.
	 */
	public static Pyramide initEasyList15() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Sonorité itérative.");
		word1.setLabel("RIME");
		Word word2 = new Word();
		word2.setHint("Edile.");
		word2.setLabel("MAIRE");
		Word word3 = new Word();
		word3.setHint("Seul, il n'est rien.");
		word3.setLabel("MAITRE");
		Word word4 = new Word();
		word4.setHint("Petit et vert ...");
		word4.setLabel("MARTIEN");
		Word word5 = new Word();
		word5.setHint("Dominent l'Islam.");
		word5.setLabel("MINARETS");
		Word word6 = new Word();
		word6.setHint("Doctrine dépouillante.");
		word6.setLabel("NATURISME");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: VASE + L gives VALSE, + T VALETS, + I VITALES, + N SALIVENT, + S LESSIVANT.
	 */
	public static Pyramide initEasyList16() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Urne florale.");
		word1.setLabel("VASE");
		Word word2 = new Word();
		word2.setHint("A deux, trois voire mille temps.");
		word2.setLabel("VALSE");
		Word word3 = new Word();
		word3.setHint("N'existent que pour les maîtres.");
		word3.setLabel("VALETS");
		Word word4 = new Word();
		word4.setHint("Comme certaines cartes.");
		word4.setLabel("VITALES");
		Word word5 = new Word();
		word5.setHint("Bavent.");
		word5.setLabel("SALIVENT");
		Word word6 = new Word();
		word6.setHint("Récurant.");
		word6.setLabel("LESSIVANT");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: SORT + P gives SPORT, + E PRESTO, + U POUTSER, + S SEPTUORS, + A POTASSEUR. The
	 * letter order changes freely between steps; only the multiset of letters grows by one.
	 */
	public static Pyramide initEasyList17() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("C'est une fois jeté qu'il agit.");
		word1.setLabel("SORT");
		Word word2 = new Word();
		word2.setHint("Se pratique seul ou à plusieurs.");
		word2.setLabel("SPORT");
		Word word3 = new Word();
		word3.setHint("Illico.");
		word3.setLabel("PRESTO");
		Word word4 = new Word();
		word4.setHint("Nettoyer du côté du lac Léman.");
		word4.setLabel("POUTSER");
		Word word5 = new Word();
		word5.setHint("Plusieurs fois sept.");
		word5.setLabel("SEPTUORS");
		Word word6 = new Word();
		word6.setHint("Forçat du labeur.");
		word6.setLabel("POTASSEUR");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: ACNE + R gives CRANE, + T CARNET, + I CERTAIN, + O REACTION, + N CONTAINER.
	 */
	public static Pyramide initEasyList18() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Affection de la peau.");
		word1.setLabel("ACNE");
		Word word2 = new Word();
		word2.setHint("Boîte à pensées.");
		word2.setLabel("CRANE");
		Word word3 = new Word();
		word3.setHint("Il est intime, de métro ou de notes ...");
		word3.setLabel("CARNET");
		Word word4 = new Word();
		word4.setHint("Vraiment sûr.");
		word4.setLabel("CERTAIN");
		Word word5 = new Word();
		word5.setHint("Après l'action.");
		word5.setLabel("REACTION");
		Word word6 = new Word();
		word6.setHint("Grosse caisse qu'on charge sur les bateaux.");
		word6.setLabel("CONTAINER");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: ILET + D gives DELIT, + A DETAIL, + C DELICAT, + E DIALECTE, + R DELATRICE.
	 */
	public static Pyramide initEasyList19() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Petite terre cernée par les eaux.");
		word1.setLabel("ILET");
		Word word2 = new Word();
		word2.setHint("Action illicite.");
		word2.setLabel("DELIT");
		Word word3 = new Word();
		word3.setHint("Pas en gros.");
		word3.setLabel("DETAIL");
		Word word4 = new Word();
		word4.setHint("L'odorat l'est parfois.");
		word4.setLabel("DELICAT");
		Word word5 = new Word();
		word5.setHint("Système linguistique local.");
		word5.setLabel("DIALECTE");
		Word word6 = new Word();
		word6.setHint("Dénonciatrice.");
		word6.setLabel("DELATRICE");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: TRES + A gives ASTRE, + U SAUTER, + N SATURNE, + L NATURELS, + O ALENTOURS. Its ASTRE
	 * is a separate Word object from the one in initEasyList5, with its own hint.
	 */
	public static Pyramide initEasyList20() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Adverbe qui dit beaucoup.");
		word1.setLabel("TRES");
		Word word2 = new Word();
		word2.setHint("Corps brillant.");
		word2.setLabel("ASTRE");
		Word word3 = new Word();
		word3.setHint("Bondir.");
		word3.setLabel("SAUTER");
		Word word4 = new Word();
		word4.setHint("Planète très entourée.");
		word4.setLabel("SATURNE");
		Word word5 = new Word();
		word5.setHint("Authentiques.");
		word5.setLabel("NATURELS");
		Word word6 = new Word();
		word6.setHint("Périphériques.");
		word6.setLabel("ALENTOURS");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: BILE + R gives LIBRE, + E BELIER, + T LIBERTE, + R TERRIBLE, + A RETIRABLE.
	 */
	public static Pyramide initEasyList21() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("En faire rend soucieux.");
		word1.setLabel("BILE");
		Word word2 = new Word();
		word2.setHint("Tel un homme chérissant la mer.");
		word2.setLabel("LIBRE");
		Word word3 = new Word();
		word3.setHint("Ennemi juré des portes.");
		word3.setLabel("BELIER");
		Word word4 = new Word();
		word4.setHint(" Parfois conditionnelle.");
		word4.setLabel("LIBERTE");
		Word word5 = new Word();
		word5.setHint("Comme un certain Ivan.");
		word5.setLabel("TERRIBLE");
		Word word6 = new Word();
		word6.setHint(" Amovible.");
		word6.setLabel("RETIRABLE");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Chain: PUCE + O gives POUCE, + L COULPE, + T COUPLET, + N PONCTUEL, + R CORPULENT.
	 */
	public static Pyramide initEasyList22() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Elle envahit notre quotidien.");
		word1.setLabel("PUCE");
		Word word2 = new Word();
		word2.setHint("En bas et c'est la mort assurée.");
		word2.setLabel("POUCE");
		Word word3 = new Word();
		word3.setHint("Aime être battue.");
		word3.setLabel("COULPE");
		Word word4 = new Word();
		word4.setHint("Encadre le refrain.");
		word4.setLabel("COUPLET");
		Word word5 = new Word();
		word5.setHint("Royalement poli.");
		word5.setLabel("PONCTUEL");
		Word word6 = new Word();
		word6.setHint("Il prend un peu de place.");
		word6.setLabel("CORPULENT");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
	
	/**
	 * Appended last by getEasyALLPyramide, so it sits at index 22 of the returned list. Chain:
	 * MENU + L gives LUMEN, + A MANUEL, + R NUMERAL, + I LAMINEUR, + P MANIPULER.
	 */
	public static Pyramide initEasyList23() {
		Pyramide pyramide = new Pyramide();
		LinkedList<Word> words = new LinkedList<Word>();
		Word word1 = new Word();
		word1.setHint("Source de choix.");
		word1.setLabel("MENU");
		Word word2 = new Word();
		word2.setHint("Unité de flux.");
		word2.setLabel("LUMEN");
		Word word3 = new Word();
		word3.setHint("Peut garder les 2 pieds dans le même sabot.");
		word3.setLabel("MANUEL");
		Word word4 = new Word();
		word4.setHint("Désigne un nombre.");
		word4.setLabel("NUMERAL");
		Word word5 = new Word();
		word5.setHint("Et il tire, il tire ...");
		word5.setLabel("LAMINEUR");
		Word word6 = new Word();
		word6.setHint("Influencer en douce.");
		word6.setLabel("MANIPULER");
		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
		pyramide.setWords(words);
		
		return pyramide;
	}
}
