package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.os.Bundle;

/**
 * Walkthrough page 2, opened by MainActivity_2.onDok from View2.
 */
public class AbuotActivity_2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_2);
	}
}
