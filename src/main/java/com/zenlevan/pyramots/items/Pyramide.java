/*
 * Plain holder for a pyramid's Word list. It stays null until setWords is called, and getWords
 * returns that same list object rather than a copy.
 */
package com.zenlevan.pyramots.items;

import java.util.LinkedList;

/**
 * A pyramid: its six words, top row (four letters) first.
 */
public class Pyramide {

	private LinkedList<Word> words;

	public LinkedList<Word> getWords() {
		return words;
	}

	public void setWords(LinkedList<Word> words) {
		this.words = words;
	}
}
