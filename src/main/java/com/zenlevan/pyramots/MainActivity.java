/*
 * Runs a timed French word-pyramid game with six rows of four to nine letter slots. Row k holds
 * word k of the current pyramid, and each word is one letter longer than the word above it. Every
 * drag-and-drop swaps the TextViews of two slot containers and calls checkNewWord for the active
 * row. On a match, checkNewWord locks the older row and opens the next one with its added letter
 * filled in; after row 5 it loads the next pyramid. The help button spends hints to fix letters.
 * MyCountDownTimer bounds the round and ends it with a replay-or-menu popup. All these paths read
 * and write currentLine, words, numberHint and currentPyramidIndex.
 */
package com.zenlevan.pyramots;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zenlevan.pyramots.data.InitData;
import com.zenlevan.pyramots.data.InitDataHard;
import com.zenlevan.pyramots.data.InitDataMedium;
import com.zenlevan.pyramots.items.Pyramide;
import com.zenlevan.pyramots.items.Word;
import com.zenlevan.pyramots.utils.StringUtil;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;

import java.util.Collections;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

/**
 * Holds the whole game state in fields. The help listener, the drag listeners and the inner timer
 * read and change those fields directly on the main thread, so any change to a field's meaning
 * touches all of them.
 */
public class MainActivity extends Activity {

	/**
	 * Window of 4000 ms in which a second back press exits. onBackPressed compares it with the gap
	 * since mLastPress.
	 */
	private static final long BACK_PRESS_THRESHOLD = 4 * 1000;
	/**
	 * Time of the last back press that showed the toast, from System.currentTimeMillis. It stays 0
	 * until the first press.
	 */
	private long mLastPress;
	/**
	 * Timer of the current round. onCreate and replay build a fresh one per mode, and onResume
	 * swaps it for one built from the time left, so code must read it through this field each
	 * time.
	 */
	private MyCountDownTimer countDownTimer;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Round lengths in milliseconds per mode: hard 180000 (3 min), medium 360000 (6 min), easy
	 * 600000 (10 min).
	 */
	private final long startTimeHard = 180 * 1000;
	private final long startTimeMedium = 6 * 60 * 1000;
	private final long startTimeEasy = 10 * 60 * 1000;
	/**
	 * Tick period shared by every timer. At one second, onTick redraws the clock once a second.
	 */
	private final long interval = 1 * 1000;
	/**
	 * Pyramids of the chosen mode, in shuffled order. Being static, it is shared by every instance
	 * of the activity. onCreate and replay replace it with the mode's list and shuffle it in
	 * place.
	 */
	private static LinkedList<Pyramide> listPyramide = new LinkedList<Pyramide>();
	/**
	 * Mode flags read from the intent extras. If both are set, easy wins; with neither, the game
	 * runs in medium mode.
	 */
	boolean comefromeasy = false;
	boolean comefromhard = false;
	TextView timer;
	TextView hintText;
	/**
	 * Hints left: 12 on easy, 9 on medium and 6 on hard at the start. Each help click that passes
	 * the zero check takes one, and each finished pyramid adds 3.
	 */
	private int numberHint;
	private AdView adView;
	/**
	 * Layout container that receives the banner AdView.
	 */
	private LinearLayout parent;
	/**
	 * The six rows, holding 4 to 9 slot containers, each with one TextView as child 0. Row k shows
	 * word k of words, so its child count must match that word's length, or charAt throws.
	 */
	LinearLayout fourLetterLine;
	LinearLayout fiveLetterLine;
	LinearLayout sixLetterLine;
	LinearLayout sevenLetterLine;
	LinearLayout eightLetterLine;
	LinearLayout nineLetterLine;
	/**
	 * Active row, 0 to 5. checkNewWord, the help button and the drop handler all switch on it. It
	 * moves forward only when a row matches, and goes back to 0 on a finished pyramid or a replay.
	 */
	private int currentLine = 0;
	/**
	 * Counts the pyramids finished in this round and, round the list, indexes listPyramide.
	 */
	private int currentPyramidIndex = 0;
	/**
	 * Help button. Its click listener, set in onCreate, fixes one letter of the active row per
	 * hint.
	 */
	ImageView help;
	/**
	 * Words of the current pyramid, where index k belongs to row k. It needs six entries of 4 to 9
	 * letters in that order. The help button and checkNewWord compare slot text with these labels.
	 */
	LinkedList<Word> words = new LinkedList<Word>();
	/**
	 * Slot containers of the four-letter row. Case 0 of checkNewWord reads row 0 through area1 to
	 * area4, in that order.
	 */
	LinearLayout area1;
	LinearLayout area2;
	LinearLayout area3;
	LinearLayout area4;
	LinearLayout area5;
	LinearLayout area6;
	LinearLayout area7;
	LinearLayout area8;
	LinearLayout area9;
	/**
	 * Letter views of the starting row. letter41 to letter44 receive the first four characters of
	 * the starting string in onCreate and get the drag-start touch listener.
	 */
	TextView letter41, letter42, letter43, letter44, letter51, letter52, letter53, letter54, letter55;

