/*
 * Plain data holder for one row. Both fields start null, and the setters store whatever they are
 * given without checking it.
 */
package com.zenlevan.pyramots.items;

/**
 * One row of a pyramid: the word to spell (label, capitals without accents) and its clue (hint).
 */
public class Word {

	private String hint;
	private String label;

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
