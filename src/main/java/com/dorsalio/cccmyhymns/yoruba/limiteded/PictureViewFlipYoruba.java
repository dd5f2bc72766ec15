package com.dorsalio.cccmyhymns.yoruba.limiteded;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * Flips through the pictures: Previous and Next show the picture before or after the current one.
 */
public class PictureViewFlipYoruba extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pictureviewflipper);
		final ViewFlipper flipper = (ViewFlipper) findViewById(R.id.view_flipper);
		findViewById(R.id.swipe_left).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				flipper.showPrevious();
			}
		});
		findViewById(R.id.swipe_right).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				flipper.showNext();
			}
		});
	}
}
