package com.norsaren.pati;

import android.app.Activity;
import android.os.Bundle;

/**
 * Runs inside the Learn tab that Tab builds. It only inflates its layout.
 */
public class Learn extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_learn);
	}
}
