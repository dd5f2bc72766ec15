/*
 * Checks the home screen the launcher opens, the pages its church and about buttons load through
 * WebViewAct, and the report form reached from its menu. The form is tried both when a mail app
 * can take the message and when none can. Activities are started through Launch, so each step
 * resolves the intent against the manifest as the system would. loadedUrl reads what a
 * WebViewAct's WebView was asked to load.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void launcherOpensTheHomeScreenWithItsFourButtons() throws Exception {
		Activity home = Launch.home();
		assertTrue(home instanceof ExtraIntroYoruba);
		assertEquals(home.getString(R.string.cstitle), ((TextView) home.findViewById(R.id.tv_ctitle)).getText().toString());
		// buttons and words pair by index: each button must be visible and show the string at the
		// same index.
		int[] buttons = { R.id.but_churchyo, R.id.but_catyo, R.id.but_picyo, R.id.but_aboutyo };
		int[] words = { R.string.dchurchyo, R.string.hcatyo, R.string.picsyo, R.string.aboutyo };
		for (int i = 0; i < buttons.length; i++) {
			Button button = (Button) home.findViewById(buttons[i]);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertEquals(home.getString(words[i]), button.getText().toString());
		}
	}

	@Test
	public void churchAndAboutButtonsOpenTheirPagesInWebViewAct() throws Exception {
		Activity home = Launch.home();
		home.findViewById(R.id.but_churchyo).performClick();
		assertEquals("file:///android_asset/thechurch.html", loadedUrl(Launch.next(home)));
		// The church intent was taken by the first Launch.next, so this call gets the about page.
		home.findViewById(R.id.but_aboutyo).performClick();
		assertEquals("file:///android_asset/aboutus.html", loadedUrl(Launch.next(home)));
	}

	@Test
	public void webViewActLoadsTheUrlItIsGiven() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewAct.class);
		intent.putExtra("keyHTML", "file:///android_asset/Yoruba/yerrorpage.html");
		// Built directly with an intent instead of through the home screen, to test WebViewAct on
		// its own.
		Activity page = Robolectric.buildActivity(WebViewAct.class, intent).setup().get();
		assertEquals("file:///android_asset/Yoruba/yerrorpage.html", loadedUrl(page));
	}

	@Test
	public void reportSendsTheFormToAMailAppThroughAChooser() throws Exception {
		Activity email = openReportForm("reader@example.com", "Hymn 5", "A typo in verse 2");
		email.findViewById(R.id.buttonSend).performClick();

		Intent chooser = shadowOf(email).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the mail intent itself as its EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("message/rfc822", mail.getType());
		assertEquals("reader@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Hymn 5", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("A typo in verse 2", mail.getStringExtra(Intent.EXTRA_TEXT));
		// The form is expected to close once the chooser is started.
		assertTrue(email.isFinishing());
	}

	@Test
	public void reportWithoutAMailAppShowsAToastAndKeepsTheForm() throws Exception {
		Activity email = openReportForm("reader@example.com", "Hymn 5", "A typo");
		// With activity checks on, starting an intent that nothing resolves throws
		// ActivityNotFoundException, as on a device with no mail app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		email.findViewById(R.id.buttonSend).performClick();

		assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
		assertTrue(!email.isFinishing());
		assertEquals("A typo", ((EditText) email.findViewById(R.id.editTextMessage)).getText().toString());
	}

	/** Opens the report form from the home screen's menu and fills it in. */
	private static Activity openReportForm(String to, String subject, String message) throws Exception {
		Activity home = Launch.home();
		Launch.clickMenuItem(home, R.id.action_report);
		Activity email = Launch.next(home);
		assertTrue(email instanceof EmailActivity);
		((EditText) email.findViewById(R.id.editTextTo)).setText(to);
		((EditText) email.findViewById(R.id.editTextSubject)).setText(subject);
		((EditText) email.findViewById(R.id.editTextMessage)).setText(message);
		return email;
	}

	static String loadedUrl(Activity page) {
		// Fails at once if the page is not a WebViewAct, before reading its WebView's last loaded
		// URL.
		assertTrue(page instanceof WebViewAct);
		return shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
	}
}
