/*
 * Shows one image picked by an id string that the launching intent carries in its extras. The id
 * is read first, then the layout is inflated, and its image view gets the drawable that matches
 * the id; MainActivity_3 sends ids with the suffixes 1 to 13.
 */
package ru.jalvatia.assassinscreed3passage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class AbuotActivity_12 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extras must hold a string under the key "id"; MainActivity_3.on_flag is the sender
		// that supplies it.
		String id = getIntent().getExtras().getString("id");
		setContentView(R.layout.activity_main_6);
		final ImageView img = findViewById(R.id.imageView);
		// The checks are separate ifs, not else-if, but the ids differ, so at most one matches.
		// The suffix n maps to drawable ic_launcher_(31+n): suffix 1 gives ic_launcher_32 and
		// suffix 13 gives ic_launcher_44. An id not listed leaves the image view unchanged.
		if (id.equals("ввввв_1"))
		{
			img.setImageResource(R.drawable.ic_launcher_32);
		}
		if (id.equals("ввввв_2"))
		{
			img.setImageResource(R.drawable.ic_launcher_33);
		}
		if (id.equals("ввввв_3"))
		{
			img.setImageResource(R.drawable.ic_launcher_34);
		}
		if (id.equals("ввввв_4"))
		{
			img.setImageResource(R.drawable.ic_launcher_35);
		}
		if (id.equals("ввввв_5"))
		{
			img.setImageResource(R.drawable.ic_launcher_36);
		}
		if (id.equals("ввввв_6"))
		{
			img.setImageResource(R.drawable.ic_launcher_37);
		}
		if (id.equals("ввввв_7"))
		{
			img.setImageResource(R.drawable.ic_launcher_38);
		}
		if (id.equals("ввввв_8"))
		{
			img.setImageResource(R.drawable.ic_launcher_39);
		}
		if (id.equals("ввввв_9"))
		{
			img.setImageResource(R.drawable.ic_launcher_40);
		}
		if (id.equals("ввввв_10"))
		{
			img.setImageResource(R.drawable.ic_launcher_41);
		}
		if (id.equals("ввввв_11"))
		{
			img.setImageResource(R.drawable.ic_launcher_42);
		}
		if (id.equals("ввввв_12"))
		{
			img.setImageResource(R.drawable.ic_launcher_43);
		}
		if (id.equals("ввввв_13"))
		{
			img.setImageResource(R.drawable.ic_launcher_44);
		}
	}

}
