/*
 * Reads every notes row into two parallel lists, noteId and titles, and shows titles through a
 * fresh adapter, so a list position is also an index into noteId. displayData runs on each resume
 * and after each delete. It also sets dataBase, which the delete handler needs; onResume runs
 * before any tap can reach that handler. The helper closes the connection on destroy.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the saved notes by title. A tap opens the note in NoteEdit; a long press asks whether to
 * delete it.
 */
public class NotesTab extends Activity {
	private ListView noteList;
	private HymnsDbHelperYoruba mHelper;
	/**
	 * Opened by displayData and left open for the delete handler; it is closed only through
	 * mHelper in onDestroy.
	 */
	private SQLiteDatabase dataBase;
	/**
	 * Row ids from notes, kept index-for-index with titles.
	 */
	private ArrayList<Long> noteId = new ArrayList<Long>();
	private ArrayList<String> titles = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_notes);
		noteList = (ListView) findViewById(android.R.id.list);
		noteList.setEmptyView(findViewById(android.R.id.empty));
		mHelper = new HymnsDbHelperYoruba(this);

		noteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(NotesTab.this, NoteEdit.class);
				intent.putExtra("_id", noteId.get(position).longValue());
				startActivity(intent);
			}
		});

		noteList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
				AlertDialog.Builder build = new AlertDialog.Builder(NotesTab.this);
				build.setTitle(R.string.menu_delete);
				build.setMessage(titles.get(position));
				build.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// After the delete, displayData reloads both lists and sets a new adapter,
						// so positions line up with the remaining rows again: with two notes,
						// deleting position 0 moves the second to position 0.
						dataBase.delete("notes", "_id = ?", new String[] { noteId.get(position).toString() });
						displayData();
						dialog.cancel();
					}
				});
				build.setNegativeButton("No", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
				build.create().show();
				// Returning true consumes the long press, so no tap follows it.
				return true;
			}
		});
	}

	@Override
	protected void onResume() {
		// Reloaded on every resume, so a note saved in NoteEdit shows on return.
		displayData();
		super.onResume();
	}

	private void displayData() {
		dataBase = mHelper.getWritableDatabase();
		Cursor mCursor = dataBase.rawQuery("SELECT _id, title FROM notes", null);
		// Cleared first so a reload does not append to the previous rows.
		noteId.clear();
		titles.clear();
		while (mCursor.moveToNext()) {
			noteId.add(mCursor.getLong(0));
			titles.add(mCursor.getString(1));
		}
		mCursor.close();
		noteList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mHelper.close();
	}
}
