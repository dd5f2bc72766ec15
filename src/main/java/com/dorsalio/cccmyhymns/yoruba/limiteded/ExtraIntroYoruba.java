package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Yoruba home screen: buttons for the church page, hymn categories, pictures and about page, plus
 * a report menu item.
 */
public class ExtraIntroYoruba extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extraintroyo);
		TextView cstitle = (TextView) findViewById(R.id.tv_ctitle);
		// Each font file name must exist under assets; createFromAsset throws if it is missing,
		// and the screen fails to open.
		Typeface font6 = Typeface.createFromAsset(getAssets(),
				"SIPLE_DEMIBOLD.TTF");
		cstitle.setTypeface(font6);

		TextView csub = (TextView) findViewById(R.id.tv_csub);
		Typeface font7 = Typeface.createFromAsset(getAssets(), "SIPLE_LIGHT.TTF");
		csub.setTypeface(font7);

		Button bchurch = (Button) findViewById(R.id.but_churchyo);
		Typeface font = Typeface.createFromAsset(getAssets(),
				"Museo500-Regular.otf");
		bchurch.setTypeface(font);

		Button bcategory = (Button) findViewById(R.id.but_catyo);
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"Museo500-Regular.otf");
		bcategory.setTypeface(font1);

		Button bpictures = (Button) findViewById(R.id.but_picyo);
		Typeface font2 = Typeface.createFromAsset(getAssets(),
				"Museo500-Regular.otf");
		bpictures.setTypeface(font2);

		Button b_about = (Button) findViewById(R.id.but_aboutyo);
		Typeface font3 = Typeface.createFromAsset(getAssets(),
				"Museo500-Regular.otf");
		b_about.setTypeface(font3);
		
		// Go to the church page
		bchurch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Start Web view activity to read about the church
				Intent i = new Intent(ExtraIntroYoruba.this, WebViewAct.class);
				// The page URL is passed under the key keyHTML, so the receiving activity must
				// read that exact key.
				i.putExtra("keyHTML", "file:///android_asset/thechurch.html");
				startActivity(i);
			}
		});
		// Go to hymn categories
		bcategory.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Implicit intent: it resolves only if an activity declares this exact action
				// string; otherwise startActivity throws ActivityNotFoundException.
				Intent goengcat = new Intent(
						"com.dorsalio.cccmyhymns.yoruba.limiteded.HYMNCATEGORYYORUBA");
				startActivity(goengcat);
			}
		});

		// Go to pictures
		bpictures.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Same rule as the categories button: the action string must match a declared
				// intent filter.
				Intent goindexint = new Intent(
						"com.dorsalio.cccmyhymns.yoruba.limiteded.PICTUREVIEWFLIPYORUBA");
				startActivity(goindexint);
			}
		});
		
		// Go to about us page
		b_about.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Start Web view activity to read the about us
				Intent i = new Intent(ExtraIntroYoruba.this, WebViewAct.class);
				i.putExtra("keyHTML", "file:///android_asset/aboutus.html");
				startActivity(i);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.extraintro, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_report:
			GotoReport();
			// True marks the item as handled; an item not listed here falls through to the
			// default handling.
			return true;
		case R.id.action_fav:
			startActivity(new Intent(this, GoToFavYoruba.class));
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	private void GotoReport() {
		Intent reportint = new Intent(this, EmailActivity.class);
		startActivity(reportint);
	}

}
