/*
 * Checks the word data every level draws from. Each of the 92 pyramids must have six
 * capital-letter words of 4 to 9 letters, each row being the row above plus one letter in any
 * order, and calling the list getters again must not add pyramids.
 */
package com.zenlevan.pyramots.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenlevan.pyramots.items.Pyramide;
import com.zenlevan.pyramots.items.Word;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PyramidDataTest {

	private static String sorted(String word) {
		char[] letters = word.toCharArray();
		Arrays.sort(letters);
		return new String(letters);
	}

	/** True when longer holds every letter of shorter plus exactly one more. */
	private static boolean addsOneLetter(String shorter, String longer) {
		// Drops each position of longer in turn and compares the remaining letters, sorted, with
		// shorter: AGILE without its G sorts to AEIL, as AILE does.
		for (int i = 0; i < longer.length(); i++)
			if (sorted(longer.substring(0, i) + longer.substring(i + 1)).equals(sorted(shorter)))
				return true;
		return false;
	}

	@Test
	public void everyPyramidClimbsFromFourToNineLettersOneLetterAtATime() {
		List<Pyramide> all = new ArrayList<Pyramide>(InitData.getEasyALLPyramide());
		all.addAll(InitDataMedium.getMediumALLPyramide());
		all.addAll(InitDataHard.getHardALLPyramide());
		// That is 23 easy, 56 medium and 13 hard pyramids.
		assertEquals(23 + 56 + 13, all.size());
		for (Pyramide pyramide : all) {
			List<Word> words = pyramide.getWords();
			assertEquals(6, words.size());
			for (int row = 0; row < 6; row++) {
				String label = words.get(row).getLabel();
				// matches needs the whole label to be A to Z capitals of the row's length, so
				// lower case or accented letters fail, and the label itself names the failing
				// word.
				assertTrue(label, label.matches("[A-Z]{" + (row + 4) + "}"));
				assertTrue(label, row == 0 || addsOneLetter(words.get(row - 1).getLabel(), label));
			}
		}
	}

	@Test
	public void aSecondCallStillGivesEachPyramidOnce() {
		InitData.getEasyALLPyramide();
		InitDataMedium.getMediumALLPyramide();
		InitDataHard.getHardALLPyramide();
		// The first calls above fill the lists, so these counts catch any list that grows with
		// each call.
		assertEquals(23, InitData.getEasyALLPyramide().size());
		assertEquals(56, InitDataMedium.getMediumALLPyramide().size());
		assertEquals(13, InitDataHard.getHardALLPyramide().size());
	}
}
