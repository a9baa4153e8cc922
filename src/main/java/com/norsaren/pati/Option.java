package com.norsaren.pati;

import android.app.Activity;
import android.os.Bundle;

/**
 * Runs inside the Tricks tab that Tab builds. It only inflates its layout.
 */
public class Option extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_option);
	}
}