	/**
	 * Builds the screen in a fixed order: analytics hit, banner, mode setup from the extras, the
	 * help listener, then the view lookups and the starting row. The timer is only created here;
	 * onResume starts it, because millisLeft starts at the full round length.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Get tracker.
		Tracker t = ((AppController) this.getApplication())
				.getTracker(AppController.TrackerName.APP_TRACKER);
		GoogleAnalytics.getInstance(this).getLogger()
				.setLogLevel(Logger.LogLevel.VERBOSE);

		// Set screen name.
		t.setScreenName("MainActivity");
		// Sends one screen-view hit each time the activity is created, recreations included.
		t.send(new HitBuilders.AppViewBuilder().build());
		setContentView(R.layout.activity_main);
		// Create a banner ad. The ad size and ad unit ID must be set before
		// calling loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		parent = findViewById(R.id.adviewlayout);

		// Create an ad request. Check logcat output for the hashed device ID to
		// get test ads on a physical device.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
		parent.addView(adView);
		// Extras may be absent. In that case both flags stay false and the medium branch below
		// runs.
		Bundle b = getIntent().getExtras();
		if (b != null) {
			comefromeasy = b.getBoolean("comefromeasy");
			comefromhard = b.getBoolean("comefromhard");
		}
		// Each branch sets the mode's hint budget, loads and shuffles its pyramids, and takes
		// index 0 as words. It also builds a timer of the mode's length without starting it.
		if (comefromeasy) {
			numberHint = 12;
			listPyramide = InitData.getEasyALLPyramide();
			Collections.shuffle(listPyramide);
			words = listPyramide.get(currentPyramidIndex).getWords();
			countDownTimer = new MyCountDownTimer(startTimeEasy, interval);
		} else if (comefromhard) {
			numberHint = 6;
			listPyramide = InitDataHard.getHardALLPyramide();
			Collections.shuffle(listPyramide);
			words = listPyramide.get(currentPyramidIndex).getWords();
			countDownTimer = new MyCountDownTimer(startTimeHard, interval);
		} else {
			numberHint = 9;
			listPyramide = InitDataMedium.getMediumALLPyramide();
			Collections.shuffle(listPyramide);
			words = listPyramide.get(currentPyramidIndex).getWords();
			countDownTimer = new MyCountDownTimer(startTimeMedium, interval);
		}
		Toast.makeText(
				getApplicationContext(),
				"faites glisser les lettres avec le doigt pour obtenir des mots correspondant aux définitions donnés.",
				Toast.LENGTH_LONG).show();
		// Row 0's starting letters come from generateRandomWord on word 0's label. Only the first
		// four characters are read below, so the result must be at least four long.
		String beginWord = StringUtil.generateRandomWord(words.get(0)
				.getLabel());
		help = findViewById(R.id.help);
		// The listener reads the row fields only when clicked. By then onCreate has looked them up
		// further down, so setting it before those lookups is fine.
		help.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each click spends one hint and reveals a letter. Once at 0 the click shows the
				// exhausted message until a finished pyramid adds 3.
				if (numberHint == 0)
					Toast.makeText(getApplicationContext(),
							"Vous avez épuisé touts les indices pour cette pyramide",
							Toast.LENGTH_LONG).show();
				else {
					// The hint is taken before the search. If the active row already matches its
					// word, no letter changes but the count still drops.
					numberHint--;
					// Every case runs the same steps on the active row. It finds the first slot
					// whose letter differs from the word, writes the right letter there and locks
					// that slot. It then moves the displaced text to a later slot and runs
					// checkNewWord.
					switch (currentLine) {
					case 0:
						// Example with word RODA and the row showing DORA. Slot 0 holds D instead
						// of R, so it becomes R and locks. The swap loop finds R at slot 2 and
						// writes D there, which gives RODA, and checkNewWord then accepts the row.
						for (int i = 0; i < fourLetterLine.getChildCount(); i++) {
							LinearLayout layout = (LinearLayout) fourLetterLine
									.getChildAt(i);

							String currentChar = ((TextView) layout
									.getChildAt(0)).getText().toString();

							// The comparison ignores case, as checkNewWord does, so a lower-case
							// slot letter counts as right.
							if (!currentChar.equalsIgnoreCase(words.get(0)
									.getLabel().charAt(i) + ""))
							// Ajouter la lettre que le joueur devrait avoir
							{
								((TextView) layout.getChildAt(0))
										.setText(words.get(0).getLabel()
												.charAt(i)
												+ "");
								// Removing both listeners and setting the tecla2 background fixes
								// the slot: its letter can no longer start a drag, and the
								// container no longer handles drops.
								layout.setOnDragListener(null);
								((TextView) layout.getChildAt(0))
										.setOnTouchListener(null);
								layout.setBackgroundResource(R.drawable.tecla2);

								// Swap position
								if (i + 1 < fourLetterLine.getChildCount()) {
									// The first later slot that shows the placed letter takes the
									// displaced one, so the row keeps the same set of letters.
									// Earlier slots already match the word and are not touched.
									for (int k = i + 1; k < fourLetterLine
											.getChildCount(); k++) {
										LinearLayout layout1 = (LinearLayout) fourLetterLine
												.getChildAt(k);

										String currentCharNew = ((TextView) layout1
												.getChildAt(0)).getText()
												.toString();
										if (currentCharNew
												.equalsIgnoreCase(words.get(0)
														.getLabel().charAt(i)
														+ "")) {
											((TextView) layout1.getChildAt(0))
													.setText(currentChar);
											break;
										}
									}
								}

								// Lets a hint that completes the row advance the game, just as a
								// drop would.
								checkNewWord(currentLine);
								// Breaking here means each click fixes only the first wrong slot.
								break;
							}
						}
						break;

					case 1:
						// Same steps on the five-letter row against word 1. Here the displaced
						// text can be a dash, and the swap then moves that dash to the later slot
						// that held the placed letter.
						for (int i = 0; i < fiveLetterLine.getChildCount(); i++) {
							LinearLayout layout = (LinearLayout) fiveLetterLine
									.getChildAt(i);

							String currentChar = ((TextView) layout
									.getChildAt(0)).getText().toString();
							if (!currentChar.equalsIgnoreCase(words.get(1)
									.getLabel().charAt(i) + ""))
							// Ajouter la lettre que le joueur devrait avoir
							{
								((TextView) layout.getChildAt(0))
										.setText(words.get(1).getLabel()
												.charAt(i)
												+ "");
								layout.setOnDragListener(null);
								((TextView) layout.getChildAt(0))
										.setOnTouchListener(null);
								layout.setBackgroundResource(R.drawable.tecla2);

								// Swap position
								if (i + 1 < fiveLetterLine.getChildCount()) {
									for (int k = i + 1; k < fiveLetterLine
											.getChildCount(); k++) {
										LinearLayout layout1 = (LinearLayout) fiveLetterLine
												.getChildAt(k);

										String currentCharNew = ((TextView) layout1
												.getChildAt(0)).getText()
												.toString();
										if (currentCharNew
												.equalsIgnoreCase(words.get(1)
														.getLabel().charAt(i)
														+ "")) {
											((TextView) layout1.getChildAt(0))
													.setText(currentChar);
											break;
										}

									}
								}
								// Checks row 1 first, because a completed row advances currentLine
								// and locks row 0.
								checkNewWord(currentLine);

								// Runs after checkNewWord whatever its outcome. It sets the
								// four-letter row back to word 0's letters on green, which also
								// refills slots whose letters were dragged down and replaced by
								// dashes. The listeners on those slots stay as they were.
								for (int k = 0; k < fourLetterLine
										.getChildCount(); k++) {

									LinearLayout layoutInside = (LinearLayout) fourLetterLine
											.getChildAt(k);

									layoutInside
											.setBackgroundResource(R.drawable.green);
									((TextView) layoutInside.getChildAt(0))
											.setText(words.get(0).getLabel()
													.charAt(k)
													+ "");
								}
								break;
							}
						}
						break;

					case 2:
						// Same steps on the six-letter row against word 2.
						for (int i = 0; i < sixLetterLine.getChildCount(); i++) {
							LinearLayout layout = (LinearLayout) sixLetterLine
									.getChildAt(i);

							String currentChar = ((TextView) layout
									.getChildAt(0)).getText().toString();
							if (!currentChar.equalsIgnoreCase(words.get(2)
									.getLabel().charAt(i) + ""))
							// Ajouter la lettre que le joueur devrait avoir
							{
								((TextView) layout.getChildAt(0))
										.setText(words.get(2).getLabel()
												.charAt(i)
												+ "");
								layout.setOnDragListener(null);
								((TextView) layout.getChildAt(0))
										.setOnTouchListener(null);
								layout.setBackgroundResource(R.drawable.tecla2);

								// Swap position
								if (i + 1 < sixLetterLine.getChildCount()) {
									for (int k = i + 1; k < sixLetterLine
											.getChildCount(); k++) {
										LinearLayout layout1 = (LinearLayout) sixLetterLine
												.getChildAt(k);

										String currentCharNew = ((TextView) layout1
												.getChildAt(0)).getText()
												.toString();
										if (currentCharNew
												.equalsIgnoreCase(words.get(2)
														.getLabel().charAt(i)
														+ "")) {
											((TextView) layout1.getChildAt(0))
													.setText(currentChar);
											break;
										}

									}
								}
								checkNewWord(currentLine);
								// Same refill for the row above, here the five-letter row from
								// word 1.
								for (int k = 0; k < fiveLetterLine
										.getChildCount(); k++) {

									LinearLayout layoutInside = (LinearLayout) fiveLetterLine
											.getChildAt(k);

									layoutInside
											.setBackgroundResource(R.drawable.green);
									((TextView) layoutInside.getChildAt(0))
											.setText(words.get(1).getLabel()
													.charAt(k)
													+ "");
								}
								break;
							}
						}
						break;

					case 3:
						// Same steps on the seven-letter row against word 3.
						for (int i = 0; i < sevenLetterLine.getChildCount(); i++) {
							LinearLayout layout = (LinearLayout) sevenLetterLine
									.getChildAt(i);

							String currentChar = ((TextView) layout
									.getChildAt(0)).getText().toString();
							if (!currentChar.equalsIgnoreCase(words.get(3)
									.getLabel().charAt(i) + ""))
							// Ajouter la lettre que le joueur devrait avoir
							{
								((TextView) layout.getChildAt(0))
										.setText(words.get(3).getLabel()
												.charAt(i)
												+ "");
								layout.setOnDragListener(null);
								((TextView) layout.getChildAt(0))
										.setOnTouchListener(null);
								layout.setBackgroundResource(R.drawable.tecla2);

								// Swap position
								if (i + 1 < sevenLetterLine.getChildCount()) {
									for (int k = i + 1; k < sevenLetterLine
											.getChildCount(); k++) {
										LinearLayout layout1 = (LinearLayout) sevenLetterLine
												.getChildAt(k);

										String currentCharNew = ((TextView) layout1
												.getChildAt(0)).getText()
												.toString();
										if (currentCharNew
												.equalsIgnoreCase(words.get(3)
														.getLabel().charAt(i)
														+ "")) {
											((TextView) layout1.getChildAt(0))
													.setText(currentChar);
											break;
										}

									}
								}
								checkNewWord(currentLine);
								// Refills the six-letter row from word 2 on green after the check.
								for (int k = 0; k < sixLetterLine
										.getChildCount(); k++) {

									LinearLayout layoutInside = (LinearLayout) sixLetterLine
											.getChildAt(k);
									layoutInside
											.setBackgroundResource(R.drawable.green);
									((TextView) layoutInside.getChildAt(0))
											.setText(words.get(2).getLabel()
													.charAt(k)
													+ "");
								}
								break;
							}
						}
						break;

					case 4:
						// Same steps on the eight-letter row against word 4.
						for (int i = 0; i < eightLetterLine.getChildCount(); i++) {
							LinearLayout layout = (LinearLayout) eightLetterLine
									.getChildAt(i);

							String currentChar = ((TextView) layout
									.getChildAt(0)).getText().toString();
							if (!currentChar.equalsIgnoreCase(words.get(4)
									.getLabel().charAt(i) + ""))
							// Ajouter la lettre que le joueur devrait avoir
							{
								((TextView) layout.getChildAt(0))
										.setText(words.get(4).getLabel()
												.charAt(i)
												+ "");
								layout.setOnDragListener(null);
								((TextView) layout.getChildAt(0))
										.setOnTouchListener(null);
								layout.setBackgroundResource(R.drawable.tecla2);

								// Swap position
								if (i + 1 < eightLetterLine.getChildCount()) {
									for (int k = i + 1; k < eightLetterLine
											.getChildCount(); k++) {
										LinearLayout layout1 = (LinearLayout) eightLetterLine
												.getChildAt(k);

										String currentCharNew = ((TextView) layout1
												.getChildAt(0)).getText()
												.toString();
										if (currentCharNew
												.equalsIgnoreCase(words.get(4)
														.getLabel().charAt(i)
														+ "")) {
											((TextView) layout1.getChildAt(0))
													.setText(currentChar);
											break;
										}

									}
								}

								checkNewWord(currentLine);

								// Refills the seven-letter row from word 3 on green after the
								// check.
								for (int k = 0; k < sevenLetterLine
										.getChildCount(); k++) {

									LinearLayout layoutInside = (LinearLayout) sevenLetterLine
											.getChildAt(k);

									layoutInside
											.setBackgroundResource(R.drawable.green);
									((TextView) layoutInside.getChildAt(0))
											.setText(words.get(3).getLabel()
													.charAt(k)
													+ "");
								}
								break;
							}
						}
						break;

					case 5:
						// Same steps on the nine-letter row against word 5. If this completes the
						// pyramid, checkNewWord loads the next one before the code below runs.
						for (int i = 0; i < nineLetterLine.getChildCount(); i++) {
							LinearLayout layout = (LinearLayout) nineLetterLine
									.getChildAt(i);

							String currentChar = ((TextView) layout
									.getChildAt(0)).getText().toString();
							if (!currentChar.equalsIgnoreCase(words.get(5)
									.getLabel().charAt(i) + ""))
							// Ajouter la lettre que le joueur devrait avoir
							{
								((TextView) layout.getChildAt(0))
										.setText(words.get(5).getLabel()
												.charAt(i)
												+ "");
								layout.setOnDragListener(null);
								((TextView) layout.getChildAt(0))
										.setOnTouchListener(null);
								layout.setBackgroundResource(R.drawable.tecla2);

								// Swap position
								if (i + 1 < nineLetterLine.getChildCount()) {
									for (int k = i + 1; k < nineLetterLine
											.getChildCount(); k++) {
										LinearLayout layout1 = (LinearLayout) nineLetterLine
												.getChildAt(k);

										String currentCharNew = ((TextView) layout1
												.getChildAt(0)).getText()
												.toString();
										if (currentCharNew
												.equalsIgnoreCase(words.get(5)
														.getLabel().charAt(i)
														+ "")) {
											((TextView) layout1.getChildAt(0))
													.setText(currentChar);
											break;
										}

									}
								}

								checkNewWord(currentLine);

								// Runs after checkNewWord and restores the eight-letter row to
								// word 4 in green, unless that call finished the pyramid.
								if (currentLine == 5)
									for (int k = 0; k < eightLetterLine
											.getChildCount(); k++) {

										LinearLayout layoutInside = (LinearLayout) eightLetterLine
												.getChildAt(k);

										layoutInside
												.setBackgroundResource(R.drawable.green);
										((TextView) layoutInside.getChildAt(0))
												.setText(words.get(4).getLabel()
														.charAt(k)
														+ "");
									}

								break;
							}
						}
						break;
					}
				}

			}
		});

		// Row lookups happen here, after the help listener is set but before anything can click
		// it.
		fourLetterLine = findViewById(R.id.four_letters_line);
		fiveLetterLine = findViewById(R.id.five_letters_line);
		sixLetterLine = findViewById(R.id.six_letters_line);
		sevenLetterLine = findViewById(R.id.seven_letters_line);
		eightLetterLine = findViewById(R.id.eight_letters_line);
		nineLetterLine = findViewById(R.id.nine_letters_line);
		area1 = findViewById(R.id.container41);
		area2 = findViewById(R.id.container42);
		area3 = findViewById(R.id.container43);
		area4 = findViewById(R.id.container44);
		// Row 0 starts open: green slots with drop handling. The other rows take whatever state
		// the layout gives them until checkNewWord opens them.
		area1.setBackgroundResource(R.drawable.green);
		area2.setBackgroundResource(R.drawable.green);
		area3.setBackgroundResource(R.drawable.green);
		area4.setBackgroundResource(R.drawable.green);

		letter51 = findViewById(R.id.letter51);
		letter52 = findViewById(R.id.letter52);
		letter53 = findViewById(R.id.letter53);
		letter54 = findViewById(R.id.letter54);
		letter55 = findViewById(R.id.letter55);

		timer = findViewById(R.id.timer);
		hintText = findViewById(R.id.hint_text);
		// The hint text always names the word of the active row, starting with word 0.
		hintText.setText(words.get(0).getHint());
		letter41 = findViewById(R.id.letter41);
		letter41.setText(beginWord.charAt(0) + "");

		letter42 = findViewById(R.id.letter42);
		letter42.setText(beginWord.charAt(1) + "");

		letter43 = findViewById(R.id.letter43);
		letter43.setText(beginWord.charAt(2) + "");

		letter44 = findViewById(R.id.letter44);
		letter44.setText(beginWord.charAt(3) + "");

		// Only the starting row's letters can be dragged at first. checkNewWord adds listeners to
		// later rows as they open.
		letter41.setOnTouchListener(startDragOnTouch);
		letter42.setOnTouchListener(startDragOnTouch);
		letter43.setOnTouchListener(startDragOnTouch);
		letter44.setOnTouchListener(startDragOnTouch);

		area1.setOnDragListener(drag);
		area2.setOnDragListener(drag);
		area3.setOnDragListener(drag);
		area4.setOnDragListener(drag);

	}

	/**
	 * Checks the row given by line against its word and, on a match, moves the board on. Each case
	 * joins the row's slot texts in child order, makes every slot visible again and compares
	 * ignoring case; on a miss nothing else changes. On a match in rows 0 to 4, it flashes the
	 * row, advances currentLine, shows the next hint, locks the row above the solved one, keeps
	 * the solved row draggable and opens the next row with dashes. A match on row 5 ends the
	 * pyramid.
	 */
	private void checkNewWord(int line) {

		switch (line) {

		case 0:
			// Row 0 is read through area1 to area4 in that order, not through the row's children
			// as the other cases do.
			String composedString = ((TextView) area1.getChildAt(0)).getText()
					.toString()
					+ ((TextView) area2.getChildAt(0)).getText().toString()
					+ ((TextView) area3.getChildAt(0)).getText().toString()
					+ ((TextView) area4.getChildAt(0)).getText().toString();

			// Visibility is restored here at once. The dragged slot was hidden when the drag
			// began, and the runnables posted by the drop handler run only after this check.
			for (int k = 0; k < fourLetterLine.getChildCount(); k++) {
				LinearLayout layout1 = (LinearLayout) fourLetterLine
						.getChildAt(k);
				layout1.setVisibility(LinearLayout.VISIBLE);
			}

			if (composedString.equalsIgnoreCase(words.get(0).getLabel())) {
				// Staggered fade: each slot goes from full to zero opacity in 250 ms, starting 140
				// ms after the slot before it. For four slots the starts are 0, 140, 280 and 420
				// ms, and the last fade ends at 670 ms.
				int delayAnimation = 0;
				for (int k = 0; k < fourLetterLine.getChildCount(); k++) {
					final LinearLayout layout = (LinearLayout) fourLetterLine
							.getChildAt(k);

					// Change alpha from fully visible to invisible
					Animation animation = new AlphaAnimation(1, 0);
					animation.setDuration(250);
					// do not alter animation rate
					animation.setInterpolator(new LinearInterpolator());
					// A repeat count of 0 plays the fade once, so the reverse mode set next never
					// comes into play. With no fill-after set, each slot shows again when its fade
					// ends.
					animation.setRepeatCount(0);
					animation.setRepeatMode(Animation.REVERSE);
					animation.setStartOffset(delayAnimation);
					// The callbacks are empty and nothing waits for the fade, so the row changes
					// below take place while it plays.
					animation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
						}
					});
					layout.startAnimation(animation);
					delayAnimation = delayAnimation + 100 + 40;
				}

