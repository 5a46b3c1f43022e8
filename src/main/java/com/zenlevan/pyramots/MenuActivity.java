/*
 * Shows the game's main menu: the player picks one of three modes by tapping a button, which turns
 * that button green, and the start button opens MainActivity for that mode. onCreate sends an
 * analytics screen hit, loads the layout, the title font and the two button backgrounds, finds the
 * views, and marks training green by default. It then attaches the click listeners through
 * initEvent. The chosen mode is held only as whichever button currently shows drawablegreen, and
 * the start listener reads that back. The two boolean fields record that easy or hard was tapped,
 * and are sent as intent extras.
 */
package com.zenlevan.pyramots;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;

public class MenuActivity extends Activity {

	private TextView appName;
	private Button training, easyLevel, hardLevel, startquiz;
	private ImageView settings, moreApps, rateMe;
	/**
	 * Set to true by the hard-level listener and not set back anywhere in this class, so it stays
	 * true for the life of this activity once hard has been tapped.
	 */
	private boolean comefromhardlevel = false;
	private boolean comefromeasylevel = false;
	// change background for image
	private Drawable drawable, drawablegreen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hide the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Get tracker. track Analytics
		
		Tracker t = ((AppController) getApplication())
				.getTracker(AppController.TrackerName.APP_TRACKER);
		// analytics log level
		GoogleAnalytics.getInstance(this).getLogger()
				.setLogLevel(Logger.LogLevel.VERBOSE);

		// view will be sent to the Analytics servers
		t.setScreenName("MainActivity");

		// Sends the hit under the screen name set just above, so the name has to be set first.
		t.send(new HitBuilders.AppViewBuilder().build());

		setContentView(R.layout.activity_menu);

		
		//font for text view and buttons
		appName = findViewById(R.id.applicationname);

		// The font file is read from the app's assets on every onCreate.
		Typeface font = Typeface.createFromAsset(getAssets(), "gfsuc1.ttf");
		appName.setTypeface(font);

		// background for buttons
		Resources res = getResources();
		// Kept in fields because the start listener tells the modes apart by comparing each
		// button's current background with this same drawablegreen object.
		drawablegreen = res.getDrawable(R.drawable.button_green);
		drawable = res.getDrawable(R.drawable.button);

		// init the Buttons and imageView
		training = findViewById(R.id.moyen);
		easyLevel = findViewById(R.id.easy);
		hardLevel = findViewById(R.id.hard);
		startquiz = findViewById(R.id.cparti);
		settings = findViewById(R.id.settings);
		moreApps = findViewById(R.id.more_app);
		rateMe = findViewById(R.id.rate_me);
		// set background green.
		training.setBackgroundDrawable(drawablegreen);

		// Runs after every view field has been assigned, since it calls setOnClickListener on each
		// of them. The listener fields themselves already exist, because they are built when the
		// activity object is created.
		initEvent();

	}

	/*********************************************************************************************
	 * event listener for button image
	 ********************************************************************************************/

	private void initEvent() {
		// init action

		// User Selection Mode for the play !!!
		training.setOnClickListener(chooseTraining);
		hardLevel.setOnClickListener(chooseHard);
		easyLevel.setOnClickListener(chooseEasy);
		startquiz.setOnClickListener(start);
		rateMe.setOnClickListener(share);
		settings.setOnClickListener(moreApplication);
		moreApps.setOnClickListener(rateMyApp);
	}

	// training level
	View.OnClickListener chooseTraining = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// Each of the three mode listeners makes exactly one button green and the other two
			// plain. That keeps the single-selection rule the start listener depends on.
			training.setBackgroundDrawable(drawablegreen);
			easyLevel.setBackgroundDrawable(drawable);
			hardLevel.setBackgroundDrawable(drawable);
		}
	};
    
	// hard level
	View.OnClickListener chooseHard = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			comefromhardlevel = true;
			training.setBackgroundDrawable(drawable);
			easyLevel.setBackgroundDrawable(drawable);
			hardLevel.setBackgroundDrawable(drawablegreen);
		}
	};
	
	
	// easy level
	View.OnClickListener chooseEasy = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			comefromeasylevel = true;
			training.setBackgroundDrawable(drawable);
			easyLevel.setBackgroundDrawable(drawablegreen);
			hardLevel.setBackgroundDrawable(drawable);
		}
	};

	// more application button
	View.OnClickListener moreApplication = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The market scheme opens the store app. If no app can handle it, the catch starts the
			// same publisher search as a web page instead.
			Uri uri = Uri
					.parse("market://search?q=pub:EveryDay-Apps");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/search?q=pub:EveryDay-Apps")));
			}
		}
	};

	// rate the game
	View.OnClickListener rateMyApp = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Builds the store link from getPackageName, so it points at whatever package id this
			// app is installed under. The catch falls back to the web page when no store app is
			// present.
			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName())));
			}
		}
	};

	// share the game
	View.OnClickListener share = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// A plain-text ACTION_SEND wrapped in a chooser lets the user pick any app that can
			// share text. The text is a French message followed by the store link.
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"Faites chauffer votre cerveau avec Pyramots !! : \n"
									+ "https://play.google.com/store/apps/details?id="
									+ getPackageName());
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share Avec ..."));
		}
	};
	// start game
	View.OnClickListener start = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// Three independent checks, not else-if. Because the mode listeners keep exactly one
			// button green, only one intent is started. Training sends no extra. For example,
			// tapping hard and then easy leaves easy green, so "comefromeasy" is sent as true, and
			// the hard flag is true but not sent.
			if (training.getBackground().equals(drawablegreen)) {
				Intent i = new Intent(MenuActivity.this, MainActivity.class);
				startActivity(i);
			}
			if (easyLevel.getBackground().equals(drawablegreen)) {
				Intent i = new Intent(MenuActivity.this, MainActivity.class);
				i.putExtra("comefromeasy", comefromeasylevel);
				startActivity(i);
			}
			if (hardLevel.getBackground().equals(drawablegreen)) {
				Intent i = new Intent(MenuActivity.this, MainActivity.class);
				i.putExtra("comefromhard", comefromhardlevel);
				startActivity(i);
			}

		}
	};

}
