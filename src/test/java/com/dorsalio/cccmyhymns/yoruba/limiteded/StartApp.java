/*
 * Launches the home activity through Launch and prints its class name and the text of every
 * TextView under the content view, found depth-first.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches the app as the launcher would and prints its home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Activity home = Launch.home();
		System.out.println("Started " + home.getClass().getSimpleName());
		print(home.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	/**
	 * Buttons are TextViews too, so their labels print; a view that is neither is skipped.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