				// From here on the help button and the drop handler work on the five-letter row.
				currentLine = 1;
				hintText.setText(words.get(1).getHint());

				// The next row shows the letter that word 1 adds to word 0. indexOf gives its
				// first position in word 1, or -1 if it is absent, in which case no slot is
				// prefilled. If the helper returns E for RODA and ADORE, the index is 4: slot 4 of
				// the five-letter row shows E and slots 0 to 3 show dashes.
				String addedCharacter = StringUtil.getAddedCharacter(words.get(
						0).getLabel(), words.get(1).getLabel());
				int indexAddedCharacter = words.get(1).getLabel()
						.indexOf(addedCharacter);

				// Row 0 stays green and draggable after it is solved. Its letters are what the
				// player drags into the dash slots of row 1, and each such drop swaps a dash back
				// up.
				for (int k = 0; k < fourLetterLine.getChildCount(); k++) {

					LinearLayout layoutInside = (LinearLayout) fourLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(drag);
					layoutInside.setBackgroundResource(R.drawable.green);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(startDragOnTouch);

				}

				// The prefilled slot keeps whatever listeners it already had. Every other slot
				// gets a dash, the drop handler, a touch listener and the green background.
				for (int k = 0; k < fiveLetterLine.getChildCount(); k++) {
					if (k == indexAddedCharacter) {
						LinearLayout layoutInside = (LinearLayout) fiveLetterLine
								.getChildAt(k);
						((TextView) layoutInside.getChildAt(0))
								.setText(addedCharacter);
					} else {
						LinearLayout layout2 = (LinearLayout) fiveLetterLine
								.getChildAt(k);

						layout2.setOnDragListener(drag);
						layout2.setBackgroundResource(R.drawable.green);
						((TextView) layout2.getChildAt(0)).setText("-");
						((TextView) layout2.getChildAt(0))
								.setOnTouchListener(startDragOnTouch);
					}
				}

			}
			break;

		case 1:

			// Rows 1 to 5 are read by joining each slot's text in child order.
			String composedStringLine1 = "";

			for (int k = 0; k < fiveLetterLine.getChildCount(); k++) {
				LinearLayout layout5 = (LinearLayout) fiveLetterLine
						.getChildAt(k);
				layout5.setVisibility(LinearLayout.VISIBLE);
				composedStringLine1 = composedStringLine1
						+ ((TextView) layout5.getChildAt(0)).getText();

			}
			if (composedStringLine1.equalsIgnoreCase(words.get(1).getLabel())) {
				int delayAnimation = 0;
				for (int k = 0; k < fiveLetterLine.getChildCount(); k++) {
					final LinearLayout layout = (LinearLayout) fiveLetterLine
							.getChildAt(k);

					// Change alpha from fully visible to invisible
					Animation animation = new AlphaAnimation(1, 0);
					animation.setDuration(250);
					// do not alter animation rate
					animation.setInterpolator(new LinearInterpolator());
					animation.setRepeatCount(0);
					animation.setRepeatMode(Animation.REVERSE);
					animation.setStartOffset(delayAnimation);
					animation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
						}
					});
					layout.startAnimation(animation);
					delayAnimation = delayAnimation + 100 + 40;

				}

				// The help button and the drop handler now work on the six-letter row.
				currentLine = 2;
				hintText.setText(words.get(2).getHint());

				// The added letter of word 2 over word 1 is prefilled at its first index in word
				// 2. The same rule applies to every later row.
				String addedCharacter = StringUtil.getAddedCharacter(words.get(
						1).getLabel(), words.get(2).getLabel());
				int indexAddedCharacter = words.get(2).getLabel()
						.indexOf(addedCharacter);

				// Locks row 0: listeners off, tecla2 background, and letters rewritten from word
				// 0. Some of its slots hold dashes after letters were dragged down, and the
				// rewrite fills them.
				for (int k = 0; k < fourLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) fourLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					((TextView) layoutInside.getChildAt(0))
							.setText(words.get(0).getLabel().charAt(k) + "");
				}

				// Row 1 stays open, because its letters now feed the dash slots of row 2.
				for (int k = 0; k < fiveLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) fiveLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(drag);
					layoutInside.setBackgroundResource(R.drawable.green);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(startDragOnTouch);

				}

				// Opens row 2 the same way row 1 was opened: the added letter at its index, dashes
				// with listeners and green everywhere else.
				for (int k = 0; k < sixLetterLine.getChildCount(); k++) {

					if (k == indexAddedCharacter) {
						LinearLayout layoutAddedString = (LinearLayout) sixLetterLine
								.getChildAt(k);
						((TextView) layoutAddedString.getChildAt(0))
								.setText(addedCharacter);

					} else {
						LinearLayout layout = (LinearLayout) sixLetterLine
								.getChildAt(k);
						layout.setOnDragListener(drag);
						((TextView) layout.getChildAt(0)).setText("-");
						((TextView) layout.getChildAt(0))
								.setOnTouchListener(startDragOnTouch);
						layout.setBackgroundResource(R.drawable.green);
					}
				}

			}

			break;

		case 2:

			String composedStringLine2 = "";

			for (int k = 0; k < sixLetterLine.getChildCount(); k++) {
				LinearLayout layout10 = (LinearLayout) sixLetterLine
						.getChildAt(k);
				layout10.setVisibility(LinearLayout.VISIBLE);
				composedStringLine2 = composedStringLine2
						+ ((TextView) layout10.getChildAt(0)).getText();

			}

			// A match on row 2 repeats the same sequence one row lower: flash, advance to row 3,
			// lock row 1, keep row 2 open and open row 3.
			if (composedStringLine2.equalsIgnoreCase(words.get(2).getLabel())) {
				int delayAnimation = 0;
				for (int k = 0; k < sixLetterLine.getChildCount(); k++) {
					final LinearLayout layout = (LinearLayout) sixLetterLine
							.getChildAt(k);

					// Change alpha from fully visible to invisible
					Animation animation = new AlphaAnimation(1, 0);
					animation.setDuration(250);
					// do not alter animation rate
					animation.setInterpolator(new LinearInterpolator());
					animation.setRepeatCount(0);
					animation.setRepeatMode(Animation.REVERSE);
					animation.setStartOffset(delayAnimation);
					animation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
						}
					});
					layout.startAnimation(animation);
					delayAnimation = delayAnimation + 100 + 40;

				}

				currentLine = 3;
				hintText.setText(words.get(3).getHint());

				String addedCharacter = StringUtil.getAddedCharacter(words.get(
						2).getLabel(), words.get(3).getLabel());
				int indexAddedCharacter = words.get(3).getLabel()
						.indexOf(addedCharacter);

				// Locks row 1 and rewrites its letters from word 1, filling the slots emptied by
				// drags into row 2.
				for (int k = 0; k < fiveLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) fiveLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					((TextView) layoutInside.getChildAt(0))
							.setText(words.get(1).getLabel().charAt(k) + "");
				}

				for (int k = 0; k < sixLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) sixLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(drag);
					layoutInside.setBackgroundResource(R.drawable.green);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(startDragOnTouch);

				}

				// Opens the seven-letter row with the added letter of word 3 at its first index
				// and dashes elsewhere.
				for (int k = 0; k < sevenLetterLine.getChildCount(); k++) {

					if (k == indexAddedCharacter) {
						LinearLayout layoutAddedString = (LinearLayout) sevenLetterLine
								.getChildAt(k);
						((TextView) layoutAddedString.getChildAt(0))
								.setText(addedCharacter);

					} else {
						LinearLayout layout = (LinearLayout) sevenLetterLine
								.getChildAt(k);
						layout.setOnDragListener(drag);
						((TextView) layout.getChildAt(0)).setText("-");
						((TextView) layout.getChildAt(0))
								.setOnTouchListener(startDragOnTouch);
						layout.setBackgroundResource(R.drawable.green);
					}
				}

			}

			break;

		case 3:

			String composedStringLine3 = "";

			for (int k = 0; k < sevenLetterLine.getChildCount(); k++) {
				LinearLayout layout15 = (LinearLayout) sevenLetterLine
						.getChildAt(k);
				layout15.setVisibility(LinearLayout.VISIBLE);
				composedStringLine3 = composedStringLine3
						+ ((TextView) layout15.getChildAt(0)).getText();

			}

			// A match on row 3 advances to row 4: row 2 is locked, row 3 stays open and row 4
			// opens.
			if (composedStringLine3.equalsIgnoreCase(words.get(3).getLabel())) {
				int delayAnimation = 0;
				for (int k = 0; k < sevenLetterLine.getChildCount(); k++) {
					final LinearLayout layout = (LinearLayout) sevenLetterLine
							.getChildAt(k);

					// Change alpha from fully visible to invisible
					Animation animation = new AlphaAnimation(1, 0);
					animation.setDuration(250);
					// do not alter animation rate
					animation.setInterpolator(new LinearInterpolator());
					animation.setRepeatCount(0);
					animation.setRepeatMode(Animation.REVERSE);
					animation.setStartOffset(delayAnimation);
					animation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
						}
					});
					layout.startAnimation(animation);
					delayAnimation = delayAnimation + 100 + 40;

				}

				currentLine = 4;
				hintText.setText(words.get(4).getHint());

				String addedCharacter = StringUtil.getAddedCharacter(words.get(
						3).getLabel(), words.get(4).getLabel());
				int indexAddedCharacter = words.get(4).getLabel()
						.indexOf(addedCharacter);

				// Locks row 2 and restores word 2's letters.
				for (int k = 0; k < sixLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) sixLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					((TextView) layoutInside.getChildAt(0))
							.setText(words.get(2).getLabel().charAt(k) + "");
				}

				for (int k = 0; k < sevenLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) sevenLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(drag);
					layoutInside.setBackgroundResource(R.drawable.green);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(startDragOnTouch);

				}

				// Opens the eight-letter row with the added letter of word 4 and dashes elsewhere.
				for (int k = 0; k < eightLetterLine.getChildCount(); k++) {
					if (k == indexAddedCharacter) {
						LinearLayout layoutInside = (LinearLayout) eightLetterLine
								.getChildAt(k);
						((TextView) layoutInside.getChildAt(0))
								.setText(addedCharacter);
					} else {
						LinearLayout layout = (LinearLayout) eightLetterLine
								.getChildAt(k);
						layout.setOnDragListener(drag);
						((TextView) layout.getChildAt(0)).setText("-");
						((TextView) layout.getChildAt(0))
								.setOnTouchListener(startDragOnTouch);
						layout.setBackgroundResource(R.drawable.green);
					}
				}

			}

			break;
		case 4:

			String composedStringLine4 = "";

			for (int k = 0; k < eightLetterLine.getChildCount(); k++) {
				LinearLayout layout15 = (LinearLayout) eightLetterLine
						.getChildAt(k);
				layout15.setVisibility(LinearLayout.VISIBLE);
				composedStringLine4 = composedStringLine4
						+ ((TextView) layout15.getChildAt(0)).getText();

			}
			// A match on row 4 advances to the last row: row 3 is locked, row 4 stays open and row
			// 5 opens.
			if (composedStringLine4.equalsIgnoreCase(words.get(4).getLabel())) {
				int delayAnimation = 0;
				for (int k = 0; k < eightLetterLine.getChildCount(); k++) {
					final LinearLayout layout = (LinearLayout) eightLetterLine
							.getChildAt(k);

					// Change alpha from fully visible to invisible
					Animation animation = new AlphaAnimation(1, 0);
					animation.setDuration(250);
					// do not alter animation rate
					animation.setInterpolator(new LinearInterpolator());
					animation.setRepeatCount(0);
					animation.setRepeatMode(Animation.REVERSE);
					animation.setStartOffset(delayAnimation);
					animation.setAnimationListener(new Animation.AnimationListener() {

						@Override
						public void onAnimationStart(Animation arg0) {
						}

						@Override
						public void onAnimationRepeat(Animation arg0) {
						}

						@Override
						public void onAnimationEnd(Animation arg0) {
						}
					});
					layout.startAnimation(animation);
					delayAnimation = delayAnimation + 100 + 40;

				}

				currentLine = 5;
				hintText.setText(words.get(5).getHint());

				String addedCharacter = StringUtil.getAddedCharacter(words.get(
						4).getLabel(), words.get(5).getLabel());
				int indexAddedCharacter = words.get(5).getLabel()
						.indexOf(addedCharacter);

				// Locks row 3 and restores word 3's letters.
				for (int k = 0; k < sevenLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) sevenLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					((TextView) layoutInside.getChildAt(0))
							.setText(words.get(3).getLabel().charAt(k) + "");
				}

				for (int k = 0; k < eightLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) eightLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(drag);
					layoutInside.setBackgroundResource(R.drawable.green);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(startDragOnTouch);

				}

				// Opens the nine-letter row with the added letter of word 5 and dashes elsewhere.
				for (int k = 0; k < nineLetterLine.getChildCount(); k++) {
					if (k == indexAddedCharacter) {
						LinearLayout layoutInside = (LinearLayout) nineLetterLine
								.getChildAt(k);
						((TextView) layoutInside.getChildAt(0))
								.setText(addedCharacter);
					} else {
						LinearLayout layout = (LinearLayout) nineLetterLine
								.getChildAt(k);
						layout.setOnDragListener(drag);
						((TextView) layout.getChildAt(0)).setText("-");
						((TextView) layout.getChildAt(0))
								.setOnTouchListener(startDragOnTouch);
						layout.setBackgroundResource(R.drawable.green);
					}
				}

			}

			break;
		case 5:

			String composedStringLine5 = "";
			for (int k = 0; k < nineLetterLine.getChildCount(); k++) {
				LinearLayout layout15 = (LinearLayout) nineLetterLine
						.getChildAt(k);
				layout15.setVisibility(LinearLayout.VISIBLE);
				composedStringLine5 = composedStringLine5
						+ ((TextView) layout15.getChildAt(0)).getText();

			}
			// A match on the nine-letter row finishes the pyramid. There is no flash here: hints
			// grow, the finished count rises, and the board restarts at row 0 with the next
			// pyramid.
			if (composedStringLine5.equalsIgnoreCase(words.get(5).getLabel())) {
				currentLine = 5;

				// Rows 4 and 5 are locked with their words here, and the clearing loops below then
				// empty these same rows.
				for (int k = 0; k < eightLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) eightLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					((TextView) layoutInside.getChildAt(0))
							.setText(words.get(4).getLabel().charAt(k) + "");
				}

				for (int k = 0; k < nineLetterLine.getChildCount(); k++) {
					LinearLayout layoutInside = (LinearLayout) nineLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					((TextView) layoutInside.getChildAt(0))
							.setText(words.get(5).getLabel().charAt(k) + "");
				}

				// Example: on easy with 5 hints left, finishing a pyramid makes it 8. Unused hints
				// carry over to the next pyramid.
				numberHint = numberHint + 3;
				// This count is also what the end-of-round popup reports.
				currentPyramidIndex++;
				currentLine = 0;
				// Past the last pyramid of listPyramide, play goes round the list again.
				words = listPyramide.get(currentPyramidIndex % listPyramide.size()).getWords();
				hintText.setText(words.get(0).getHint());

				// New starting letters for row 0, built as in onCreate. Only the first four
				// characters are used.
				String beginWord = StringUtil.generateRandomWord(words.get(0)
						.getLabel());
				// Row 0 opens again: green, drop handling, draggable letters.
				for (int k = 0; k < fourLetterLine.getChildCount(); k++) {

					LinearLayout layoutInside = (LinearLayout) fourLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(drag);
					((TextView) layoutInside.getChildAt(0)).setText(beginWord
							.charAt(k)
							+ "");
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(startDragOnTouch);
					layoutInside.setBackgroundResource(R.drawable.green);

				}

				// Rows 1 to 5 are emptied, lose both listeners and get the tecla2 background,
				// until checkNewWord opens them one at a time.
				for (int k = 0; k < fiveLetterLine.getChildCount(); k++) {

					LinearLayout layoutInside = (LinearLayout) fiveLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					((TextView) layoutInside.getChildAt(0)).setText("");
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);

				}

				for (int k = 0; k < sixLetterLine.getChildCount(); k++) {

					LinearLayout layoutInside = (LinearLayout) sixLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					((TextView) layoutInside.getChildAt(0)).setText("");
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);

				}

				for (int k = 0; k < sevenLetterLine.getChildCount(); k++) {

					LinearLayout layoutInside = (LinearLayout) sevenLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					((TextView) layoutInside.getChildAt(0)).setText("");
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);

				}

				for (int k = 0; k < eightLetterLine.getChildCount(); k++) {

					LinearLayout layoutInside = (LinearLayout) eightLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					((TextView) layoutInside.getChildAt(0)).setText("");
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);

				}

				for (int k = 0; k < nineLetterLine.getChildCount(); k++) {

					LinearLayout layoutInside = (LinearLayout) nineLetterLine
							.getChildAt(k);
					layoutInside.setOnDragListener(null);
					((TextView) layoutInside.getChildAt(0)).setText("");
					((TextView) layoutInside.getChildAt(0))
							.setOnTouchListener(null);
					layoutInside.setBackgroundResource(R.drawable.tecla2);

				}

			}

			break;
		}

	}

	@Override
	public void onBackPressed() {
		// The toast is built on each press but shown only when the press falls outside the window.
		long mCurrentPress = System.currentTimeMillis();
		Toast pressBackToast = Toast.makeText(getApplicationContext(),
				R.string.press_back_again_to_exit, Toast.LENGTH_SHORT);
		// On the first press mLastPress is 0, so the gap is the whole clock value and only the
		// toast shows. A second press within 4000 ms exits. Past 4000 ms the toast shows again
		// and the window starts over.
		if (Math.abs(mCurrentPress - mLastPress) > BACK_PRESS_THRESHOLD) {
			pressBackToast.show();
			mLastPress = mCurrentPress;
		} else {
			pressBackToast.cancel();
			finish();
			super.onBackPressed();
		}
	}

	private void initWords() {
		Word word1 = new Word();
		word1.setHint("Erra.");
		word1.setLabel("RODA");

		Word word2 = new Word();
		word2.setHint("Idolâtre.");
		word2.setLabel("ADORE");

		Word word3 = new Word();
		word3.setHint("Voie parallèle.");
		word3.setLabel("ROCADE");

		Word word4 = new Word();
		word4.setHint("Mauvaise jument.");
		word4.setLabel("TOCARDE");

		Word word5 = new Word();
		word5.setHint("Elle alimente la tête.");
		word5.setLabel("CAROTIDE");

		Word word6 = new Word();
		word6.setHint("Elle donne.");
		word6.setLabel("DONATRICE");

		words.add(word1);
		words.add(word2);
		words.add(word3);
		words.add(word4);
		words.add(word5);
		words.add(word6);
	}

	/**
	 * Starts a drag from a letter TextView. The dragged view itself travels as the drag's local
	 * state, so the ClipData only carries empty text. The shadow is drawn from the slot container.
	 * The result is false after starting a drag and true for letters tagged S.
	 */
	View.OnTouchListener startDragOnTouch = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View v, MotionEvent event) {

			boolean result = false;

			// Letters tagged "S" cannot be dragged
			if (v.getTag() != null && v.getTag().equals("S")) {
				result = true;
			} else {
				ClipData data = ClipData.newPlainText("", "");
				View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(
						(View) v.getParent());
				// The container is hidden so the slot looks empty while the shadow moves. A drop,
				// the drag end or checkNewWord makes it visible again.
				v.startDrag(data, shadowBuilder, v, 0);
				((View) v.getParent()).setVisibility(View.INVISIBLE);
			}
			return result;
		}
	};

	/**
	 * Handles drag events on a slot container. The source is the container holding the dragged
	 * TextView, and the target is the container this listener is attached to. A drop swaps the two
	 * TextViews and re-checks the active row; the drag end shows both containers again.
	 */
	View.OnDragListener drag = new View.OnDragListener() {

		@Override
		public boolean onDrag(View v, DragEvent event) {

			// Read on every event, since each event needs the source container.
			View view = (View) event.getLocalState();

			final LinearLayout oldParent = (LinearLayout) view.getParent();
			final LinearLayout newParent = (LinearLayout) v;

			TextView targetCurrentView;
			switch (event.getAction()) {
			case DragEvent.ACTION_DROP:

				targetCurrentView = (TextView) newParent.getChildAt(0);

				String currentText = targetCurrentView.getText().toString();
				// Both branches post the same visibility changes, so a drop onto a dash and a drop
				// onto a letter end the same way.
				if (currentText.equalsIgnoreCase("-")) {

					// Posted so the change runs after the current drag event has been dispatched.
					oldParent.post(new Runnable() {

						@Override
						public void run() {
							oldParent.setVisibility(LinearLayout.VISIBLE);
						}
					});

					newParent.post(new Runnable() {

						@Override
						public void run() {
							newParent.setVisibility(LinearLayout.VISIBLE);
						}
					});
				} else {
					oldParent.post(new Runnable() {

						@Override
						public void run() {
							oldParent.setVisibility(LinearLayout.VISIBLE);
						}
					});

					newParent.post(new Runnable() {

						@Override
						public void run() {
							newParent.setVisibility(LinearLayout.VISIBLE);
						}
					});
				}
				// Swap the dragged letter with the one in the target slot
				newParent.removeAllViews();
				// Both containers are emptied before anything is added, because a view that still
				// has a parent cannot be added to another one.
				oldParent.removeAllViews();

				// The target's old TextView moves to the source slot, and the dragged one takes
				// the target slot; the containers themselves never move.
				oldParent.addView(targetCurrentView);
				newParent.addView(view);

				// Every drop re-checks the active row, whichever row the two slots are in.
				checkNewWord(currentLine);
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				break;
			// Drag end reaches each container whose listener returned true at the drag start, also
			// when the drop landed outside any slot. Showing both containers here undoes the
			// hiding done when the drag began.
			case DragEvent.ACTION_DRAG_ENDED:
				oldParent.post(new Runnable() {

					@Override
					public void run() {
						oldParent.setVisibility(LinearLayout.VISIBLE);
					}
				});

				newParent.post(new Runnable() {

					@Override
					public void run() {
						newParent.setVisibility(LinearLayout.VISIBLE);
					}
				});
				break;
			}
			// Returning true for every action, including the drag start, keeps this container
			// receiving the later events of the drag.
			return true;
		}
	};

	@Override
	protected void onResume() {
		// The timer runs only while the activity is in the foreground; onPause and onStop both
		// cancel it. It goes on from the time left at its last tick, unless the round is over.
		if (countDownTimer.millisLeft > 0) {
			// A fresh timer is needed, because restarting a cancelled CountDownTimer starts again
			// from its full length. If the last tick recorded 125000 ms, the new timer runs for
			// 125 s.
			countDownTimer = new MyCountDownTimer(countDownTimer.millisLeft, interval);
			countDownTimer.start();
		}
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Cancelling leaves millisLeft at the value from the last tick, ready for onResume.
		countDownTimer.cancel();
		super.onPause();
	}

	@Override
	protected void onStop() {
		countDownTimer.cancel();
		super.onStop();
	}

	/**
	 * Counts a round down in one-second ticks, updating the clock text and recording the time
	 * left. On finish it shows the end-of-round popup. As an inner class it uses the activity's
	 * views and fields directly, on the thread that built it, which is the main thread here.
	 */
	public class MyCountDownTimer extends CountDownTimer {

		/** The time left at the last tick, 0 once the round is over. */
		long millisLeft;

		public MyCountDownTimer(long startTime, long interval) {
			super(startTime, interval);
			// Set before any tick so that onResume can start the first run from the full length.
			millisLeft = startTime;
		}

		@SuppressWarnings("deprecation")
		@Override
		public void onFinish() {
			// Zero keeps onResume from restarting the timer once the round is over.
			millisLeft = 0;
			timer.setText("FIN");
			// The popup is anchored on the root layout.
			final RelativeLayout parent = findViewById(R.id.parent);
			LayoutInflater inflater = LayoutInflater.from(MainActivity.this);
			final View layout = inflater.inflate(R.layout.custom_dialog_layout,
					null);
			final PopupWindow pop = new PopupWindow(MainActivity.this);
			Display display = MainActivity.this.getWindowManager()
					.getDefaultDisplay();

			// The popup is a quarter of the display height and the display width minus 20 pixels,
			// centred and offset 80 pixels on the y axis. On a 1080 by 1920 display that is 1060
			// wide and 480 tall.
			int width = display.getWidth();
			int height = display.getHeight();
			pop.setHeight((height / 4));
			pop.setWidth(width - 20);
			pop.setContentView(layout);
			pop.showAtLocation(parent, Gravity.CENTER, 0, 80);
			// currentPyramidIndex counts the pyramids finished in this round, so 0 means none.
			if (currentPyramidIndex == 0)
				((TextView) layout.findViewById(R.id.popup_title))
						.setText("Aucune pyramide n'a été terminée, essayer de nouveau");
			else
				((TextView) layout.findViewById(R.id.popup_title)).setText("Bravo, Vous avez terminer "
						+ currentPyramidIndex + " pyramides");
			layout.findViewById(R.id.return_to_menu).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Opens the menu, finishes this activity, then dismisses the popup.
							Intent i = new Intent(MainActivity.this,
									MenuActivity.class);
							startActivity(i);
							finish();
							pop.dismiss();

						}
					});
			layout.findViewById(R.id.button_dissmis).setOnClickListener(
					new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							// Replay resets the count and reloads the hints, the list and a
							// new timer for the same mode. It then resets the board to row 0, as
							// the pyramid-finished branch of checkNewWord does.
							pop.dismiss();
							currentPyramidIndex = 0;

							if (comefromeasy) {
								numberHint = 12;
								listPyramide = InitData.getEasyALLPyramide();
								Collections.shuffle(listPyramide);
								words = listPyramide.get(currentPyramidIndex)
										.getWords();
								countDownTimer = new MyCountDownTimer(
										startTimeEasy, interval);
								// Started here directly, because the activity stays resumed and
								// onResume will not run to start it.
								countDownTimer.start();
							} else if (comefromhard) {
								numberHint = 6;
								listPyramide = InitDataHard.getHardALLPyramide();
								Collections.shuffle(listPyramide);
								words = listPyramide.get(currentPyramidIndex)
										.getWords();
								countDownTimer = new MyCountDownTimer(
										startTimeHard, interval);
								countDownTimer.start();
							} else {
								numberHint = 9;
								listPyramide = InitDataMedium
										.getMediumALLPyramide();
								Collections.shuffle(listPyramide);
								words = listPyramide.get(currentPyramidIndex)
										.getWords();
								countDownTimer = new MyCountDownTimer(
										startTimeMedium, interval);
								countDownTimer.start();
							}

							// From here the board is reset to row 0 with the new pyramid's
							// letters, and rows 1 to 5 are emptied and locked.
							currentLine = 0;
							hintText.setText(words.get(0).getHint());
							String beginWord = StringUtil
									.generateRandomWord(words.get(0).getLabel());

							for (int k = 0; k < fourLetterLine.getChildCount(); k++) {

								LinearLayout layoutInside = (LinearLayout) fourLetterLine
										.getChildAt(k);
								layoutInside.setOnDragListener(drag);
								((TextView) layoutInside.getChildAt(0))
										.setText(beginWord.charAt(k) + "");
								((TextView) layoutInside.getChildAt(0))
										.setOnTouchListener(startDragOnTouch);
								layoutInside
										.setBackgroundResource(R.drawable.green);

							}

							for (int k = 0; k < fiveLetterLine.getChildCount(); k++) {

								LinearLayout layoutInside = (LinearLayout) fiveLetterLine
										.getChildAt(k);
								layoutInside.setOnDragListener(null);
								((TextView) layoutInside.getChildAt(0))
										.setText("");
								((TextView) layoutInside.getChildAt(0))
										.setOnTouchListener(null);
								layoutInside
										.setBackgroundResource(R.drawable.tecla2);

							}

							for (int k = 0; k < sixLetterLine.getChildCount(); k++) {

								LinearLayout layoutInside = (LinearLayout) sixLetterLine
										.getChildAt(k);
								layoutInside.setOnDragListener(null);
								((TextView) layoutInside.getChildAt(0))
										.setText("");
								((TextView) layoutInside.getChildAt(0))
										.setOnTouchListener(null);
								layoutInside
										.setBackgroundResource(R.drawable.tecla2);

							}

							for (int k = 0; k < sevenLetterLine.getChildCount(); k++) {

								LinearLayout layoutInside = (LinearLayout) sevenLetterLine
										.getChildAt(k);
								layoutInside.setOnDragListener(null);
								((TextView) layoutInside.getChildAt(0))
										.setText("");
								((TextView) layoutInside.getChildAt(0))
										.setOnTouchListener(null);
								layoutInside
										.setBackgroundResource(R.drawable.tecla2);

							}

							for (int k = 0; k < eightLetterLine.getChildCount(); k++) {

								LinearLayout layoutInside = (LinearLayout) eightLetterLine
										.getChildAt(k);
								layoutInside.setOnDragListener(null);
								((TextView) layoutInside.getChildAt(0))
										.setText("");
								((TextView) layoutInside.getChildAt(0))
										.setOnTouchListener(null);
								layoutInside
										.setBackgroundResource(R.drawable.tecla2);

							}

							for (int k = 0; k < nineLetterLine.getChildCount(); k++) {

								LinearLayout layoutInside = (LinearLayout) nineLetterLine
										.getChildAt(k);
								layoutInside.setOnDragListener(null);
								((TextView) layoutInside.getChildAt(0))
										.setText("");
								((TextView) layoutInside.getChildAt(0))
										.setOnTouchListener(null);
								layoutInside
										.setBackgroundResource(R.drawable.tecla2);

							}

						}
					});

		}

		@SuppressWarnings("deprecation")
		@Override
		public void onTick(long millisUntilFinished) {
			// Saved on each tick so that onResume can continue from here after a pause.
			millisLeft = millisUntilFinished;

			// The clock turns red for the last 10 seconds and is black above that.
			if (millisUntilFinished <= 10000)
				timer.setTextColor(getResources().getColor(R.color.red));
			else
				timer.setTextColor(getResources().getColor(R.color.black));
			// Shows the whole minutes, then the seconds left within that minute, two digits each.
			// For 125000 ms that is 2 minutes and 125 − 120 = 5 seconds: 02:05.
			timer.setText(String
							.format("%02d:%02d",
									TimeUnit.MILLISECONDS
											.toMinutes(millisUntilFinished),
									TimeUnit.MILLISECONDS
											.toSeconds(millisUntilFinished)
											- TimeUnit.MINUTES
													.toSeconds(TimeUnit.MILLISECONDS
															.toMinutes(millisUntilFinished))));

		}
	}
}
