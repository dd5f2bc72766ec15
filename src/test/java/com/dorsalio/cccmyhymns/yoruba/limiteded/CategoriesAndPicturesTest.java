/*
 * Drives HymnCategoryYoruba and PictureViewFlipYoruba from the home screen's buttons, going
 * through the manifest with Launch. It checks the category labels, the hymn chosen from a category
 * dialog and the flipper's position.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CategoriesAndPicturesTest {

	@Test
	public void categoriesListTheRunsOfHymnsAndOpenTheChosenHymn() throws Exception {
		Activity home = Launch.home();
		home.findViewById(R.id.but_catyo).performClick();
		Activity categories = Launch.next(home);
		assertTrue(categories instanceof HymnCategoryYoruba);
		ListView list = (ListView) categories.findViewById(R.id.hymnList1);
		// 42 runs of consecutive hymn numbers in hymns_data1, the first numbered 1 to 19 and the
		// last 926 to 978.
		assertEquals(42, list.getAdapter().getCount());
		assertEquals("Hymns 1 - 19", list.getAdapter().getItem(0));
		assertEquals("Hymns 926 - 978", list.getAdapter().getItem(41));

		// The first category holds 19 hymns at positions 0 to 18, so the second starts at 19, and
		// its first item sends 19 + 0 = 19 as keyHTML.
		list.performItemClick(null, 1, 1);
		assertEquals(32, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		Intent hymn = shadowOf(categories).getNextStartedActivity();
		assertEquals(PagerYoruba.class.getName(), hymn.getComponent().getClassName());
		assertEquals(19, hymn.getIntExtra("keyHTML", -1));
	}

	@Test
	public void picturesFlipForwardAndBack() throws Exception {
		Activity home = Launch.home();
		home.findViewById(R.id.but_picyo).performClick();
		Activity pictures = Launch.next(home);
		assertTrue(pictures instanceof PictureViewFlipYoruba);
		ViewFlipper flipper = (ViewFlipper) pictures.findViewById(R.id.view_flipper);
		pictures.findViewById(R.id.swipe_right).performClick();
		pictures.findViewById(R.id.swipe_right).performClick();
		pictures.findViewById(R.id.swipe_left).performClick();
		// Starting from child 0, two Next clicks reach 2 and one Previous returns to 1.
		assertEquals(1, flipper.getDisplayedChild());
	}
}
