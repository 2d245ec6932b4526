/*
 * Shows layout activity_main_3 and turns a tap on any of fifteen image views into a launch of
 * AbuotActivity. Each view imageViewN is paired with the extra "id" value "ааааа_N", which
 * AbuotActivity matches to pick the picture it displays. No state is kept between taps; each click
 * builds a new intent.
 */
package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

public class MainActivity_1 extends Activity  {

	@Override

	protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.activity_main_3);
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		// Only defers to the superclass, so menu handling is the same as in a plain Activity.
		return super.onOptionsItemSelected(item);
	}
	public void onClick(View v) {

        // The view id decides which string is sent. A view with any other id falls through the
        // switch and starts nothing.
        switch (v.getId()) {
        
        case R.id.imageView1:
        	
        	// Tapping imageView1 sends "ааааа_1", which AbuotActivity turns into drawable
        	// ic_launcher_2_2 in its imageView1.
        	Intent intent1 = new Intent(this, AbuotActivity.class);
    		String id1 = "ааааа_1";
    		intent1.putExtra( "id", id1);
    		// startActivity puts AbuotActivity on top of this screen. This activity is not
    		// finished, so Back returns here.
    		startActivity(intent1);

            break;
        
        case R.id.imageView2:
        	
        	Intent intent2 = new Intent(this, AbuotActivity.class);
    		String id2 = "ааааа_2";
    		intent2.putExtra( "id", id2);
    		startActivity(intent2);

            break;
        
        // The N in the id string must equal the N in the view name. A mismatch would show another
        // picture, since AbuotActivity reads only the string.
        case R.id.imageView3:
        	
        	Intent intent3 = new Intent(this, AbuotActivity.class);
    		String id3 = "ааааа_3";
    		intent3.putExtra( "id", id3);
    		startActivity(intent3);

            break;
        
        case R.id.imageView4:
        	
        	Intent intent4 = new Intent(this, AbuotActivity.class);
    		String id4 = "ааааа_4";
    		intent4.putExtra( "id", id4);
    		startActivity(intent4);

            break;
        
        case R.id.imageView5:
        	
        	Intent intent5 = new Intent(this, AbuotActivity.class);
    		String id5 = "ааааа_5";
    		intent5.putExtra( "id", id5);
    		startActivity(intent5);

            break;
        
        case R.id.imageView6:
        	
        	Intent intent6 = new Intent(this, AbuotActivity.class);
    		String id6 = "ааааа_6";
    		intent6.putExtra( "id", id6);
    		startActivity(intent6);

            break;
        
        case R.id.imageView7:
        	
        	Intent intent7 = new Intent(this, AbuotActivity.class);
    		String id7 = "ааааа_7";
    		intent7.putExtra( "id", id7);
    		startActivity(intent7);

            break;
        
        case R.id.imageView8:
        	
        	Intent intent8 = new Intent(this, AbuotActivity.class);
    		String id8 = "ааааа_8";
    		intent8.putExtra( "id", id8);
    		startActivity(intent8);

            break;
        
        case R.id.imageView9:
        	
        	Intent intent9 = new Intent(this, AbuotActivity.class);
    		String id9 = "ааааа_9";
    		intent9.putExtra( "id", id9);
    		startActivity(intent9);
    		
            break;
        
        // imageView10 sends "ааааа_10". AbuotActivity compares it as a whole string, so it does
        // not collide with "ааааа_1"; the result is ic_launcher_11_11.
        case R.id.imageView10:
        	
        	Intent intent10 = new Intent(this, AbuotActivity.class);
    		String id10 = "ааааа_10";
    		intent10.putExtra( "id", id10);
    		startActivity(intent10);

            break;
        
        case R.id.imageView11:
        	
        	Intent intent11 = new Intent(this, AbuotActivity.class);
    		String id11 = "ааааа_11";
    		intent11.putExtra( "id", id11);
    		startActivity(intent11);

            break;
        
        case R.id.imageView12:
        	
        	Intent intent12 = new Intent(this, AbuotActivity.class);
    		String id12 = "ааааа_12";
    		intent12.putExtra( "id", id12);
    		startActivity(intent12);

            break;
        
        case R.id.imageView13:
        	
        	Intent intent13 = new Intent(this, AbuotActivity.class);
    		String id13 = "ааааа_13";
    		intent13.putExtra( "id", id13);
    		startActivity(intent13);

            break;
        
        case R.id.imageView14:
        	
        	Intent intent14 = new Intent(this, AbuotActivity.class);
    		String id14 = "ааааа_14";
    		intent14.putExtra( "id", id14);
    		startActivity(intent14);

            break;
        
        case R.id.imageView15:
        	
        	// The last case, imageView15 with "ааааа_15", maps to ic_launcher_16_16. Adding a
        	// sixteenth view needs a case here and a matching branch in AbuotActivity.
        	Intent intent15 = new Intent(this, AbuotActivity.class);
    		String id15 = "ааааа_15";
    		intent15.putExtra( "id", id15);
    		startActivity(intent15);

            break;
        
        }
     
	}
}
