package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's database: favhymns holds the titles saved from the hymn pages, notes the notes
 * written in NoteEdit.
 */
public class HymnsDbHelperYoruba extends SQLiteOpenHelper {

	public HymnsDbHelperYoruba(Context context) {
		super(context, "hymnsyoruba.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE favhymns (_id INTEGER PRIMARY KEY AUTOINCREMENT, hymntitle TEXT)");
		db.execSQL("CREATE TABLE notes (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, body TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Only version 1 exists, so there is nothing to migrate yet.
	}
}
