package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.os.Bundle;

/**
 * Walkthrough page 4, opened by MainActivity_2.onDok from View4.
 */
public class AbuotActivity_4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_4);
	}
}
