/*
 * Shows a screen of thirteen flag views and opens AbuotActivity_12 for whichever flag is tapped.
 * on_flag receives the tapped view and maps its resource id to an id string. It passes that string
 * as the "id" extra, and AbuotActivity_12 uses it to choose which image to show. No state is kept
 * between taps, so each tap builds a new intent and starts a new screen.
 */
package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

public class MainActivity_3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_5);
	}

	/**
	 * This only defers to the base class, so every menu item gets the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The public void method that takes a View has the shape of a click handler named from a
	 * layout. Flag n sends the string with suffix n, so flag_7 sends "ввввв_7". That suffix must
	 * match the ones AbuotActivity_12 checks, or the image will not change.
	 */
	public void on_flag(View v){
		// Switching on view ids needs the R ids to be compile-time constants, which holds in an
		// app module but not in a library module.
		switch (v.getId()) {
		case R.id.flag_1:
			Intent intent1 = new Intent(this, AbuotActivity_12.class);
			intent1.putExtra("id", "ввввв_1");
			// startActivity puts the detail screen on top of this one, so Back returns here.
			startActivity(intent1);
			break;
		case R.id.flag_2:
			Intent intent2 = new Intent(this, AbuotActivity_12.class);
			intent2.putExtra("id", "ввввв_2");
			startActivity(intent2);
			break;
		case R.id.flag_3:
			Intent intent3 = new Intent(this, AbuotActivity_12.class);
			intent3.putExtra("id", "ввввв_3");
			startActivity(intent3);
			break;
		case R.id.flag_4:
			Intent intent4 = new Intent(this, AbuotActivity_12.class);
			intent4.putExtra("id", "ввввв_4");
			startActivity(intent4);
			break;
		case R.id.flag_5:
			Intent intent5 = new Intent(this, AbuotActivity_12.class);
			intent5.putExtra("id", "ввввв_5");
			startActivity(intent5);
			break;
		case R.id.flag_6:
			Intent intent6 = new Intent(this, AbuotActivity_12.class);
			intent6.putExtra("id", "ввввв_6");
			startActivity(intent6);
			break;
		case R.id.flag_7:
			Intent intent7 = new Intent(this, AbuotActivity_12.class);
			intent7.putExtra("id", "ввввв_7");
			startActivity(intent7);
			break;
		case R.id.flag_8:
			Intent intent8 = new Intent(this, AbuotActivity_12.class);
			intent8.putExtra("id", "ввввв_8");
			startActivity(intent8);
			break;
		case R.id.flag_9:
			Intent intent9 = new Intent(this, AbuotActivity_12.class);
			intent9.putExtra("id", "ввввв_9");
			startActivity(intent9);
			break;
		case R.id.flag_10:
			Intent intent10 = new Intent(this, AbuotActivity_12.class);
			intent10.putExtra("id", "ввввв_10");
			startActivity(intent10);
			break;
		case R.id.flag_11:
			Intent intent11 = new Intent(this, AbuotActivity_12.class);
			intent11.putExtra("id", "ввввв_11");
			startActivity(intent11);
			break;
		case R.id.flag_12:
			Intent intent12 = new Intent(this, AbuotActivity_12.class);
			intent12.putExtra("id", "ввввв_12");
			startActivity(intent12);
			break;
		case R.id.flag_13:
			Intent intent13 = new Intent(this, AbuotActivity_12.class);
			intent13.putExtra("id", "ввввв_13");
			startActivity(intent13);
			break;

		// A view that is none of the thirteen flags starts nothing.
		default:
			break;
		}
	}
}
