package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.os.Bundle;

/**
 * Walkthrough page 8, opened by MainActivity_2.onDok from View8.
 */
public class AbuotActivity_8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_8);
	}
}
