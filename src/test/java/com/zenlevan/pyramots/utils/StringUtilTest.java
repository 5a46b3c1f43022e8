package com.zenlevan.pyramots.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

public class StringUtilTest {

	@Test
	public void addedCharacterCountsRepeatedLetters() {
		assertEquals("G", StringUtil.getAddedCharacter("AILE", "AGILE"));
		assertEquals("E", StringUtil.getAddedCharacter("ARCHIPEL", "CHAPELIER"));
	}

	@Test
	public void randomWordKeepsEveryLetter() {
		char[] scrambled = StringUtil.generateRandomWord("EGLANTIER").toCharArray();
		char[] letters = "EGLANTIER".toCharArray();
		Arrays.sort(scrambled);
		Arrays.sort(letters);
		assertEquals(new String(letters), new String(scrambled));
	}
}
