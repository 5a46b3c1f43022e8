/*
 * Checks getAddedCharacter, including a pair where the added letter already appears in the shorter
 * word.
 */
package com.zenlevan.pyramots.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void addedCharacterCountsRepeatedLetters() {
		assertEquals("G", StringUtil.getAddedCharacter("AILE", "AGILE"));
		assertEquals("E", StringUtil.getAddedCharacter("ARCHIPEL", "CHAPELIER"));
	}
}
