/*
 * Opens PagerYoruba directly with an intent and checks the page it starts on. It also checks that
 * each page it can show is an asset whose title matches hymns_data1 at the same position, and it
 * tests the share, rate and add-to-favourites actions. currentPage and webView reach the fragment
 * on screen and its WebView. answer presses a dialog button and idles the main looper, so the
 * button's handler has run before the asserts. Other test classes reuse openPager and answer.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class HymnReaderTest {

	/** Opens PagerYoruba as GoToFavYoruba does; a null position starts it with no extras. */
	static PagerYoruba openPager(Integer position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PagerYoruba.class);
		if (position != null) {
			intent.putExtra("keyHTML", position.intValue());
		}
		// setup takes the activity through create, start and resume before it is returned.
		return Robolectric.buildActivity(PagerYoruba.class, intent).setup().get();
	}

	/** The page the pager shows now. */
	static Fragment currentPage(PagerYoruba pager) {
		ViewPager view = (ViewPager) pager.findViewById(R.id.pager);
		// instantiateItem returns the fragment already held for the current position rather than a
		// new one, so its view and WebView are the ones on screen.
		return (Fragment) view.getAdapter().instantiateItem(view, view.getCurrentItem());
	}

	static WebView webView(Fragment page) {
		return (WebView) page.getView().findViewById(R.id.webView);
	}

	/** Presses a button of the dialog on screen and lets its handler run. */
	static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Handlers posted by the click run only when the main looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void thePagerOpensAtTheGivenPositionOrAtTheSecondPage() {
		assertEquals("file:///android_asset/hymnpage51.html",
				shadowOf(webView(currentPage(openPager(19)))).getLastLoadedUrl());
		// Without keyHTML the pager is expected to open at hymnpage2.html, the second page.
		assertEquals("file:///android_asset/hymnpage2.html",
				shadowOf(webView(currentPage(openPager(null)))).getLastLoadedUrl());
	}

	@Test
	public void everyPageThePagerNamesIsAnAssetTitledAsHymnsData1() throws Exception {
		PagerYoruba pager = openPager(0);
		ViewPager view = (ViewPager) pager.findViewById(R.id.pager);
		String[] titles = pager.getResources().getStringArray(R.array.hymns_data1);
		for (int i = 0; i < view.getAdapter().getCount(); i++) {
			// getItem builds a new fragment, so only its arguments are read, not a view.
			Fragment page = ((android.support.v4.app.FragmentPagerAdapter) view.getAdapter()).getItem(i);
			String url = page.getArguments().getString("url");
			// Stripping the asset URL prefix leaves the path AssetManager opens.
			InputStream in = pager.getAssets().open(url.substring("file:///android_asset/".length()));
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			in.close();
			// 7 is the length of "<title>", so the substring starts just after the tag.
			String title = html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>"));
			// This ties pager position i to hymns_data1[i], the position HymnCategoryYoruba sends
			// as keyHTML.
			assertEquals(titles[i], title);
		}
	}

	@Test
	public void shareStartsAChooserNamingThePage() {
		PagerYoruba pager = openPager(19);
		Fragment page = currentPage(pager);
		page.getView().findViewById(R.id.update).performClick();
		Intent chooser = shadowOf(pager).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Singing " + webView(page).getTitle() + " via "));
	}

	@Test
	public void rateOpensTheMarketOrToastsWithoutOne() {
		PagerYoruba pager = openPager(0);
		currentPage(pager).getView().findViewById(R.id.rateit).performClick();
		answer(AlertDialog.BUTTON_POSITIVE);
		Intent market = shadowOf(pager).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=" + pager.getPackageName()), market.getData());

		// From here on an intent that nothing resolves throws instead of being recorded, so the
		// market intent fails and the toast is expected.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		currentPage(pager).getView().findViewById(R.id.rateit).performClick();
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());

		currentPage(pager).getView().findViewById(R.id.rateit).performClick();
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(!ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertEquals(null, shadowOf(pager).getNextStartedActivity());
	}

	@Test
	public void addToFavouritesStoresThePageTitle() {
		PagerYoruba pager = openPager(51);
		String title = webView(currentPage(pager)).getTitle();
		// The add-to-favourites item must be in the pager's menu; clickMenuItem fails otherwise.
		Launch.clickMenuItem(pager, R.id.action_addtofav);

		SQLiteDatabase db = new HymnsDbHelperYoruba(pager).getReadableDatabase();
		Cursor cursor = db.rawQuery("SELECT hymntitle FROM favhymns", null);
		assertTrue(cursor.moveToFirst());
		assertEquals(title, cursor.getString(0));
		assertEquals(1, cursor.getCount());
		cursor.close();
		db.close();
		assertEquals(title + " added to bookmarks.", ShadowToast.getTextOfLatestToast());
	}
}
