/*
 * Holds the medium set of word-pyramid puzzles as hard-coded data and returns them as one ordered
 * LinkedList. getMediumALLPyramide empties a shared static list and refills it by calling each
 * numbered builder once. Each builder creates a fresh Pyramide and six fresh Word objects, each
 * with a hint and a label, and attaches them in order through setWords. In every pyramid the
 * labels run from four to nine letters, and each label uses exactly the letters of the one before
 * plus one more: RODA, then ADORE (+E), then ROCADE (+C). Nothing is read from outside; all
 * content is string literals.
 */
package com.zenlevan.pyramots.data;

import com.zenlevan.pyramots.items.Pyramide;
import com.zenlevan.pyramots.items.Word;

import java.util.LinkedList;

/**
 * All members are static and the class keeps no per-instance state, so callers reach the data
 * through the class itself. Every builder is public, so one pyramid can be built alone without
 * touching the shared list.
 */
public class InitDataMedium {

    /**
     * Package-private and shared by every caller. getMediumALLPyramide returns this same object,
     * so a reference kept from an earlier call sees its contents emptied and replaced in place by
     * the next call. Code in the same package can also edit it directly.
     */
    static LinkedList<Pyramide> pyramideMedium = new LinkedList<>();

    /**
     * Empties the list, then calls the 56 builders in numeric order: initMediumList1 lands at
     * index 0 and initMediumList56 at index 55, so moving a line shifts the index of every
     * pyramid after it.
     */
    public static LinkedList<Pyramide> getMediumALLPyramide(){
        // Clearing first keeps repeated calls from piling up entries. Without it a second call
        // would leave 112 pyramids, with index 56 again holding the RODA pyramid.
        pyramideMedium.clear();
        // Each builder returns a newly created Pyramide, so the refill never reuses the objects
        // handed out by a previous call.
        pyramideMedium.add(initMediumList1());
        pyramideMedium.add(initMediumList2());
        pyramideMedium.add(initMediumList3());
        pyramideMedium.add(initMediumList4());
        pyramideMedium.add(initMediumList5());
        pyramideMedium.add(initMediumList6());
        pyramideMedium.add(initMediumList7());
        pyramideMedium.add(initMediumList8());
        pyramideMedium.add(initMediumList9());
        pyramideMedium.add(initMediumList10());
        pyramideMedium.add(initMediumList11());
        pyramideMedium.add(initMediumList12());
        pyramideMedium.add(initMediumList13());
        pyramideMedium.add(initMediumList14());
        pyramideMedium.add(initMediumList15());
        pyramideMedium.add(initMediumList16());
        pyramideMedium.add(initMediumList17());
        pyramideMedium.add(initMediumList18());
        pyramideMedium.add(initMediumList19());
        pyramideMedium.add(initMediumList20());
        pyramideMedium.add(initMediumList21());
        pyramideMedium.add(initMediumList22());
        pyramideMedium.add(initMediumList23());
        pyramideMedium.add(initMediumList24());
        pyramideMedium.add(initMediumList25());
        pyramideMedium.add(initMediumList26());
        pyramideMedium.add(initMediumList27());
        pyramideMedium.add(initMediumList28());
        pyramideMedium.add(initMediumList29());
        pyramideMedium.add(initMediumList30());
        pyramideMedium.add(initMediumList31());
        pyramideMedium.add(initMediumList32());
        pyramideMedium.add(initMediumList33());
        pyramideMedium.add(initMediumList34());
        pyramideMedium.add(initMediumList35());
        pyramideMedium.add(initMediumList36());
        pyramideMedium.add(initMediumList37());
        pyramideMedium.add(initMediumList38());
        pyramideMedium.add(initMediumList39());
        pyramideMedium.add(initMediumList40());
        pyramideMedium.add(initMediumList41());
        pyramideMedium.add(initMediumList42());
        pyramideMedium.add(initMediumList43());
        pyramideMedium.add(initMediumList44());
        pyramideMedium.add(initMediumList45());
        pyramideMedium.add(initMediumList46());
        pyramideMedium.add(initMediumList47());
        pyramideMedium.add(initMediumList48());
        pyramideMedium.add(initMediumList49());
        pyramideMedium.add(initMediumList50());
        pyramideMedium.add(initMediumList51());
        pyramideMedium.add(initMediumList52());
        pyramideMedium.add(initMediumList53());
        pyramideMedium.add(initMediumList54());
        pyramideMedium.add(initMediumList55());
        pyramideMedium.add(initMediumList56());

        // The field itself is returned, not a snapshot. Adding or removing entries through the
        // returned reference changes what pyramideMedium holds until the next call clears it.
        return pyramideMedium;
    }

