/*
 * Shows one of two screens, chosen by the String extra "id" in the launching intent. "О Программе"
 * gets layout activity_main_2. Any other value gets activity_main_1, whose imageView1 picture is
 * then picked by matching the same string. MainActivity sends "О Программе" from its menu, and
 * MainActivity_1 sends "ааааа_1" through "ааааа_15" from its picture taps.
 */
package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class AbuotActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// Every caller shown puts a String under "id". The value is matched below by exact equals,
		// so the text must be identical.
		Bundle extras = getIntent().getExtras();
		String id = extras.getString("id");
		
		if(id.equals("О Программе")){
			setContentView(R.layout.activity_main_2);
		}else{
			setContentView(R.layout.activity_main_1);

		    // Each "ааааа_N" maps to drawable ic_launcher_(N+1)_(N+1); for example, "ааааа_3" sets
		    // ic_launcher_4_4. The checks are separate ifs, but one string can match at most one
		    // of them. A value outside the fifteen leaves the image untouched.
		    ImageView img = findViewById(R.id.imageView1);
		    
		    
		    if(id.equals("ааааа_1")){
		    	img.setImageResource(R.drawable.ic_launcher_2_2);
		    	
		    }
		    if(id.equals("ааааа_2")){
		    	img.setImageResource(R.drawable.ic_launcher_3_3);
		    	
		    }
		    if(id.equals("ааааа_3")){
		    	img.setImageResource(R.drawable.ic_launcher_4_4);
		    	
		    }
		    if(id.equals("ааааа_4")){
		    	img.setImageResource(R.drawable.ic_launcher_5_5);
		    	
		    }
		    if(id.equals("ааааа_5")){
		    	img.setImageResource(R.drawable.ic_launcher_6_6);
		    	
		    }
		    if(id.equals("ааааа_6")){
		    	img.setImageResource(R.drawable.ic_launcher_7_7);
		    	
		    }
		    if(id.equals("ааааа_7")){
		        img.setImageResource(R.drawable.ic_launcher_8_8);
		              
		    }
		    if(id.equals("ааааа_8")){
		    	img.setImageResource(R.drawable.ic_launcher_9_9);
		    	
		    }
		    if(id.equals("ааааа_9")){
		    	img.setImageResource(R.drawable.ic_launcher_10_10);
		    	
		    }
		    if(id.equals("ааааа_10")){
		    	img.setImageResource(R.drawable.ic_launcher_11_11);
		    	
		    }
		    if(id.equals("ааааа_11")){
		    	img.setImageResource(R.drawable.ic_launcher_12_12);
		    	
		    }
		    if(id.equals("ааааа_12")){
		    	img.setImageResource(R.drawable.ic_launcher_13_13);
		    	
		    }
		    if(id.equals("ааааа_13")){
		    	img.setImageResource(R.drawable.ic_launcher_14_14);
		    	
		    }
		    if(id.equals("ааааа_14")){
		    	img.setImageResource(R.drawable.ic_launcher_15_15);
		    	
		    }
		    if(id.equals("ааааа_15")){
		    	img.setImageResource(R.drawable.ic_launcher_16_16);
		    	
		    }
		}
		



	}
	}
