/*
 * Writes two notes from a hymn page's menu, then opens NotesTab from that menu and checks the
 * list, an edit saved over the second note, and a delete. Each NoteEdit is launched from the
 * pending intent through Launch.next. The list is read again after the dialog handler's reload.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

	@Test
	public void notesWrittenFromAHymnPageAreListedEditedAndDeleted() throws Exception {
		PagerYoruba pager = HymnReaderTest.openPager(0);
		writeNote(pager, "Sunday", "Sing hymn 1");
		writeNote(pager, "Choir", "Practise hymn 51");

		Launch.clickMenuItem(pager, R.id.action_note);
		Activity notes = Launch.next(pager);
		assertTrue(notes instanceof NotesTab);
		ListView list = (ListView) notes.findViewById(android.R.id.list);
		assertEquals(2, list.getAdapter().getCount());
		// The test expects rows in the order they were written, so Choir is second.
		assertEquals("Choir", list.getAdapter().getItem(1));

		list.performItemClick(null, 1, 1);
		NoteEdit edit = (NoteEdit) Launch.next(notes);
		assertEquals("Practise hymn 51", text(edit, R.id.notesmain));
		((EditText) edit.findViewById(R.id.notesmain)).setText("Practise hymn 52");
		edit.findViewById(R.id.savebut).performClick();
		assertTrue(edit.isFinishing());

		// Reopening the second note shows the body saved by the update and the title it kept.
		list.performItemClick(null, 1, 1);
		edit = (NoteEdit) Launch.next(notes);
		assertEquals("Choir", text(edit, R.id.notetitle));
		assertEquals("Practise hymn 52", text(edit, R.id.notesmain));

		// Deleting Sunday at position 0 leaves Choir, which the reload moves to position 0.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		HymnReaderTest.answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Choir", list.getAdapter().getItem(0));
	}

	/** Writes a note through the hymn page's "edit note" item. */
	private static void writeNote(PagerYoruba pager, String title, String body) throws Exception {
		// Each saved form is expected to add a new row.
		Launch.clickMenuItem(pager, R.id.action_editnotey);
		Activity edit = Launch.next(pager);
		assertTrue(edit instanceof NoteEdit);
		((EditText) edit.findViewById(R.id.notetitle)).setText(title);
		((EditText) edit.findViewById(R.id.notesmain)).setText(body);
		edit.findViewById(R.id.savebut).performClick();
		assertTrue(edit.isFinishing());
	}

	private static String text(Activity activity, int id) {
		return ((EditText) activity.findViewById(id)).getText().toString();
	}
}
