package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the hymns of hymns_data1 in categories, one for each run of consecutive hymn numbers. A
 * category shows its hymns; a hymn opens PagerYoruba at its position in hymns_data1, which is its
 * page position there.
 */
public class HymnCategoryYoruba extends Activity {
	private String[] titles;
	/**
	 * Position in titles of each category's first hymn; a category ends where the next one starts.
	 */
	private ArrayList<Integer> starts = new ArrayList<Integer>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.indexpagem);
		ListView hymnList1 = (ListView) findViewById(R.id.hymnList1);
		titles = getResources().getStringArray(R.array.hymns_data1);

		for (int i = 0; i < titles.length; i++) {
			if (i == 0 || hymnNumber(i) != hymnNumber(i - 1) + 1) {
				starts.add(i);
			}
		}
		starts.add(titles.length);
		ArrayList<String> labels = new ArrayList<String>();
		for (int k = 0; k + 1 < starts.size(); k++) {
			labels.add("Hymns " + hymnNumber(starts.get(k)) + " - " + hymnNumber(starts.get(k + 1) - 1));
		}

		hymnList1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
		hymnList1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				final int first = starts.get(position);
				String[] hymns = Arrays.copyOfRange(titles, first, starts.get(position + 1));
				new AlertDialog.Builder(HymnCategoryYoruba.this)
						.setTitle((String) parent.getItemAtPosition(position))
						.setItems(hymns, new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								Intent intent = new Intent(getBaseContext(), PagerYoruba.class);
								intent.putExtra("keyHTML", first + which);
								startActivity(intent);
							}
						}).show();
			}
		});
	}

	/**
	 * Titles read "HYMN 001 --- ...": the second word is the hymn number.
	 */
	private int hymnNumber(int position) {
		return Integer.parseInt(titles[position].split(" ")[1]);
	}
}
