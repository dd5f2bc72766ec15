/*
 * Seeds favhymns with one title expected to match a hymn and one that is not, then opens
 * GoToFavYoruba from the home menu. It checks the list, where a tap leads, and when a long press
 * deletes. The rows are written before the activity is launched, so it reads them when it is
 * created.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
	private static final String KNOWN = "HYMN 126 --- EYO, EYO, E HO, E YO S'OLUGBALA";
	/**
	 * A title the test expects no hymn page for; a tap on it must open the error page instead.
	 */
	private static final String UNKNOWN = "HYMN 999 --- NO SUCH HYMN";

	private Activity favourites;
	private ListView list;

	@Before
	public void openFavouritesFromTheHomeMenu() throws Exception {
		// Same helper and file name as the app, so the activity sees these rows.
		SQLiteDatabase db = new HymnsDbHelperYoruba(RuntimeEnvironment.getApplication()).getWritableDatabase();
		for (String title : new String[] { KNOWN, UNKNOWN }) {
			ContentValues values = new ContentValues();
			values.put("hymntitle", title);
			db.insert("favhymns", null, values);
		}
		db.close();

		Activity home = Launch.home();
		Launch.clickMenuItem(home, R.id.action_fav);
		favourites = Launch.next(home);
		assertTrue(favourites instanceof GoToFavYoruba);
		list = (ListView) favourites.findViewById(R.id.hymnList);
	}

	@Test
	public void theSavedTitlesAreListed() {
		// KNOWN is expected first, as it was inserted first.
		assertEquals(2, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(KNOWN, ((TextView) row.findViewById(R.id.txt_htitle)).getText().toString());
	}

	@Test
	public void aTapOpensTheHymnOrTheErrorPageForAnUnknownTitle() {
		list.performItemClick(null, 0, 0);
		Intent hymn = shadowOf(favourites).getNextStartedActivity();
		assertEquals(PagerYoruba.class.getName(), hymn.getComponent().getClassName());
		// KNOWN is expected at pager position 51.
		assertEquals(51, hymn.getIntExtra("keyHTML", -1));

		list.performItemClick(null, 1, 1);
		Intent error = shadowOf(favourites).getNextStartedActivity();
		assertEquals(WebViewAct.class.getName(), error.getComponent().getClassName());
		assertEquals("file:///android_asset/Yoruba/yerrorpage.html", error.getStringExtra("keyHTML"));
	}

	@Test
	public void aLongPressDeletesTheRowOnlyOnYes() {
		// Long-presses the UNKNOWN row at position 1: No must leave both rows, and Yes must remove
		// it and leave KNOWN alone.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		HymnReaderTest.answer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(2, list.getAdapter().getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		HymnReaderTest.answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals(KNOWN, ((TextView) row.findViewById(R.id.txt_htitle)).getText().toString());
	}
}
