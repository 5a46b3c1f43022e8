/*
 * Letter helpers for pyramid rows: one scrambles a word's letters, and the other finds the single
 * letter that a longer row adds to the row above it.
 */
package com.zenlevan.pyramots.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StringUtil {

	/**
	 * Returns the letters of label in a random order.
	 */
	public static String generateRandomWord(String label) {
		List<Character> letters = new ArrayList<Character>();
		for (char c : label.toCharArray())
			letters.add(c);
		// The shuffle may leave the letters in their original order, so the result can equal
		// label.
		Collections.shuffle(letters);
		StringBuilder builder = new StringBuilder();
		for (char c : letters)
			builder.append(c);
		return builder.toString();
	}

	/**
	 * Returns the one letter that nextWord holds beyond the letters of word, counting repeated
	 * letters: AILE, AGILE gives "G".
	 */
	public static String getAddedCharacter(String word, String nextWord) {
		StringBuilder rest = new StringBuilder(word);
		for (char c : nextWord.toCharArray()) {
			// Each match is deleted from rest so a repeated letter is used only once. For ARCHIPEL
			// and CHAPELIER, the E is removed on the first E, so the second E finds no match.
			int index = rest.indexOf(c + "");
			if (index < 0)
				return c + "";
			rest.deleteCharAt(index);
		}
		// Reached when nextWord holds no letter beyond those of word, for example when nextWord is
		// empty or an anagram of word.
		return "";
	}
}
