/*
 * Activity that shows the main layout when created, and holds trick titles and image resource IDs
 * as instance fields.
 */
package com.norsaren.pati;

import android.app.Activity;
import android.os.Bundle;

public class Sec extends Activity {
	 /**
	  * Six trick titles, stored as plain strings.
	  */
	 String[] tricks = {
			 "Pen with Your Mind",
			 "Rubber Band Cuffs",
			 "Pencil with an Index Card",
			 "1089 Number Trick",
			 "Floating Coffee Cup Trick",
			 "Mind Reading Card Trick",};
        /**
         * Drawable resource IDs; every entry points to the same image.
         */
        int[] images = {
        		R.drawable.trick1,
        		R.drawable.trick1,
        		R.drawable.trick1,
        		R.drawable.trick1,
        		R.drawable.trick1,
        		R.drawable.trick1,
        		R.drawable.trick1,
        		R.drawable.trick1,
        		R.drawable.trick1,
        		R.drawable.trick1 };

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call; without it the Activity fails at launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
