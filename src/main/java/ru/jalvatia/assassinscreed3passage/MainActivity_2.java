/*
 * Shows layout activity_main_4 and maps taps on eleven views, View1 through View11, to eleven
 * separate activity classes, AbuotActivity_1 to AbuotActivity_11. Each launch carries the extra
 * "id" set to "ббббб_N", with N equal to the view number, so both the target class and the string
 * follow the tapped view.
 */
package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

public class MainActivity_2 extends Activity  {

	@Override

	protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);

	setContentView(R.layout.activity_main_4);

	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}
	public void onDok(View v) {
       
		
        // Dispatch is on the tapped view's id. Ids not listed reach no case and start nothing.
        switch (v.getId()) {
        
        case R.id.View1:
        	
        	// View1 starts AbuotActivity_1 with "ббббб_1". Each case builds its own intent and
        	// leaves this activity running beneath the new one.
        	Intent intent1 = new Intent(this, AbuotActivity_1.class);
    		String id1 = "ббббб_1";
    		intent1.putExtra( "id", id1);
    		startActivity(intent1);

            break;
        case R.id.View2:
        	
        	
        	// In MainActivity_1 every tap opens the same class, but here the target class changes
        	// with the view, so adding View12 means a new case naming its own class.
        	Intent intent2 = new Intent(this, AbuotActivity_2.class);
    		String id2 = "ббббб_2";
    		intent2.putExtra( "id", id2);
    		startActivity(intent2);

            break;
            
            
        case R.id.View3:
        	
        	
        	Intent intent3 = new Intent(this, AbuotActivity_3.class);
    		String id3 = "ббббб_3";
    		intent3.putExtra( "id", id3);
    		startActivity(intent3);

            break;
        case R.id.View4:
        	
        	
        	Intent intent4 = new Intent(this, AbuotActivity_4.class);
    		String id4 = "ббббб_4";
    		intent4.putExtra( "id", id4);
    		startActivity(intent4);

            break;
        case R.id.View5:
        	
        	
        	Intent intent5 = new Intent(this, AbuotActivity_5.class);
    		String id5 = "ббббб_5";
    		intent5.putExtra( "id", id5);
    		startActivity(intent5);

            break;
        case R.id.View6:
        	
        	
        	Intent intent6 = new Intent(this, AbuotActivity_6.class);
    		String id6 = "ббббб_6";
    		intent6.putExtra( "id", id6);
    		startActivity(intent6);

            break;
        case R.id.View7:
        	
        	
        	Intent intent7 = new Intent(this, AbuotActivity_7.class);
    		String id7 = "ббббб_7";
    		intent7.putExtra( "id", id7);
    		startActivity(intent7);

            break;
        case R.id.View8:
        	
        	
        	Intent intent8 = new Intent(this, AbuotActivity_8.class);
    		String id8 = "ббббб_8";
    		intent8.putExtra( "id", id8);
    		startActivity(intent8);

            break;
        case R.id.View9:
        	
        	
        	Intent intent9 = new Intent(this, AbuotActivity_9.class);
    		String id9 = "ббббб_9";
    		intent9.putExtra( "id", id9);
    		startActivity(intent9);

            break;
        case R.id.View10:
        	
        	
        	// Two-digit numbers follow the same rule: View10 starts AbuotActivity_10 with
        	// "ббббб_10".
        	Intent intent10 = new Intent(this, AbuotActivity_10.class);
    		String id10 = "ббббб_10";
    		intent10.putExtra( "id", id10);
    		startActivity(intent10);

            break;
        case R.id.View11:
        	
        	
        	// View11 is the last mapped view; its string "ббббб_11" and class AbuotActivity_11
        	// close the range.
        	Intent intent11 = new Intent(this, AbuotActivity_11.class);
    		String id11 = "ббббб_11";
    		intent11.putExtra( "id", id11);
    		startActivity(intent11);

            break;
        }
	}
}
