/*
 * Feeds a list view from two parallel string lists, showing each position's id and title in one
 * inflated row. Rows handed back for reuse keep their text views in a Holder tag. Inflation, view
 * lookups and font loading therefore happen only for new rows.
 */
package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class FavAdapterYoruba extends BaseAdapter {
	private Context mContext;
	private ArrayList<String> _id = new ArrayList<String>();

	private ArrayList<String> hymntitle = new ArrayList<String>();

	public FavAdapterYoruba(Context c, ArrayList<String> _id,
			ArrayList<String> htitle) {
		mContext = c;

		this._id = _id;
		hymntitle = htitle;

	}

	public class Holder {
		TextView txt_id;
		TextView txt_htitle;

	}

	/**
	 * The row count comes from the id list alone, so the title list must be at least as long, or
	 * getView throws when it reaches a missing title.
	 */
	public int getCount() {
		return _id.size();
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int pos, View child, ViewGroup parent) {
		Holder mHolder;
		LayoutInflater layoutInflater;
		if (child == null) {
			layoutInflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			child = layoutInflater.inflate(R.layout.favadapter, null);
			Typeface lfont = Typeface.createFromAsset(
					mContext.getAssets(), "EXO-REGULAR.TTF");

			mHolder = new Holder();
			mHolder.txt_id = (TextView) child.findViewById(R.id.txt_id);

			mHolder.txt_htitle = (TextView) child
					.findViewById(R.id.txt_htitle);


			mHolder.txt_id.setTypeface(lfont);
			mHolder.txt_htitle.setTypeface(lfont);


			child.setTag(mHolder);
		} else {

			// A recycled row already carries its Holder and font from when it was inflated; only
			// the text below is replaced.
			mHolder = (Holder) child.getTag();
		}
		mHolder.txt_id.setText(_id.get(pos));

		mHolder.txt_htitle.setText(hymntitle.get(pos));


		return child;

	}

}