    /*
     * RODA
     */
    public static Pyramide initMediumList1(){

        // Every builder below follows this pattern. It makes a new Pyramide and a new list on each
        // call, fills six Words with setHint and setLabel, adds them shortest first, and passes
        // the list to setWords. Nothing is cached, so two calls to the same builder give two
        // independent pyramids.
        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // The ladder, traced one letter at a time: RODA, +E ADORE, +C ROCADE, +T TOCARDE, +I
        // CAROTIDE, +N DONATRICE. Each label is an anagram of the previous label plus that one
        // letter, growing from 4 to 9 letters.
        Word mot1 = new Word(); mot1.setHint("Erra."); mot1.setLabel("RODA");
        Word mot2 = new Word(); mot2.setHint("Idolâtre."); mot2.setLabel("ADORE");
        Word mot3 = new Word(); mot3.setHint("Voie parallèle."); mot3.setLabel("ROCADE");
        Word mot4 = new Word(); mot4.setHint("Mauvaise jument."); mot4.setLabel("TOCARDE");
        Word mot5 = new Word(); mot5.setHint("Elle alimente la tête."); mot5.setLabel("CAROTIDE");
        Word mot6 = new Word(); mot6.setHint("Elle donne."); mot6.setLabel("DONATRICE");

        // Insertion order is the ladder order: index 0 holds the four-letter label and index 5 the
        // nine-letter one. Swapping two adds would break the one-letter-per-step chain shown
        // above.
        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        // The builder keeps no other reference to this list after it returns, so later changes
        // reach it only through the Pyramide.
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * ATRE
     */
    public static Pyramide initMediumList2(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // ATRE, +P PATRE, +D DEPART, +E PETARDE, +I PEDIATRE, +C DECAPITER. PETARDE's added E
        // gives the chain its second E, which every later label keeps.
        Word mot1 = new Word(); mot1.setHint("Foyer."); mot1.setLabel("ATRE");
        Word mot2 = new Word(); mot2.setHint("Parfois grec."); mot2.setLabel("PATRE");
        Word mot3 = new Word(); mot3.setHint("Séparation."); mot3.setLabel("DEPART");
        Word mot4 = new Word(); mot4.setHint("Fait du scandale."); mot4.setLabel("PETARDE");
        Word mot5 = new Word(); mot5.setHint("Il tire ses revenus du malheur des enfants."); mot5.setLabel("PEDIATRE");
        Word mot6 = new Word(); mot6.setHint("Séparer du chef."); mot6.setLabel("DECAPITER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * AMEN
     */
    public static Pyramide initMediumList3(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // AMEN, +N MANNE, +T MENANT, +O MATONNE, +G MONTAGNE, +R MAGNETRON. The first step adds a
        // second N, and both N's carry through to the nine-letter label.
        Word mot1 = new Word(); mot1.setHint("Approbation religieuse."); mot1.setLabel("AMEN");
        Word mot2 = new Word(); mot2.setHint("Fast food désertique."); mot2.setLabel("MANNE");
        Word mot3 = new Word(); mot3.setHint("Conduisant."); mot3.setLabel("MENANT");
        Word mot4 = new Word(); mot4.setHint("Gardienne de prison."); mot4.setLabel("MATONNE");
        Word mot5 = new Word(); mot5.setHint("Sacrée chez Jodorovsky."); mot5.setLabel("MONTAGNE");
        // MAGNETRON's letters are MONTAGNE's eight plus R: M, A, G, N, E, T, O, two N's and R.
        Word mot6 = new Word(); mot6.setHint("Générateur de courant de haute fréquence."); mot6.setLabel("MAGNETRON");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * RAIL
     */
    public static Pyramide initMediumList4(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // RAIL, +C CLAIR, +P CLAPIR, +E PLACIER, +H ARCHIPEL, +E CHAPELIER. The last step adds a
        // second E, so CHAPELIER repeats a letter that ARCHIPEL has only once.
        Word mot1 = new Word(); mot1.setHint("Guide en acier."); mot1.setLabel("RAIL");
        Word mot2 = new Word(); mot2.setHint("Limpide."); mot2.setLabel("CLAIR");
        Word mot3 = new Word(); mot3.setHint("Crier comme un lapin."); mot3.setLabel("CLAPIR");
        Word mot4 = new Word(); mot4.setHint("Représentant de commerce."); mot4.setLabel("PLACIER");
        Word mot5 = new Word(); mot5.setHint("Ensemble d'îles."); mot5.setLabel("ARCHIPEL");
        Word mot6 = new Word(); mot6.setHint("Fabricant de bibis."); mot6.setLabel("CHAPELIER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * SAGA
     */
    public static Pyramide initMediumList5(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // SAGA, +L GALAS, +E SALAGE, +N LASAGNE, +I ANGLAISE, +E ANALGESIE. The double A of SAGA
        // stays in every label, and the final step adds a second E.
        Word mot1 = new Word(); mot1.setHint("Starwars en est une."); mot1.setLabel("SAGA");
        Word mot2 = new Word(); mot2.setHint("Fêtes somptueuses."); mot2.setLabel("GALAS");
        Word mot3 = new Word(); mot3.setHint("Il vous manque et tout est verglacé."); mot3.setLabel("SALAGE");
        Word mot4 = new Word(); mot4.setHint("Ruban al dente."); mot4.setLabel("LASAGNE");
        Word mot5 = new Word(); mot5.setHint("Penche à droite sur la feuille."); mot5.setLabel("ANGLAISE");
        Word mot6 = new Word(); mot6.setHint("Paradis médical."); mot6.setLabel("ANALGESIE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * LAIC
     */
    public static Pyramide initMediumList6(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // LAIC, +S LACIS, +O SOCIAL, +E COALISE, +L SALICOLE, +T CALLOSITE. SALICOLE takes the
        // second L, which CALLOSITE keeps.
        Word mot1 = new Word(); mot1.setHint("Indépendant des organisations religieuses."); mot1.setLabel("LAIC");
        Word mot2 = new Word(); mot2.setHint("Labyrinthe."); mot2.setLabel("LACIS");
        Word mot3 = new Word(); mot3.setHint("Pas individuel."); mot3.setLabel("SOCIAL");
        // The hint string is stored exactly as written, leading space included; setHint receives
        // it unchanged.
        Word mot4 = new Word(); mot4.setHint(" Allié."); mot4.setLabel("COALISE");
        Word mot5 = new Word(); mot5.setHint("Relatif à l'exploitation du sel."); mot5.setLabel("SALICOLE");
        Word mot6 = new Word(); mot6.setHint("Epaissement de l'épiderme."); mot6.setLabel("CALLOSITE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * RING
     */
    public static Pyramide initMediumList7(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // RING, +A GRAIN, +E IGNARE, +M GERMAIN, +O MORIGENA, +O AGRONOMIE. The last two steps
        // each add an O, so AGRONOMIE holds two.
        Word mot1 = new Word(); mot1.setHint("Arène pour le noble art."); mot1.setLabel("RING");
        Word mot2 = new Word(); mot2.setHint("On y veille."); mot2.setLabel("GRAIN");
        Word mot3 = new Word(); mot3.setHint("Qui ne peut être plus ignorant."); mot3.setLabel("IGNARE");
        Word mot4 = new Word(); mot4.setHint("Du même sang."); mot4.setLabel("GERMAIN");
        Word mot5 = new Word(); mot5.setHint("Tança."); mot5.setLabel("MORIGENA");
        Word mot6 = new Word(); mot6.setHint("Science des champs."); mot6.setLabel("AGRONOMIE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * ANSE
     */
    public static Pyramide initMediumList8(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // ANSE, +T SANTE, +O SONATE, +U SOUTANE, +I AOUTIENS, +R SOURIANTE. Every step adds a
        // letter not yet in the word.
        Word mot1 = new Word(); mot1.setHint("Point de jonction du panier et de la main."); mot1.setLabel("ANSE");
        Word mot2 = new Word(); mot2.setHint("Souhaitons-nous la bonne."); mot2.setLabel("SANTE");
        Word mot3 = new Word(); mot3.setHint("Au clair de lune."); mot3.setLabel("SONATE");
        Word mot4 = new Word(); mot4.setHint("Qu'y-a-t-il dessous ?"); mot4.setLabel("SOUTANE");
        Word mot5 = new Word(); mot5.setHint("Transhumants estivaux."); mot5.setLabel("AOUTIENS");
        Word mot6 = new Word(); mot6.setHint("Elle l'était ... le lendemain."); mot6.setLabel("SOURIANTE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * LARE
     */
    public static Pyramide initMediumList9(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // LARE, +S LASER, +B SABLER, +E ERABLES, +D DELABRES, +I DESIRABLE. ERABLES brings the
        // second E that the last two labels keep.
        Word mot1 = new Word(); mot1.setHint("Protecteur de maison romaine."); mot1.setLabel("LARE");
        Word mot2 = new Word(); mot2.setHint("Il peut lire un disque."); mot2.setLabel("LASER");
        Word mot3 = new Word(); mot3.setHint("Se dit pour le champagne."); mot3.setLabel("SABLER");
        Word mot4 = new Word(); mot4.setHint("Donnent du sirop lorsqu'on les incise."); mot4.setLabel("ERABLES");
        Word mot5 = new Word(); mot5.setHint("En mauvais état."); mot5.setLabel("DELABRES");
        Word mot6 = new Word(); mot6.setHint("Tentant."); mot6.setLabel("DESIRABLE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * PARI
     */
    public static Pyramide initMediumList10(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // PARI, +E PAIRE, +L PALIER, +C CLAPIER, +O POLICERA, +T TROPICALE. CLAPIER appears again
        // in initMediumList37 as a separate Word object with its own hint.
        Word mot1 = new Word(); mot1.setHint("Celui de Pascal était à 1 contre 1."); mot1.setLabel("PARI");
        Word mot2 = new Word(); mot2.setHint("Toujours par deux."); mot2.setLabel("PAIRE");
        Word mot3 = new Word(); mot3.setHint("On y trouve son voisin."); mot3.setLabel("PALIER");
        Word mot4 = new Word(); mot4.setHint("HLM pour petit à grandes oreilles."); mot4.setLabel("CLAPIER");
        Word mot5 = new Word(); mot5.setHint("Gouvernera.."); mot5.setLabel("POLICERA");
        Word mot6 = new Word(); mot6.setHint("Vers le cancer ou le capricorne."); mot6.setLabel("TROPICALE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * PARC
     */
    public static Pyramide initMediumList11(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // PARC, +E CAPRE, +I PECARI, +T PICRATE, +L TRIPLACE, +U PICTURALE. TRIPLACE also appears
        // in initMediumList37, built there as a distinct Word.
        Word mot1 = new Word(); mot1.setHint("Pour coincer bébé."); mot1.setLabel("PARC");
        Word mot2 = new Word(); mot2.setHint("Condiment."); mot2.setLabel("CAPRE");
        Word mot3 = new Word(); mot3.setHint("Cochon sauvage."); mot3.setLabel("PECARI");
        Word mot4 = new Word(); mot4.setHint("Vinasse."); mot4.setLabel("PICRATE");
        Word mot5 = new Word(); mot5.setHint("Pour trois."); mot5.setLabel("TRIPLACE");
        Word mot6 = new Word(); mot6.setHint("Relative à la peinture."); mot6.setLabel("PICTURALE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * LAIE
     */
    public static Pyramide initMediumList12(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // LAIE, +D DELAI, +T DETAIL, +R DILATER, +O IDOLATRE, +I EDITORIAL. The final step adds a
        // second I.
        Word mot1 = new Word(); mot1.setHint("Chambre à air."); mot1.setLabel("LAIE");
        Word mot2 = new Word(); mot2.setHint("Période."); mot2.setLabel("DELAI");
        Word mot3 = new Word(); mot3.setHint("Pas en gros."); mot3.setLabel("DETAIL");
        Word mot4 = new Word(); mot4.setHint("Elargir."); mot4.setLabel("DILATER");
        Word mot5 = new Word(); mot5.setHint("Adorateur."); mot5.setLabel("IDOLATRE");
        Word mot6 = new Word(); mot6.setHint("Souvent à la une."); mot6.setLabel("EDITORIAL");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;
    }

    /*
     * LAME
     */
    public static Pyramide initMediumList13(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // LAME, +T MALTE, +U MULETA, +R MULATRE, +O MALOTRUE, +N REMOULANT. Each step adds a
        // letter not already in the word.
        Word mot1 = new Word(); mot1.setHint("Peut être fine."); mot1.setLabel("LAME");
        Word mot2 = new Word(); mot2.setHint("Ile."); mot2.setLabel("MALTE");
        Word mot3 = new Word(); mot3.setHint("Provoque le taureau."); mot3.setLabel("MULETA");
        Word mot4 = new Word(); mot4.setHint("Métis."); mot4.setLabel("MULATRE");
        Word mot5 = new Word(); mot5.setHint("Impolie."); mot5.setLabel("MALOTRUE");
        Word mot6 = new Word(); mot6.setHint("Redonnant une forme."); mot6.setLabel("REMOULANT");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * BILE
     */
    public static Pyramide initMediumList14(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // BILE, +L BILLE, +R BRILLE, +A LIBERAL, +T BARILLET, +A BATAILLER. The double L starts at
        // the first step, and the last step adds a second A.
        Word mot1 = new Word(); mot1.setHint("On s'en fait parfois."); mot1.setLabel("BILE");
        Word mot2 = new Word(); mot2.setHint("Toute en rondeurs."); mot2.setLabel("BILLE");
        Word mot3 = new Word(); mot3.setHint(" Luit."); mot3.setLabel("BRILLE");
        Word mot4 = new Word(); mot4.setHint("Prodigue."); mot4.setLabel("LIBERAL");
        Word mot5 = new Word(); mot5.setHint("Cylindre."); mot5.setLabel("BARILLET");
        // The same nine-letter label closes initMediumList50, reached there from AILE through
        // TRIBALLE.
        Word mot6 = new Word(); mot6.setHint("Lutter."); mot6.setLabel("BATAILLER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * SODA
     */
    public static Pyramide initMediumList15(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // SODA, +I DOSAI, +N ADONIS, +E DANOISE, +U SOUDAINE, +R DINOSAURE. All nine letters of
        // DINOSAURE are distinct.
        Word mot1 = new Word(); mot1.setHint("Boisson."); mot1.setLabel("SODA");
        Word mot2 = new Word(); mot2.setHint("Mesurai."); mot2.setLabel("DOSAI");
        Word mot3 = new Word(); mot3.setHint("Quel bel homme."); mot3.setLabel("ADONIS");
        Word mot4 = new Word(); mot4.setHint("Comme une certaine sirène."); mot4.setLabel("DANOISE");
        Word mot5 = new Word(); mot5.setHint("Brutale."); mot5.setLabel("SOUDAINE");
        Word mot6 = new Word(); mot6.setHint("Pote à Spielberg."); mot6.setLabel("DINOSAURE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * AILE
     */
    public static Pyramide initMediumList16(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // AILE, +G AGILE, +C CIGALE, +R GLACIER, +O AGRICOLE, +O COLORIAGE. The last three labels
        // also appear in initMediumList44, so the two pyramids share their upper half.
        Word mot1 = new Word(); mot1.setHint("2 au football."); mot1.setLabel("AILE");
        Word mot2 = new Word(); mot2.setHint("Leste."); mot2.setLabel("AGILE");
        Word mot3 = new Word(); mot3.setHint("Chante l'été."); mot3.setLabel("CIGALE");
        Word mot4 = new Word(); mot4.setHint("Miroitier."); mot4.setLabel("GLACIER");
        Word mot5 = new Word(); mot5.setHint("Rurale."); mot5.setLabel("AGRICOLE");
        Word mot6 = new Word(); mot6.setHint("Mise en couleurs."); mot6.setLabel("COLORIAGE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /**
     * Builds the ladder MARI, +E AIMER, +I MAIRIE, +G IMAGIER, +N IMAGINER, +E GAMINERIE, using
     * the same steps as the other builders; unlike its neighbours it has no block comment naming
     * the first label.
     */
    public static Pyramide initMediumList17(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        Word mot1 = new Word(); mot1.setHint("Puis on l'épouse ..."); mot1.setLabel("MARI");
        Word mot2 = new Word(); mot2.setHint("... à condition de l' ..."); mot2.setLabel("AIMER");
        Word mot3 = new Word(); mot3.setHint("C'est ici que ça se passe."); mot3.setLabel("MAIRIE");
        Word mot4 = new Word(); mot4.setHint("On y consulte les bons souvenirs."); mot4.setLabel("IMAGIER");
        Word mot5 = new Word(); mot5.setHint("Penser comment ça pourrait être."); mot5.setLabel("IMAGINER");
        // GAMINERIE holds two I's and two E's: one of each comes from the MAIRIE and GAMINERIE
        // steps.
        Word mot6 = new Word(); mot6.setHint("La première, puis vient la crise."); mot6.setLabel("GAMINERIE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /**
     * Builds the ladder IVRE, +E EVIER, +T VERITE, +A VARIETE, +S SAVETIER, +I VESTIAIRE; like
     * initMediumList17 it has no block comment naming the first label.
     */
    public static Pyramide initMediumList18(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        Word mot1 = new Word(); mot1.setHint("De rage ou de bonheur."); mot1.setLabel("IVRE");
        Word mot2 = new Word(); mot2.setHint("Zone de lavage."); mot2.setLabel("EVIER");
        Word mot3 = new Word(); mot3.setHint("Quand elles sont 4, elles font mal."); mot3.setLabel("VERITE");
        Word mot4 = new Word(); mot4.setHint("Diversité."); mot4.setLabel("VARIETE");
        // This hint is the longest in the pyramid, stored in full with its parentheses and
        // exclamation marks.
        Word mot5 = new Word(); mot5.setHint("Abusé par un financier (et ça ne date pas d'aujourd'hui !!!)."); mot5.setLabel("SAVETIER");
        Word mot6 = new Word(); mot6.setHint("Les vaincus y pleurent, les victorieux y rient."); mot6.setLabel("VESTIAIRE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * STAR
     */
    public static Pyramide initMediumList19(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // STAR, +S STRAS, +A RASTAS, +C CASTRAS, +E TRACASSE, +N CARESSANT. The first step already
        // doubles S, and RASTAS doubles A.
        Word mot1 = new Word(); mot1.setHint("Vedette."); mot1.setLabel("STAR");
        Word mot2 = new Word(); mot2.setHint("Paillettes ..."); mot2.setLabel("STRAS");
        Word mot3 = new Word(); mot3.setHint("Good vibrations."); mot3.setLabel("RASTAS");
        Word mot4 = new Word(); mot4.setHint("Pousse haut le do."); mot4.setLabel("CASTRAS");
        Word mot5 = new Word(); mot5.setHint("Ennuie."); mot5.setLabel("TRACASSE");
        Word mot6 = new Word(); mot6.setHint("Allant dans le sens du poil."); mot6.setLabel("CARESSANT");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * BALE
     */
    public static Pyramide initMediumList20(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // BALE, +T TABLE, +S BLESAT, +I BALISTE, +N INSTABLE, +I SIBILANTE. The final step adds a
        // second I.
        Word mot1 = new Word(); mot1.setHint("Enveloppe céréalière."); mot1.setLabel("BALE");
        Word mot2 = new Word(); mot2.setHint("Mise sur ..."); mot2.setLabel("TABLE");
        Word mot3 = new Word(); mot3.setHint("Zézayât."); mot3.setLabel("BLESAT");
        Word mot4 = new Word(); mot4.setHint("Catapulte."); mot4.setLabel("BALISTE");
        Word mot5 = new Word(); mot5.setHint("Déséquilibré."); mot5.setLabel("INSTABLE");
        Word mot6 = new Word(); mot6.setHint("Emettant un sifflement."); mot6.setLabel("SIBILANTE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * CENT
     */
    public static Pyramide initMediumList21(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // CENT, +O CONTE, +A OCTANE, +T TOCANTE, +U ECOUTANT, +H TOUCHANTE. TOCANTE takes the
        // second T.
        Word mot1 = new Word(); mot1.setHint("Dixième d'Euro."); mot1.setLabel("CENT");
        // CONTE recurs in initMediumList52, reached there from NOCE instead of CENT.
        Word mot2 = new Word(); mot2.setHint("Histoire moralisante."); mot2.setLabel("CONTE");
        Word mot3 = new Word(); mot3.setHint("Indice pétrolier."); mot3.setLabel("OCTANE");
        Word mot4 = new Word(); mot4.setHint("Montre à Paname."); mot4.setLabel("TOCANTE");
        Word mot5 = new Word(); mot5.setHint("Conseiller via le téléphone."); mot5.setLabel("ECOUTANT");
        Word mot6 = new Word(); mot6.setHint("Emouvante."); mot6.setLabel("TOUCHANTE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * LUNE
     */
    public static Pyramide initMediumList22(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // LUNE, +T UNTEL, +O NOTULE, +I ELUTION, +M MOULINET, +A EMULATION. All nine letters of
        // EMULATION are distinct.
        Word mot1 = new Word(); mot1.setHint("A sa face cachée."); mot1.setLabel("LUNE");
        Word mot2 = new Word(); mot2.setHint("Ou X."); mot2.setLabel("UNTEL");
        Word mot3 = new Word(); mot3.setHint("Annotation."); mot3.setLabel("NOTULE");
        Word mot4 = new Word(); mot4.setHint("En chimie, déplacement."); mot4.setLabel("ELUTION");
        Word mot5 = new Word(); mot5.setHint("Utile pour le pêcheur."); mot5.setLabel("MOULINET");
        Word mot6 = new Word(); mot6.setHint("Saine concurrence."); mot6.setLabel("EMULATION");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * ETRE
     */
    public static Pyramide initMediumList23(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // ETRE, +R TERRE, +I ETRIER, +C CRITERE, +U ECRITURE, +D DIRECTEUR. The double E of ETRE
        // and the double R from TERRE run through every later label.
        Word mot1 = new Word(); mot1.setHint("Exister."); mot1.setLabel("ETRE");
        Word mot2 = new Word(); mot2.setHint("Cri de vigie."); mot2.setLabel("TERRE");
        Word mot3 = new Word(); mot3.setHint("On y met le pied."); mot3.setLabel("ETRIER");
        Word mot4 = new Word(); mot4.setHint("Signe distinctif."); mot4.setLabel("CRITERE");
        Word mot5 = new Word(); mot5.setHint("Permet de laisser des traces."); mot5.setLabel("ECRITURE");
        Word mot6 = new Word(); mot6.setHint("Peut être général ou adjoint."); mot6.setLabel("DIRECTEUR");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * SIRE
     */
    public static Pyramide initMediumList24(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // SIRE, +O OSIER, +L ISOLER, +E OISELER, +T TOLIERES, +N TENSORIEL. OISELER adds the
        // second E.
        Word mot1 = new Word(); mot1.setHint("Triste, il vaut mieux l'éviter."); mot1.setLabel("SIRE");
        Word mot2 = new Word(); mot2.setHint("Bon à tresser."); mot2.setLabel("OSIER");
        Word mot3 = new Word(); mot3.setHint("Mettre dans un coin."); mot3.setLabel("ISOLER");
        Word mot4 = new Word(); mot4.setHint("Dresser au vol."); mot4.setLabel("OISELER");
        Word mot5 = new Word(); mot5.setHint("Dames patronnesses."); mot5.setLabel("TOLIERES");
        Word mot6 = new Word(); mot6.setHint("Concerne les tenseurs."); mot6.setLabel("TENSORIEL");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * CANE
     */
    public static Pyramide initMediumList25(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // CANE, +R NACRE, +E CARENE, +M MENACER, +T MECREANT, +S SACREMENT. CARENE adds the second
        // E, kept to the end.
        Word mot1 = new Word(); mot1.setHint("Se dandine lorsqu'elle marche."); mot1.setLabel("CANE");
        Word mot2 = new Word(); mot2.setHint("Brille à l'intérieur de la coquille."); mot2.setLabel("NACRE");
        Word mot3 = new Word(); mot3.setHint("Se trouve sous la ligne de flottaison."); mot3.setLabel("CARENE");
        Word mot4 = new Word(); mot4.setHint("Montrer les dents."); mot4.setLabel("MENACER");
        Word mot5 = new Word(); mot5.setHint("Qui croit mal."); mot5.setLabel("MECREANT");
        Word mot6 = new Word(); mot6.setHint("Le baptême en est un."); mot6.setLabel("SACREMENT");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * ORGE
     */
    public static Pyramide initMediumList26(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // ORGE, +U ROUGE, +L LOGEUR, +I ORGUEIL, +R RIGOLEUR, +L GROUILLER. RIGOLEUR and GROUILLER
        // each add a second copy of a letter already present.
        Word mot1 = new Word(); mot1.setHint("Graminée aux multiples espèces."); mot1.setLabel("ORGE");
        Word mot2 = new Word(); mot2.setHint("Le griller coûte cher."); mot2.setLabel("ROUGE");
        Word mot3 = new Word(); mot3.setHint("Propose des chambres."); mot3.setLabel("LOGEUR");
        // This hint has no closing full stop, unlike most hints here; the text is passed to
        // setHint as is.
        Word mot4 = new Word(); mot4.setHint("Fierté outrancière"); mot4.setLabel("ORGUEIL");
        Word mot5 = new Word(); mot5.setHint("Vieux rigolard.."); mot5.setLabel("RIGOLEUR");
        Word mot6 = new Word(); mot6.setHint("Magner (se)."); mot6.setLabel("GROUILLER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * CLOU
     */
    public static Pyramide initMediumList27(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // CLOU, +P PLOUC, +E COUPLE, +T OCTUPLE, +N PONCTUEL, +R CORPULENT. All nine letters of
        // CORPULENT are distinct.
        Word mot1 = new Word(); mot1.setHint("Top du spectacle."); mot1.setLabel("CLOU");
        Word mot2 = new Word(); mot2.setHint("Pedzouille."); mot2.setLabel("PLOUC");
        Word mot3 = new Word(); mot3.setHint("Duo ménager."); mot3.setLabel("COUPLE");
        Word mot4 = new Word(); mot4.setHint(" 48 est celui de 6."); mot4.setLabel("OCTUPLE");
        Word mot5 = new Word(); mot5.setHint("Vient à point."); mot5.setLabel("PONCTUEL");
        Word mot6 = new Word(); mot6.setHint("Imposant."); mot6.setLabel("CORPULENT");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * OEIL
     */
    public static Pyramide initMediumList28(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // OEIL, +T ILOTE, +E ETOILE, +S OISELET, +R TOLERIES, +C SECTORIEL. ETOILE adds the second
        // E.
        Word mot1 = new Word(); mot1.setHint("Dans la tombe, fixe Caïn."); mot1.setLabel("OEIL");
        Word mot2 = new Word(); mot2.setHint("Esclave."); mot2.setLabel("ILOTE");
        Word mot3 = new Word(); mot3.setHint("Celle des neiges se chante."); mot3.setLabel("ETOILE");
        Word mot4 = new Word(); mot4.setHint("Petit piaf."); mot4.setLabel("OISELET");
        Word mot5 = new Word(); mot5.setHint("On y retape les voitures."); mot5.setLabel("TOLERIES");
        Word mot6 = new Word(); mot6.setHint("Par morceau."); mot6.setLabel("SECTORIEL");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * COMA
     */
    public static Pyramide initMediumList29(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // COMA, +N MACON, +E MECANO, +R ROMANCE, +T AMORCENT, +I CREMATION. No letter repeats in
        // any label of this ladder.
        Word mot1 = new Word(); mot1.setHint("Profond sommeil."); mot1.setLabel("COMA");
        Word mot2 = new Word(); mot2.setHint("Bonne bouteille ou constructeur."); mot2.setLabel("MACON");
        Word mot3 = new Word(); mot3.setHint("Conduit la Générale."); mot3.setLabel("MECANO");
        Word mot4 = new Word(); mot4.setHint("Chanson sentimentale."); mot4.setLabel("ROMANCE");
        Word mot5 = new Word(); mot5.setHint("Appâtent."); mot5.setLabel("AMORCENT");
        Word mot6 = new Word(); mot6.setHint("Remplace l'enterrement."); mot6.setLabel("CREMATION");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * PAIE
     */
    public static Pyramide initMediumList30(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // PAIE, +L PLAIE, +N PLAINE, +T PATELIN, +O ANTILOPE, +I EPILATION. The last step adds a
        // second I.
        Word mot1 = new Word(); mot1.setHint("On l'espère bonne."); mot1.setLabel("PAIE");
        Word mot2 = new Word(); mot2.setHint("Celle d'argent ne serait pas mortelle..."); mot2.setLabel("PLAIE");
        Word mot3 = new Word(); mot3.setHint("Manque de relief."); mot3.setLabel("PLAINE");
        Word mot4 = new Word(); mot4.setHint("Flatteur."); mot4.setLabel("PATELIN");
        Word mot5 = new Word(); mot5.setHint("Oryx, gnou et autre bubale."); mot5.setLabel("ANTILOPE");
        Word mot6 = new Word(); mot6.setHint("Tonte humaine."); mot6.setLabel("EPILATION");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * ELAN
     */
    public static Pyramide initMediumList31(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // ELAN, +I LAINE, +S LIANES, +L NASILLE, +T INSTALLE, +A SAILLANTE. NASILLE brings the
        // double L.
        Word mot1 = new Word(); mot1.setHint("Pris avant le saut."); mot1.setLabel("ELAN");
        Word mot2 = new Word(); mot2.setHint("Costume des ovins."); mot2.setLabel("LAINE");
        Word mot3 = new Word(); mot3.setHint("Autoroutes de Tarzan."); mot3.setLabel("LIANES");
        Word mot4 = new Word(); mot4.setHint("Parle du nez."); mot4.setLabel("NASILLE");
        Word mot5 = new Word(); mot5.setHint("Etabli."); mot5.setLabel("INSTALLE");
        Word mot6 = new Word(); mot6.setHint("Pointue."); mot6.setLabel("SAILLANTE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * LEST
     */
    public static Pyramide initMediumList32(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // LEST, +A ETALS, +B STABLE, +L BALLETS, +E BATELLES, +I BASTILLEE. BALLETS doubles L and
        // BATELLES doubles E.
        Word mot1 = new Word(); mot1.setHint("Poids à larguer."); mot1.setLabel("LEST");
        Word mot2 = new Word(); mot2.setHint("Dépôts de viande."); mot2.setLabel("ETALS");
        Word mot3 = new Word(); mot3.setHint("Sans haut ni bas."); mot3.setLabel("STABLE");
        Word mot4 = new Word(); mot4.setHint("Leurs corps sont en mouvement."); mot4.setLabel("BALLETS");
        Word mot5 = new Word(); mot5.setHint("Transportes sur voie d'eau."); mot5.setLabel("BATELLES");
        Word mot6 = new Word(); mot6.setHint("Crénelé à l'envers."); mot6.setLabel("BASTILLEE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * OEIL
     */
    public static Pyramide initMediumList33(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // OEIL, +D IDOLE, +R IODLER, +A ORDALIE, +G RIGOLADE, +U GAUDRIOLE. The four-letter start
        // matches initMediumList28, but the chain differs from the second label on.
        Word mot1 = new Word(); mot1.setHint("Celui de Caïn était dans la tombe."); mot1.setLabel("OEIL");
        Word mot2 = new Word(); mot2.setHint("Pousse à la génuflexion."); mot2.setLabel("IDOLE");
        Word mot3 = new Word(); mot3.setHint("Ouh ! Lala ! Hi ouh Ah ..."); mot3.setLabel("IODLER");
        Word mot4 = new Word(); mot4.setHint("Jugement supérieur mais douloureux."); mot4.setLabel("ORDALIE");
        Word mot5 = new Word(); mot5.setHint("Se présente par tranche."); mot5.setLabel("RIGOLADE");
        Word mot6 = new Word(); mot6.setHint("Lourde blague légère."); mot6.setLabel("GAUDRIOLE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * AMEN
     */
    public static Pyramide initMediumList34(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // AMEN, +S MANSE, +D DAMNES, +E AMENDES, +R MEANDRES, +A MANSARDEE. Same first label as
        // initMediumList3, which branches to MANNE instead.
        Word mot1 = new Word(); mot1.setHint("Ainsi soit-il."); mot1.setLabel("AMEN");
        Word mot2 = new Word(); mot2.setHint("Revenu épiscopal."); mot2.setLabel("MANSE");
        Word mot3 = new Word(); mot3.setHint("Ils ne souffrent pas du froid."); mot3.setLabel("DAMNES");
        Word mot4 = new Word(); mot4.setHint("Prunes peu juteuses."); mot4.setLabel("AMENDES");
        Word mot5 = new Word(); mot5.setHint("Droite, gauche, droite, gauche ..."); mot5.setLabel("MEANDRES");
        Word mot6 = new Word(); mot6.setHint("Pentue."); mot6.setLabel("MANSARDEE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * AISE
     */
    public static Pyramide initMediumList35(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // AISE, +N ANISE, +M MANIES, +I MISAINE, +L ANILISME, +P ALPINISME. MISAINE adds the
        // second I.
        Word mot1 = new Word(); mot1.setHint("Au pluriel on les prend."); mot1.setLabel("AISE");
        Word mot2 = new Word(); mot2.setHint("Goût d'une sucette célèbre."); mot2.setLabel("ANISE");
        Word mot3 = new Word(); mot3.setHint("Bien que petites, elles sont parfois exaspérantes."); mot3.setLabel("MANIES");
        Word mot4 = new Word(); mot4.setHint("Petite qui prend le vent."); mot4.setLabel("MISAINE");
        Word mot5 = new Word(); mot5.setHint("Allergie à l'indigo."); mot5.setLabel("ANILISME");
        Word mot6 = new Word(); mot6.setHint("Permet de s'élever au-dessus du lot."); mot6.setLabel("ALPINISME");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * SITE
     */
    public static Pyramide initMediumList36(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // SITE, +P PISTE, +R PITRES, +A PIASTRE, +C PACTISER, +H PASTICHER. All nine letters of
        // PASTICHER are distinct.
        Word mot1 = new Word(); mot1.setHint("Paysage."); mot1.setLabel("SITE");
        Word mot2 = new Word(); mot2.setHint("Celle du cirque a eu ses étoiles."); mot2.setLabel("PISTE");
        Word mot3 = new Word(); mot3.setHint("Amuseurs."); mot3.setLabel("PITRES");
        Word mot4 = new Word(); mot4.setHint("Monnaie asiatique."); mot4.setLabel("PIASTRE");
        Word mot5 = new Word(); mot5.setHint("S'allier."); mot5.setLabel("PACTISER");
        Word mot6 = new Word(); mot6.setHint("Imiter grossièrement."); mot6.setLabel("PASTICHER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * PIRE
     */
    public static Pyramide initMediumList37(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // PIRE, +L PERIL, +A PLAIRE, +C CLAPIER, +T TRIPLACE, +U PARTICULE. CLAPIER and TRIPLACE
        // also occur in initMediumList10 and initMediumList11, each as a separate Word with a
        // different hint.
        Word mot1 = new Word(); mot1.setHint("Difficile d'aller plus loin."); mot1.setLabel("PIRE");
        Word mot2 = new Word(); mot2.setHint("Souvent dans la demeure."); mot2.setLabel("PERIL");
        Word mot3 = new Word(); mot3.setHint("Ne concerne pas tout le monde."); mot3.setLabel("PLAIRE");
        Word mot4 = new Word(); mot4.setHint("Habitation typique des années 60."); mot4.setLabel("CLAPIER");
        Word mot5 = new Word(); mot5.setHint("On peut y loger le mari, la femme et l'amant."); mot5.setLabel("TRIPLACE");
        Word mot6 = new Word(); mot6.setHint("Elémentaire chez Houellebecq."); mot6.setLabel("PARTICULE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * ELAN
     */
    public static Pyramide initMediumList38(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // ELAN, +C LANCE, +U LACUNE, +R LUCARNE, +I CALINEUR, +E NUCLEAIRE. Same first label as
        // initMediumList31, which goes through LAINE instead.
        Word mot1 = new Word(); mot1.setHint("A prendre avant un saut."); mot1.setLabel("ELAN");
        Word mot2 = new Word(); mot2.setHint("Hast, dard et autre javeline."); mot2.setLabel("LANCE");
        Word mot3 = new Word(); mot3.setHint("A combler d'urgence."); mot3.setLabel("LACUNE");
        Word mot4 = new Word(); mot4.setHint("La hantise du gardien de but."); mot4.setLabel("LUCARNE");
        Word mot5 = new Word(); mot5.setHint("Utile pour se blottir."); mot5.setLabel("CALINEUR");
        Word mot6 = new Word(); mot6.setHint("Ne manque pas d'énergie."); mot6.setLabel("NUCLEAIRE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * VENT
     */
    public static Pyramide initMediumList39(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // VENT, +E VENET, +R VENTRE, +A TAVERNE, +S VETERANS, +I INVERTASE. VENET adds the second
        // E.
        Word mot1 = new Word(); mot1.setHint("Un moulin est son palais."); mot1.setLabel("VENT");
        Word mot2 = new Word(); mot2.setHint("Piège à poissons."); mot2.setLabel("VENET");
        Word mot3 = new Word(); mot3.setHint("Les Halles étaient celui de Paris."); mot3.setLabel("VENTRE");
        Word mot4 = new Word(); mot4.setHint("On y cassait une graine."); mot4.setLabel("TAVERNE");
        Word mot5 = new Word(); mot5.setHint("Ils ont de l'expérience."); mot5.setLabel("VETERANS");
        Word mot6 = new Word(); mot6.setHint("Enzyme active."); mot6.setLabel("INVERTASE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * CORE
     */
    public static Pyramide initMediumList40(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // CORE, +S CORSE, +S CROSSE, +E ECOSSER, +N NECROSES, +I RECESSION. The first two steps
        // both add S.
        Word mot1 = new Word(); mot1.setHint("Jeune fille archaïque et immobile."); mot1.setLabel("CORE");
        Word mot2 = new Word(); mot2.setHint("Napoléon, Tino Rossi ou Patrick Fiori."); mot2.setLabel("CORSE");
        Word mot3 = new Word(); mot3.setHint("En chercher plusieurs est source d'ennui."); mot3.setLabel("CROSSE");
        Word mot4 = new Word(); mot4.setHint("Déshabiller."); mot4.setLabel("ECOSSER");
        Word mot5 = new Word(); mot5.setHint("L'adieu aux tissus."); mot5.setLabel("NECROSES");
        Word mot6 = new Word(); mot6.setHint("Recul."); mot6.setLabel("RECESSION");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * BANC
     */
    public static Pyramide initMediumList41(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // BANC, +O BACON, +E BONACE, +R CARBONE, +T BROCANTE, +I CABOTINER. All nine letters of
        // CABOTINER are distinct.
        Word mot1 = new Word(); mot1.setHint("Public, il est célébré par Brassens."); mot1.setLabel("BANC");
        Word mot2 = new Word(); mot2.setHint("C'est du lard et du cochon."); mot2.setLabel("BACON");
        Word mot3 = new Word(); mot3.setHint("Précède ou suit la tempête."); mot3.setLabel("BONACE");
        Word mot4 = new Word(); mot4.setHint("Le numéro 14 date."); mot4.setLabel("CARBONE");
        Word mot5 = new Word(); mot5.setHint("Temple de l'ancien."); mot5.setLabel("BROCANTE");
        Word mot6 = new Word(); mot6.setHint("En faire trop."); mot6.setLabel("CABOTINER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * MIEL
     */
    public static Pyramide initMediumList42(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // MIEL, +A EMAIL, +C LIMACE, +N MANICLE, +E CAMELINE, +S MESCALINE. CAMELINE adds the
        // second E.
        Word mot1 = new Word(); mot1.setHint("Connaît sa lune."); mot1.setLabel("MIEL");
        Word mot2 = new Word(); mot2.setHint("Rend la dent dure."); mot2.setLabel("EMAIL");
        Word mot3 = new Word(); mot3.setHint("Chemise populaire."); mot3.setLabel("LIMACE");
        Word mot4 = new Word(); mot4.setHint("Brassard."); mot4.setLabel("MANICLE");
        Word mot5 = new Word(); mot5.setHint("Sésame au-delà du Rhin."); mot5.setLabel("CAMELINE");
        Word mot6 = new Word(); mot6.setHint("Là aussi, il y a du cactus."); mot6.setLabel("MESCALINE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * CASE
     */
    public static Pyramide initMediumList43(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // CASE, +B ABCES, +E SEBACE, +L SECABLE, +U BASCULEE, +R SACREBLEU. SEBACE adds the second
        // E.
        Word mot1 = new Word(); mot1.setHint("Résidence d'un oncle célèbre."); mot1.setLabel("CASE");
        Word mot2 = new Word(); mot2.setHint("Poche dans laquelle il ne fait pas bon mettre la main."); mot2.setLabel("ABCES");
        Word mot3 = new Word(); mot3.setHint("Qui contient des matières grasses."); mot3.setLabel("SEBACE");
        Word mot4 = new Word(); mot4.setHint("Divisible."); mot4.setLabel("SECABLE");
        Word mot5 = new Word(); mot5.setHint("Renversée."); mot5.setLabel("BASCULEE");
        Word mot6 = new Word(); mot6.setHint("Juron sacrément divin."); mot6.setLabel("SACREBLEU");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * GALE
     */
    public static Pyramide initMediumList44(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // GALE, +C GLACE, +I CIGALE, +R GRACILE, +O AGRICOLE, +O COLORIAGE. From CIGALE upward the
        // labels match initMediumList16 apart from GRACILE, and the hints differ.
        Word mot1 = new Word(); mot1.setHint("Creuse l'épiderme."); mot1.setLabel("GALE");
        Word mot2 = new Word(); mot2.setHint("Son cornet n'est pas signe de surdité."); mot2.setLabel("GLACE");
        Word mot3 = new Word(); mot3.setHint("Peu familière des usages bancaires."); mot3.setLabel("CIGALE");
        Word mot4 = new Word(); mot4.setHint("Délicat sans rondeur."); mot4.setLabel("GRACILE");
        Word mot5 = new Word(); mot5.setHint("Donc terrienne."); mot5.setLabel("AGRICOLE");
        Word mot6 = new Word(); mot6.setHint("Ne se contente pas du noir et blanc."); mot6.setLabel("COLORIAGE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * HERE
     */
    public static Pyramide initMediumList45(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // HERE, +T HETRE, +O HETERO, +I THEORIE, +C ECHOTIER, +R COHERITER. The double E of HERE
        // survives to the nine-letter label.
        Word mot1 = new Word(); mot1.setHint("N'est jamais riche."); mot1.setLabel("HERE");
        Word mot2 = new Word(); mot2.setHint("Quel bel arbre ... ou pas !!!"); mot2.setLabel("HETRE");
        Word mot3 = new Word(); mot3.setHint("S'accommode de la différence."); mot3.setLabel("HETERO");
        Word mot4 = new Word(); mot4.setHint("Pas toujours concrète."); mot4.setLabel("THEORIE");
        Word mot5 = new Word(); mot5.setHint("Journaliste local."); mot5.setLabel("ECHOTIER");
        Word mot6 = new Word(); mot6.setHint("Implique le partage."); mot6.setLabel("COHERITER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * MERE
     */
    public static Pyramide initMediumList46(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // MERE, +T TERME, +I MERITE, +S ESTIMER, +T TERMITES, +A REMETTAIS. TERMITES adds the
        // second T.
        Word mot1 = new Word(); mot1.setHint("Source de vie."); mot1.setLabel("MERE");
        Word mot2 = new Word(); mot2.setHint("Objectif de conduite."); mot2.setLabel("TERME");
        Word mot3 = new Word(); mot3.setHint("A sa médaille."); mot3.setLabel("MERITE");
        Word mot4 = new Word(); mot4.setHint("Peut se faire à vue de nez."); mot4.setLabel("ESTIMER");
        Word mot5 = new Word(); mot5.setHint("Affectionnent les promenades en forêt."); mot5.setLabel("TERMITES");
        Word mot6 = new Word(); mot6.setHint("Te rappelais."); mot6.setLabel("REMETTAIS");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * CIRE
     */
    public static Pyramide initMediumList47(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // CIRE, +A ACIER, +N CANIER, +I ICARIEN, +S SCENARII, +S CANISSIER. ACIER recurs in
        // initMediumList56, built there from AREC.
        Word mot1 = new Word(); mot1.setHint("Source de chutes."); mot1.setLabel("CIRE");
        Word mot2 = new Word(); mot2.setHint("Solide quand il est trempé."); mot2.setLabel("ACIER");
        Word mot3 = new Word(); mot3.setHint("Lieu où poussent les roseaux."); mot3.setLabel("CANIER");
        Word mot4 = new Word(); mot4.setHint("Egéen."); mot4.setLabel("ICARIEN");
        Word mot5 = new Word(); mot5.setHint("Contiennent du texte qui ne demande qu'à s'animer."); mot5.setLabel("SCENARII");
        Word mot6 = new Word(); mot6.setHint("Vannier méridional."); mot6.setLabel("CANISSIER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * GAIN
     */
    public static Pyramide initMediumList48(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // GAIN, +T GITAN, +E TAGINE, +L ANTIGEL, +R TRIANGLE, +E INTEGRALE. The final step adds
        // the second E.
        Word mot1 = new Word(); mot1.setHint("Purement intellectuel dans ce jeu."); mot1.setLabel("GAIN");
        Word mot2 = new Word(); mot2.setHint("Tsigane."); mot2.setLabel("GITAN");
        Word mot3 = new Word(); mot3.setHint("Contenant et contenu."); mot3.setLabel("TAGINE");
        Word mot4 = new Word(); mot4.setHint("Hostile aux grands froids."); mot4.setLabel("ANTIGEL");
        Word mot5 = new Word(); mot5.setHint("Signale un pépin."); mot5.setLabel("TRIANGLE");
        Word mot6 = new Word(); mot6.setHint("Il n'y manque rien."); mot6.setLabel("INTEGRALE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * POIL
     */
    public static Pyramide initMediumList49(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // POIL, +E POLIE, +R POILER, +D DEPOLIR, +E LEPORIDE, +S DESOPILER. LEPORIDE adds the
        // second E.
        Word mot1 = new Word(); mot1.setHint("Mal vu dans la main."); mot1.setLabel("POIL");
        Word mot2 = new Word(); mot2.setHint("Fort civile."); mot2.setLabel("POLIE");
        Word mot3 = new Word(); mot3.setHint("Rire, vraiment rire."); mot3.setLabel("POILER");
        Word mot4 = new Word(); mot4.setHint("Retirer le brillant."); mot4.setLabel("DEPOLIR");
        Word mot5 = new Word(); mot5.setHint("C'est du lièvre et du lapin."); mot5.setLabel("LEPORIDE");
        Word mot6 = new Word(); mot6.setHint("Déboucher."); mot6.setLabel("DESOPILER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * AILE
     */
    public static Pyramide initMediumList50(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // AILE, +T ALITE, +B ETABLI, +R TABLIER, +L TRIBALLE, +A BATAILLER. Same first label as
        // initMediumList16, and the same last label as initMediumList14.
        Word mot1 = new Word(); mot1.setHint("Quand elle bat ça peut être mauvais signe."); mot1.setLabel("AILE");
        Word mot2 = new Word(); mot2.setHint("Dispose par couches."); mot2.setLabel("ALITE");
        Word mot3 = new Word(); mot3.setHint("On y croise les jambes ... pour travailler."); mot3.setLabel("ETABLI");
        Word mot4 = new Word(); mot4.setHint("Mécontent, on le rend."); mot4.setLabel("TABLIER");
        Word mot5 = new Word(); mot5.setHint("Porc cuit dans sa graisse."); mot5.setLabel("TRIBALLE");
        Word mot6 = new Word(); mot6.setHint("Souvent ferme."); mot6.setLabel("BATAILLER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * CHAR
     */
    public static Pyramide initMediumList51(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // CHAR, +E ARCHE, +M MACHER, +D DRACHME, +E DEMARCHE, +I ARCHIMEDE. DEMARCHE adds the
        // second E.
        Word mot1 = new Word(); mot1.setHint("Fleuri à Nice."); mot1.setLabel("CHAR");
        Word mot2 = new Word(); mot2.setHint("Marque un triomphe."); mot2.setLabel("ARCHE");
        Word mot3 = new Word(); mot3.setHint("Mastiquer."); mot3.setLabel("MACHER");
        Word mot4 = new Word(); mot4.setHint("Utile aux Héllènes."); mot4.setLabel("DRACHME");
        Word mot5 = new Word(); mot5.setHint("Parfois chaloupée."); mot5.setLabel("DEMARCHE");
        Word mot6 = new Word(); mot6.setHint("Connu pour son hydrophilie."); mot6.setLabel("ARCHIMEDE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * NOCE
     */
    public static Pyramide initMediumList52(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // NOCE, +T CONTE, +I NOTICE, +S SECTION, +R CORNISTE, +E SECRETION. SECRETION adds the
        // second E.
        Word mot1 = new Word(); mot1.setHint("Marque l'union."); mot1.setLabel("NOCE");
        Word mot2 = new Word(); mot2.setHint("Il était une fois ..."); mot2.setLabel("CONTE");
        Word mot3 = new Word(); mot3.setHint("Texte sommaire."); mot3.setLabel("NOTICE");
        Word mot4 = new Word(); mot4.setHint("Partie d'un tout."); mot4.setLabel("SECTION");
        Word mot5 = new Word(); mot5.setHint("Le cor c'est son pied."); mot5.setLabel("CORNISTE");
        Word mot6 = new Word(); mot6.setHint("Ecoulement."); mot6.setLabel("SECRETION");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * CENT
     */
    public static Pyramide initMediumList53(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // CENT, +A TANCE, +I NATICE, +R CERTAIN, +E CREATINE, +E CANETIERE. Same first label as
        // initMediumList21, and the last two steps each add an E.
        Word mot1 = new Word(); mot1.setHint("Comme cette pyramide."); mot1.setLabel("CENT");
        Word mot2 = new Word(); mot2.setHint("Agite le doigt."); mot2.setLabel("TANCE");
        Word mot3 = new Word(); mot3.setHint("Nasse."); mot3.setLabel("NATICE");
        Word mot4 = new Word(); mot4.setHint("Vraiment très sûr."); mot4.setLabel("CERTAIN");
        Word mot5 = new Word(); mot5.setHint("Appréciée des sportifs."); mot5.setLabel("CREATINE");
        Word mot6 = new Word(); mot6.setHint("Spécialiste de l'embobinage."); mot6.setLabel("CANETIERE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * GEAI
     */
    public static Pyramide initMediumList54(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // GEAI, +M IMAGE, +R MIRAGE, +A MARIAGE, +N MARINAGE, +L MARGINALE. MARIAGE adds the
        // second A.
        Word mot1 = new Word(); mot1.setHint("Oiseau."); mot1.setLabel("GEAI");
        Word mot2 = new Word(); mot2.setHint("Elle peut informer ou déformer."); mot2.setLabel("IMAGE");
        Word mot3 = new Word(); mot3.setHint("Quand il est ici il n'est pas là."); mot3.setLabel("MIRAGE");
        Word mot4 = new Word(); mot4.setHint("A deux en principe."); mot4.setLabel("MARIAGE");
        Word mot5 = new Word(); mot5.setHint("Donne du goût."); mot5.setLabel("MARINAGE");
        Word mot6 = new Word(); mot6.setHint("Pas essentielle."); mot6.setLabel("MARGINALE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * BRAS
     */
    public static Pyramide initMediumList55(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // BRAS, +E SABRE, +T TRABES, +U ARBUSTE, +L TABLEURS, +I SALUBRITE. All nine letters of
        // SALUBRITE are distinct.
        Word mot1 = new Word(); mot1.setHint("Unique quand il est maritime."); mot1.setLabel("BRAS");
        Word mot2 = new Word(); mot2.setHint("Arme parfois festive."); mot2.setLabel("SABRE");
        // The trailing space inside this hint is kept as written; the label itself has none.
        Word mot3 = new Word(); mot3.setHint("Digne manche. "); mot3.setLabel("TRABES");
        Word mot4 = new Word(); mot4.setHint("Sa cime ne dépasse pas 1 mètre."); mot4.setLabel("ARBUSTE");
        Word mot5 = new Word(); mot5.setHint("Permettent des calculs rapides."); mot5.setLabel("TABLEURS");
        Word mot6 = new Word(); mot6.setHint("Publique, c'est une oeuvre."); mot6.setLabel("SALUBRITE");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        return pyramide;

    }

    /*
     * AREC
     */
    public static Pyramide initMediumList56(){

        Pyramide pyramide = new Pyramide();
        LinkedList<Word> words = new LinkedList<>();

        // AREC, +I ACIER, +F FIACRE, +T REACTIF, +I ARTIFICE, +L FACILITER. ARTIFICE adds the
        // second I.
        Word mot1 = new Word(); mot1.setHint("Arbre à chou."); mot1.setLabel("AREC");
        Word mot2 = new Word(); mot2.setHint("Dur, dur."); mot2.setLabel("ACIER");
        Word mot3 = new Word(); mot3.setHint("Décapotable d'antan. "); mot3.setLabel("FIACRE");
        Word mot4 = new Word(); mot4.setHint("Ne reste pas de glace."); mot4.setLabel("REACTIF");
        Word mot5 = new Word(); mot5.setHint("Son feu n'en est pas un."); mot5.setLabel("ARTIFICE");
        Word mot6 = new Word(); mot6.setHint("Soulager."); mot6.setLabel("FACILITER");

        words.add(mot1); words.add(mot2); words.add(mot3);
        words.add(mot4); words.add(mot5); words.add(mot6);
        pyramide.setWords(words);

        // This is the last builder; its pyramid is the final entry appended by
        // getMediumALLPyramide.
        return pyramide;

    }




}
