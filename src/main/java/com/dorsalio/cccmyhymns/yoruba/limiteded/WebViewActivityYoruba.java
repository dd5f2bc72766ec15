/*
 * Shows a hymn page in a WebView inside a fragment, loading the URL passed under the key "url" in
 * the fragment's arguments. onCreateView inflates the layout, keeps the progress bar and turns on
 * the options menu, and onActivityCreated then wires the share and rate buttons, configures the
 * WebView and starts the load. The title read from the WebView feeds both the share text and the
 * bookmark row written to the favhymns table. The menu items bookmark the current page, open the
 * notes screen through an action string, or open NoteEdit.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Toast;

public class WebViewActivityYoruba extends Fragment {
	private WebView webView;
	private ProgressBar progressBar;
	/**
	 * htitle is the title saved as a bookmark, htitle1 is the title used in the share text, and
	 * _id picks the row that an update rewrites.
	 */
	private String htitle, _id, htitle1;
	private boolean isUpdate;
	private HymnsDbHelperYoruba mHelper;
	private SQLiteDatabase dataBase;
	ImageButton share, rateitup;

	@Override
	@SuppressLint("SetJavaScriptEnabled")
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The fragment must be created with an arguments Bundle, because getArguments() returns
		// null without one and this line would then throw.
		String url = getArguments().getString("url");
		// getView() is available here because onCreateView has already returned the inflated
		// layout.
		share = (ImageButton) getView().findViewById(R.id.update);
		rateitup = (ImageButton) getView().findViewById(R.id.rateit);
		share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				// The title is read when the button is clicked, so the share text names the page
				// shown at that moment, not the page first loaded.
				webView = (WebView) getView().findViewById(R.id.webView);
				htitle1 = webView.getTitle();
				String updatemsg = "Singing "+htitle1+" via CCCmyHymns app. Inspiring words all day! Download @ http://www.songapp.example OR Google Play = https://play.google.com/store/apps/developer?id=Example+Developer";
				Intent sharer = new Intent(Intent.ACTION_SEND);
				sharer.setType("text/plain");
				sharer.putExtra(Intent.EXTRA_TEXT, updatemsg);
				startActivity(Intent.createChooser(sharer,
						"Let your friends know"));
			}
		});
		rateitup.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(
						getActivity());
				alertDialog2.setTitle("Rate CCCmyHymns");
				alertDialog2.setMessage("Rate us 5 stars on Google Play!");
				alertDialog2.setIcon(R.drawable.rateup);
				alertDialog2.setPositiveButton("Yes!",
						new AlertDialog.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								launchMarket();
							}

							// Builds a market: URI from this app's package name, and shows a toast
							// instead of crashing when no installed app can handle it.
							private void launchMarket() {
								Uri uri = Uri.parse("market://details?id="
										+ getActivity().getPackageName());
								Intent myAppLinkToMarket = new Intent(
										Intent.ACTION_VIEW, uri);
								try {
									startActivity(myAppLinkToMarket);
								} catch (ActivityNotFoundException e) {
									Toast.makeText(
											getActivity(),
											" unable to find market app",
											Toast.LENGTH_LONG).show();
								}
							}
						});
				alertDialog2.setNegativeButton("No",
						new AlertDialog.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.cancel();
							}
						});
				alertDialog2.show();
			}
		});
		webView = (WebView) getView().findViewById(R.id.webView);
		webView.setWebViewClient(new MyBrowser());
		webView.getSettings().setLoadsImagesAutomatically(true);
		webView.setInitialScale(1);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setUseWideViewPort(true);
		webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		webView.setScrollbarFadingEnabled(false);
		webView.getSettings().setBuiltInZoomControls(true);
		webView.getSettings().setJavaScriptEnabled(true);
		// Replaces the style set above; the last call wins.
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		// Consume long presses so no text selection starts
		webView.setOnLongClickListener(new View.OnLongClickListener() {
			public boolean onLongClick(View v) {
				return true;
			}
		});
		webView.setLongClickable(false);
		webView.setWebChromeClient(new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				// progressBar was assigned in onCreateView, which runs before any load starts, so
				// it is set when progress arrives.
				progressBar.setProgress(progress);
			}
		});
		webView.loadUrl(url);
	}

	private class MyBrowser extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);
			return true;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.webview, container, false);
		setHasOptionsMenu(true);
		progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
		return view;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.addtofav, menu);
		super.onCreateOptionsMenu(menu, inflater);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Unknown item ids return false, so the hosting activity can still handle them.
		boolean handled = false;
		switch (item.getItemId()) {
		case R.id.action_addtofav:
			// This local variable hides the webView field, and saveData reads the title again on
			// its own.
			WebView webView = (WebView) getView().findViewById(R.id.webView);
			htitle = webView.getTitle();
			saveData();
			Toast.makeText(getActivity(), htitle + " added to bookmarks.", Toast.LENGTH_SHORT).show();
			handled =true;
			break;
		case R.id.action_note:
			GotoNotes();
			handled =true;
			break;
		case R.id.action_editnotey:
			GotoEditNotey();
			handled = true;	
			break;
		}
		return handled;
	}

	private void GotoEditNotey() {
		Intent notedit = new Intent(getActivity(), NoteEdit.class);
		startActivity(notedit);
	}

	private void GotoNotes() {
		// This is an implicit intent resolved by its action, and if no activity declares that
		// action, startActivity throws ActivityNotFoundException, which is not caught here.
		Intent notesint = new Intent("com.dorsalio.cccmyhymns.yoruba.limiteded.NOTESTAB");
		startActivity(notesint);
	}
	private void saveData() {
		WebView webView = (WebView) getView().findViewById(R.id.webView);
		htitle = webView.getTitle();
		// A new helper and a new writable connection are opened on each save and closed at the
		// end.
		mHelper = new HymnsDbHelperYoruba(getActivity());
		dataBase = mHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("hymntitle", htitle);
		System.out.println("");
		// When isUpdate is true, the row whose _id matches is rewritten; otherwise a new row
		// holding only hymntitle is appended. Saving the same page twice then gives two rows
		// unless the table schema rejects the duplicate.
		if (isUpdate) {
			dataBase.update("favhymns", values, "_id=" + _id, null);
		} else {
			dataBase.insert("favhymns", null, values);
		}
		dataBase.close();
	}
}
