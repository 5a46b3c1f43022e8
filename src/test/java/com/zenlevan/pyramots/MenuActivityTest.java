/*
 * Robolectric tests for the menu screen, with a fresh MenuActivity built before each test. Taps
 * are checked through button backgrounds and the intents the activity starts: only one level
 * button shows green, start sends the level as a boolean extra, and the store buttons open a
 * market address or, when that cannot resolve, the web address.
 */
package com.zenlevan.pyramots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	private MenuActivity menu;

	@Before
	public void openMenu() {
		menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
	}

	private int backgroundOf(int id) {
		// Gives the drawable resource the background was inflated from.
		return shadowOf(menu.findViewById(id).getBackground()).getCreatedFromResId();
	}

	private void assertGreen(int greenId) {
		for (int id : new int[] { R.id.moyen, R.id.easy, R.id.hard })
			assertEquals(id == greenId ? R.drawable.button_green : R.drawable.button,
					backgroundOf(id));
	}

	private Intent tapAndGetStarted(int id) {
		menu.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only what the
		// latest tap started.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void menuOpensWithTitleFontAndTrainingChosen() {
		Typeface title = ((TextView) menu.findViewById(R.id.applicationname)).getTypeface();
		// A custom title font must differ from Typeface.DEFAULT, and training (moyen) is green
		// before any tap.
		assertNotEquals(Typeface.DEFAULT, title);
		assertGreen(R.id.moyen);
	}

	@Test
	public void levelButtonGreensItselfAlone() {
		// The order hard, easy, moyen makes each click move the highlight away from another
		// button.
		for (int id : new int[] { R.id.hard, R.id.easy, R.id.moyen }) {
			menu.findViewById(id).performClick();
			assertGreen(id);
		}
	}

	@Test
	public void startOpensTheRoundAtTheChosenLevel() {
		Intent training = tapAndGetStarted(R.id.cparti);
		assertEquals(MainActivity.class.getName(), training.getComponent().getClassName());
		// Training (moyen) sends no extras at all, while easy and hard each set only their own
		// flag.
		assertNull(training.getExtras());

		menu.findViewById(R.id.easy).performClick();
		Intent easy = tapAndGetStarted(R.id.cparti);
		assertTrue(easy.getBooleanExtra("comefromeasy", false));
		assertFalse(easy.hasExtra("comefromhard"));

		menu.findViewById(R.id.hard).performClick();
		Intent hard = tapAndGetStarted(R.id.cparti);
		assertTrue(hard.getBooleanExtra("comefromhard", false));
		assertFalse(hard.hasExtra("comefromeasy"));
		// Each tap started exactly one activity, so nothing is left queued.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}

	/** Lets only the given address resolve, so the market address throws ActivityNotFoundException. */
	private void onlyResolve(String address) {
		// checkActivities(true) makes starting an intent that no activity resolves throw.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "browser";
		info.activityInfo.name = "Browser";
		shadowOf(menu.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(address)), info);
	}

	private void assertOpensMarketThenWeb(int id, String market, String web) {
		assertEquals(market, tapAndGetStarted(id).getDataString());
		onlyResolve(web);
		// The first tap runs without resolution checks, so the market intent starts; after
		// onlyResolve, the same button must start the web address instead.
		assertEquals(web, tapAndGetStarted(id).getDataString());
	}

	@Test
	public void settingsOpensThePublishersApps() {
		assertOpensMarketThenWeb(R.id.settings, "market://search?q=pub:EveryDay-Apps",
				"http://play.google.com/store/search?q=pub:EveryDay-Apps");
	}

	@Test
	public void moreAppOpensTheGamesPage() {
		assertOpensMarketThenWeb(R.id.more_app, "market://details?id=com.zenlevan.pyramots",
				"http://play.google.com/store/apps/details?id=com.zenlevan.pyramots");
	}

	@Test
	public void rateMeSharesTheGamesAddress() {
		// Rate-me wraps a plain-text send intent in a chooser, and the shared text must contain
		// the game's store page.
		Intent chooser = tapAndGetStarted(R.id.rate_me);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.contains("https://play.google.com/store/apps/details?id=com.zenlevan.pyramots"));
	}

}
