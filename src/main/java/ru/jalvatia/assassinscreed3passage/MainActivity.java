/*
 * Acts as the entry screen. It inflates activity_main, adds two text menu items, and starts other
 * activities from the menu and from two image buttons, each launch carrying a String extra under
 * "id".
 */
package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Items added here are later told apart only by their title text, so these strings must
        // stay equal to those tested in onOptionsItemSelected.
        menu.add("О Программе");
        menu.add("Выход");
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Other items, such as those from the inflated menu, match neither title and go straight
    	// to the superclass. "Выход" finishes only this activity.
    	if(item.getTitle().equals("О Программе")){
    		Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
    		Intent intent = new Intent(this, AbuotActivity.class);
    		intent.putExtra("id", "О Программе");
    		startActivity(intent);
    	}else{
    		if(item.getTitle().equals("Выход")){
    			finish();
    		}
    	}
        return super.onOptionsItemSelected(item);
    }
    public void onVikr(View v) {
        switch (v.getId()) {
        // imageButton1 leads to MainActivity_2 and imageButton2 to MainActivity_1. The two id
        // values differ only in their suffix.
        case R.id.imageButton1:
            
            Intent intent1 = new Intent(this, MainActivity_2.class);
    		intent1.putExtra("id", "ббббб_1");
    		startActivity(intent1);
                    
            break;
            
            
        case R.id.imageButton2:
        	
        	Intent intent2 = new Intent(this, MainActivity_1.class);
    		intent2.putExtra("id", "ббббб_2");
    		startActivity(intent2);

            break;
            
            
        }
    }
    
}
