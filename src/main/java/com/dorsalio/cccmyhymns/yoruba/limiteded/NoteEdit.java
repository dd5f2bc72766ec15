/*
 * Fills the two fields from one notes row when an id is passed, and writes them back on save.
 * Saving updates that row when rowId is set and inserts a new row otherwise. onCreate and saveNote
 * each open their own HymnsDbHelperYoruba connection and close it before returning.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Writes a new note, or, when started with a note's row id as the long extra "_id", shows that
 * note and saves the changes over it.
 */
public class NoteEdit extends Activity {
	private EditText notetitle;
	private EditText notesmain;
	/**
	 * Null means a new note; otherwise it holds the row id as text, ready to bind as the query and
	 * update argument.
	 */
	private String rowId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notes_edit);
		notetitle = (EditText) findViewById(R.id.notetitle);
		notesmain = (EditText) findViewById(R.id.notesmain);
		Button savebut = (Button) findViewById(R.id.savebut);

		if (getIntent().hasExtra("_id")) {
			rowId = String.valueOf(getIntent().getLongExtra("_id", 0));
			SQLiteDatabase dataBase = new HymnsDbHelperYoruba(this).getReadableDatabase();
			Cursor mCursor = dataBase.rawQuery("SELECT title, body FROM notes WHERE _id = ?",
					new String[] { rowId });
			// With no matching row the fields stay empty.
			if (mCursor.moveToFirst()) {
				notetitle.setText(mCursor.getString(0));
				notesmain.setText(mCursor.getString(1));
			}
			mCursor.close();
			dataBase.close();
		}

		savebut.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The row is written before finish, so the list that NotesTab reloads on resume
				// already holds it.
				saveNote();
				finish();
			}
		});
	}

	private void saveNote() {
		SQLiteDatabase dataBase = new HymnsDbHelperYoruba(this).getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("title", notetitle.getText().toString());
		values.put("body", notesmain.getText().toString());
		if (rowId != null) {
			dataBase.update("notes", values, "_id = ?", new String[] { rowId });
		} else {
			dataBase.insert("notes", null, values);
		}
		dataBase.close();
	}
}
