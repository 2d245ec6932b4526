package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.os.Bundle;

/**
 * Walkthrough page 7, opened by MainActivity_2.onDok from View7.
 */
public class AbuotActivity_7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_7);
	}
}
