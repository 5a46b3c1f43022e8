/*
 * Robolectric tests that drive the game screen as a player would. Each round is opened through the
 * menu's level and start buttons, letters are moved by sending drag events to slot views, and the
 * help button is clicked. Helpers read the board back from the six row layouts, where each slot is
 * a LinearLayout holding one TextView. The tests then check the hint text, row letters, slot
 * backgrounds, clock, toasts and end-of-round popup. Every startRound call replaces controller and
 * round, so each test begins with one. Two tests read MainActivity fields by reflection.
 */
package com.zenlevan.pyramots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.zenlevan.pyramots.data.InitDataHard;
import com.zenlevan.pyramots.items.Pyramide;
import com.zenlevan.pyramots.utils.StringUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Row r holds r + 4 slots, from four letters at the top to nine at the bottom; row(), board()
	 * and arrange() all rely on that length.
	 */
	private static final int[] ROWS = { R.id.four_letters_line, R.id.five_letters_line,
			R.id.six_letters_line, R.id.seven_letters_line, R.id.eight_letters_line,
			R.id.nine_letters_line };
	/**
	 * These texts are compared with the app's toast and popup texts exactly, so they must match
	 * character for character.
	 */
	private static final String SPENT = "Vous avez épuisé touts les indices pour cette pyramide";
	private static final String NONE_FINISHED = "Aucune pyramide n'a été terminée, essayer de nouveau";

	/**
	 * Kept so the lifecycle tests can pause, stop, restart and resume the same activity.
	 */
	private ActivityController<MainActivity> controller;
	private MainActivity round;

	/** Opens the menu as the launcher does, picks the level and taps start. */
	private void startRound(int levelButton) {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(levelButton).performClick();
		menu.findViewById(R.id.cparti).performClick();
		// The level reaches MainActivity only through the intent the menu started. setup() also
		// runs create, start and resume, so the first word and the clock are already showing.
		controller = Robolectric.buildActivity(MainActivity.class,
				shadowOf(menu).getNextStartedActivity()).setup();
		round = controller.get();
	}

	private LinearLayout slot(int row, int index) {
		// Index 0 is the row's leftmost slot.
		return (LinearLayout) ((LinearLayout) round.findViewById(ROWS[row])).getChildAt(index);
	}

	private String letter(int row, int index) {
		// An unreached row reads "" in each slot, while a row being filled shows "-" in each slot
		// still waiting for a letter.
		return ((TextView) slot(row, index).getChildAt(0)).getText().toString();
	}

	private String row(int row) {
		StringBuilder letters = new StringBuilder();
		// Reads row + 4 slots, so row(2) joins six letters.
		for (int i = 0; i < row + 4; i++)
			letters.append(letter(row, i));
		return letters.toString();
	}

	private String board() {
		// Starts with the hint so that two snapshots differ if either the clue or any letter
		// changed; the '|' separators keep row boundaries apart.
		StringBuilder board = new StringBuilder(text(R.id.hint_text));
		for (int r = 0; r < 6; r++)
			board.append('|').append(row(r));
		return board.toString();
	}

	private String text(int id) {
		return ((TextView) round.findViewById(id)).getText().toString();
	}

	private String label(int row) {
		// Reads the current pyramid's rows straight from the activity's words field.
		return round.words.get(row).getLabel();
	}

	private static String sorted(String word) {
		char[] letters = word.toCharArray();
		// Sorting the letters turns an anagram check into string equality: both SALE and ALES
		// become AELS.
		Arrays.sort(letters);
		return new String(letters);
	}

	private static int backgroundOf(View view) {
		// Gives the drawable resource the background was inflated from, so it can be compared with
		// R.drawable ids.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	private static void idleSeconds(int seconds) {
		// Advances the main looper's clock, firing every timer callback that falls due in that
		// span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private static PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/** Drags the letter of one slot onto another, as a slot receives the drag's events. */
	private static void drop(LinearLayout from, LinearLayout onto) {
		// Only the target slot receives the three events; from's letter view travels as each
		// event's local state, which is how the target can find the source.
		for (int action : new int[] { DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP,
				DragEvent.ACTION_DRAG_ENDED })
			onto.dispatchDragEvent(DragEvent.obtain(action, 0, 0, 0, 0, 0, from.getChildAt(0),
					null, null, null, null, false));
	}

	/**
	 * Drags letters, from later slots of the row or from the row above, until the row reads
	 * target or a solved row moves the hint on.
	 */
	private void arrange(int r, String target) {
		// The loop stops as soon as the hint text changes, because a solved row moves the game on
		// and later slots may no longer hold what this row needs.
		String hint = text(R.id.hint_text);
		for (int i = 0; i < target.length() && text(R.id.hint_text).equals(hint); i++) {
			String wanted = target.charAt(i) + "";
			if (letter(r, i).equals(wanted))
				continue;
			LinearLayout from = null;
			// Looks right in this row first, skipping slots whose letter already matches their own
			// target so a correctly placed letter is not pulled away.
			for (int j = i + 1; j < target.length() && from == null; j++)
				if (letter(r, j).equals(wanted) && target.charAt(j) != wanted.charAt(0))
					from = slot(r, j);
			// Falls back to the row above, which has r + 3 slots. This needs every wanted letter
			// to be either later in this row or in the row above.
			for (int j = 0; r > 0 && j < r + 3 && from == null; j++)
				if (letter(r - 1, j).equals(wanted))
					from = slot(r - 1, j);
			drop(from, slot(r, i));
		}
	}

	private void solveRow(int r) {
		if (r == 0)
			drop(slot(0, 1), slot(0, 0)); // the scramble may already spell the word
		arrange(r, label(r));
	}

	/** A new pyramid: its first hint, row 0 scrambled from its first word, rows 1 to 5 empty. */
	private void assertFreshBoard() {
		assertEquals(round.words.get(0).getHint(), text(R.id.hint_text));
		assertEquals(sorted(label(0)), sorted(row(0)));
		for (int r = 1; r < 6; r++)
			assertEquals("", row(r));
	}

	@Test
	public void roundStartsAtEachLevelWithItsClock() {
		// Each entry holds a level button, the clock right after setup and the clock one second
		// later.
		Object[][] levels = { { R.id.easy, "09:59", "09:58" }, { R.id.moyen, "05:59", "05:58" },
				{ R.id.hard, "02:59", "02:58" } };
		for (Object[] level : levels) {
			startRound((Integer) level[0]);
			assertEquals(round.words.get(0).getHint(), text(R.id.hint_text));
			assertEquals(sorted(label(0)), sorted(row(0)));
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("faites glisser les lettres"));
			// An AdView must be the ad container's first child.
			assertTrue(((ViewGroup) round.findViewById(R.id.adviewlayout)).getChildAt(0) instanceof AdView);
			assertEquals(level[1], text(R.id.timer));
			idleSeconds(1);
			assertEquals(level[2], text(R.id.timer));
		}
	}

	@Test
	public void draggingSolvesRowsAndFreezesTheRowTwoAbove() {
		startRound(R.id.moyen);
		solveRow(0);
		// After row 0 is solved, row 1 shows only the letter it adds to row 0, placed where that
		// letter falls in the word, with "-" elsewhere.
		assertEquals(round.words.get(1).getHint(), text(R.id.hint_text));
		String added = StringUtil.getAddedCharacter(label(0), label(1));
		int placed = label(1).indexOf(added);
		for (int k = 0; k < 5; k++)
			assertEquals(k == placed ? added : "-", letter(1, k));

		// Picks a slot still showing "-": slot 0, unless the added letter sits there.
		int dash = placed == 0 ? 1 : 0;
		String moved = letter(0, 2);
		drop(slot(0, 2), slot(1, dash));
		assertEquals(moved, letter(1, dash));
		// A letter dragged down from the row above leaves "-" in its old slot.
		assertEquals("-", letter(0, 2));

		solveRow(1);
		assertEquals(round.words.get(2).getHint(), text(R.id.hint_text));
		assertEquals(label(0), row(0));
		// Once row 1 is solved, each slot of row 0 gets tecla2 and loses its touch listener, so
		// its letter can no longer be dragged.
		for (int k = 0; k < 4; k++) {
			assertEquals(R.drawable.tecla2, backgroundOf(slot(0, k)));
			assertNull(shadowOf(slot(0, k).getChildAt(0)).getOnTouchListener());
		}
	}

	@Test
	public void solvingTheSixthRowLoadsTheNextPyramid() throws Exception {
		startRound(R.id.moyen);
		// numberHint is read by reflection; at medium it is expected to be 9 plus 3 per finished
		// pyramid, giving 12, 15 and 18.
		Field hints = MainActivity.class.getDeclaredField("numberHint");
		hints.setAccessible(true);
		for (int pyramid = 1; pyramid <= 3; pyramid++) {
			Object finished = round.words;
			for (int r = 0; r < 6; r++)
				solveRow(r);
			// The next pyramid must be a different words list, not the old list refilled.
			assertNotSame(finished, round.words);
			assertFreshBoard();
			assertEquals(9 + 3 * pyramid, hints.getInt(round));
		}
	}

	@Test
	public void finishingTheLastPyramidStartsTheListAgain() {
		startRound(R.id.hard);
		Object first = round.words;
		for (int pyramid = 0; pyramid < 13; pyramid++)
			for (int r = 0; r < 6; r++)
				solveRow(r);
		// At hard, finishing 13 pyramids must bring back the very same first words list, so the
		// round cycles through its pyramid list.
		assertSame(first, round.words);
		assertFreshBoard();
	}

	@Test
	public void everyHintRevealsALetterUntilTheyAreSpent() {
		startRound(R.id.hard);
		String word = label(0);
		// Places the word rotated by one letter, so that slot 0 holds a different letter unless
		// the word starts and ends alike.
		arrange(0, word.substring(1) + word.charAt(0));
		round.findViewById(R.id.help).performClick();
		assertEquals(word.charAt(0) + "", letter(0, 0));
		assertEquals(R.drawable.tecla2, backgroundOf(slot(0, 0)));
		assertNull(shadowOf(slot(0, 0).getChildAt(0)).getOnTouchListener());

		// Hints 2 to 6 must each change the board. The seventh click only shows SPENT, so the test
		// allows six hints per pyramid here.
		for (int hint = 2; hint <= 6; hint++) {
			String before = board();
			round.findViewById(R.id.help).performClick();
			assertNotEquals(before, board());
			assertNotEquals(SPENT, ShadowToast.getTextOfLatestToast());
		}
		String before = board();
		round.findViewById(R.id.help).performClick();
		assertEquals(SPENT, ShadowToast.getTextOfLatestToast());
		assertEquals(before, board());
	}

	@Test
	public void hintKeepsTheRowsLettersWhenTheWordRepeatsThePlacedLetter() {
		startRound(R.id.hard);
		// Plays on until a row of 4 to 8 letters holds a letter at p that recurs later, then
		// swaps it with a later slot j (MAYA is arranged M Y A A) and asks for help.
		for (int r = 0;; r = (r + 1) % 6) {
			String word = label(r);
			// fixed is the slot of the letter this row adds to the row above, which the game
			// places beforehand. It is never swapped or used as j, and on row 0 it is -1.
			int fixed = r == 0 ? -1 : word.indexOf(StringUtil.getAddedCharacter(label(r - 1), word));
			for (int p = 0; p < word.length() && r < 5; p++) {
				int j = p + 1;
				while (j < word.length() && (j == fixed || word.charAt(j) == word.charAt(p)))
					j++;
				// Skipped when p is pre-placed, when its letter does not recur later, or when no
				// later slot holds a different letter.
				if (p == fixed || word.indexOf(word.charAt(p), p + 1) < 0 || j == word.length())
					continue;
				char[] arranged = word.toCharArray();
				arranged[p] = word.charAt(j);
				arranged[j] = word.charAt(p);
				arrange(r, new String(arranged));
				round.findViewById(R.id.help).performClick();
				// The hint may move letters, but the row must still hold exactly the word's
				// letters, with none lost or doubled.
				assertEquals(sorted(word), sorted(row(r)));
				return;
			}
			// When no row position fits, the row is solved and the search moves to the next row; r
			// wraps to 0 when a new pyramid loads.
			solveRow(r);
		}
	}

	@Test
	public void hintThatFinishesThePyramidLeavesACleanBoard() {
		startRound(R.id.easy);
		for (int r = 0; r < 5; r++)
			solveRow(r);
		Object finished = round.words;
		// After five rows are solved by dragging, help is clicked until the words list changes.
		// The hint that completes row 5 must load the next pyramid on a fresh board.
		for (int hint = 0; hint < 8 && round.words == finished; hint++)
			round.findViewById(R.id.help).performClick();
		assertNotSame(finished, round.words);
		assertFreshBoard();
	}

	@Test
	public void clockTurnsRedThenTheRoundEndsWithThePopup() {
		startRound(R.id.hard);
		TextView timer = round.findViewById(R.id.timer);
		// At hard, the clock reads 00:10 in black 169 s after setup. One second later it turns red
		// at 00:09, and ten more end the round with FIN and the popup.
		idleSeconds(169);
		assertEquals("00:10", timer.getText().toString());
		assertEquals(Color.BLACK, timer.getCurrentTextColor());
		idleSeconds(1);
		assertEquals("00:09", timer.getText().toString());
		assertEquals(Color.RED, timer.getCurrentTextColor());
		idleSeconds(10);
		assertEquals("FIN", timer.getText().toString());
		assertEquals(NONE_FINISHED,
				((TextView) popup().getContentView().findViewById(R.id.popup_title)).getText().toString());
	}

	@Test
	public void aPauseKeepsTheTimeLeftAndAFinishedRoundStaysOver() {
		startRound(R.id.hard);
		idleSeconds(10);
		controller.pause().stop();
		idleSeconds(30);
		controller.restart().resume();
		idleSeconds(1);
		// Ten seconds run, the 30 s spent stopped do not count, and one more second runs after
		// resuming: 02:59 - 10 - 1 gives 02:48.
		assertEquals("02:48", text(R.id.timer));
		idleSeconds(170);
		PopupWindow pop = popup();
		// By now the round has ended, and pausing then resuming must neither restart the clock nor
		// replace the popup.
		controller.pause().resume();
		idleSeconds(181);
		assertEquals("FIN", text(R.id.timer));
		assertTrue(pop == popup() && pop.isShowing());
	}

	@Test
	public void popupMenuButtonReturnsToTheMenu() {
		startRound(R.id.hard);
		// Letting the 181 s run out at hard is enough to end the round and show the popup.
		idleSeconds(181);
		PopupWindow pop = popup();
		pop.getContentView().findViewById(R.id.return_to_menu).performClick();
		assertEquals(MenuActivity.class.getName(),
				shadowOf(round).getNextStartedActivity().getComponent().getClassName());
		assertTrue(round.isFinishing());
		assertFalse(pop.isShowing());
	}

	@Test
	public void replayStartsANewRoundCountedFromZero() {
		startRound(R.id.hard);
		for (int r = 0; r < 6; r++)
			solveRow(r);
		// The first round finishes one pyramid; each replay must reset the clock to 02:59 and the
		// board, and its popup reports no pyramid finished.
		String expected = "Bravo, Vous avez terminer 1 pyramides";
		for (int replay = 0; replay < 4; replay++) {
			idleSeconds(181);
			PopupWindow pop = popup();
			assertEquals(expected,
					((TextView) pop.getContentView().findViewById(R.id.popup_title)).getText().toString());
			pop.getContentView().findViewById(R.id.button_dissmis).performClick();
			// Runs the work the dismiss click posted to the main looper before the new round is
			// checked.
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(pop.isShowing());
			assertEquals("02:59", text(R.id.timer));
			assertFreshBoard();
			expected = NONE_FINISHED;
		}
	}

	@Test
	public void aSecondRoundPlaysEveryPyramidOnceInAShuffledOrder() throws Exception {
		List<String> dataOrder = new ArrayList<String>();
		for (int n = 1; n <= 13; n++)
			dataOrder.add(((Pyramide) InitDataHard.class.getMethod("initHardList" + n).invoke(null))
					.getWords().get(0).getLabel());
		Field list = MainActivity.class.getDeclaredField("listPyramide");
		list.setAccessible(true);
		startRound(R.id.hard);
		startRound(R.id.hard);
		List<String> played = new ArrayList<String>();
		// listPyramide is read with get(null), so it is a static field holding the current round's
		// pyramid list.
		for (Object pyramid : (List<?>) list.get(null))
			played.add(((Pyramide) pyramid).getWords().get(0).getLabel());
		// The second round's list must hold each of the 13 pyramids once, in an order different
		// from the data's.
		assertEquals(13, played.size());
		assertEquals(new HashSet<String>(dataOrder), new HashSet<String>(played));
		assertNotEquals(dataOrder, played);
	}

	@Test
	public void backTwiceClosesTheRound() {
		startRound(R.id.moyen);
		// The first back press only shows the press-again toast; the second finishes the activity.
		round.onBackPressed();
		assertEquals(round.getString(R.string.press_back_again_to_exit),
				ShadowToast.getTextOfLatestToast());
		assertFalse(round.isFinishing());
		round.onBackPressed();
		assertTrue(round.isFinishing());
	}
}
