/*
 * Robolectric tests that start each screen the way a user reaches it and follow the navigation
 * from there. The launcher intent, or an explicit one, is resolved through the manifest and the
 * activity is built and set up. A view is then tapped or a menu item picked, and the next started
 * intent is checked for its target class and "id" extra before being opened in turn. Pictures are
 * checked by the drawable resource id their ImageView was loaded from. The helpers keep no shared
 * state, and each test begins from launch() or its own intent.
 */
package ru.jalvatia.assassinscreed3passage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's screens, each started as its user starts it: from the launcher, by taps and menu items. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the activity that the manifest declares for this intent, as the system would. */
	private static Activity open(Intent intent) throws Exception {
		// resolveActivity returns null when no manifest entry matches, so the assertion names the
		// component instead of failing later on activityInfo.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("not declared: " + intent.getComponent(), info);
		// A declared class that is not an Activity fails here with a ClassCastException.
		Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup() runs create, start, resume and visible, so the layout and views exist before the
		// test reads them.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity launch() throws Exception {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// getLaunchIntentForPackage targets the MAIN/LAUNCHER activity, which start() expects to
		// be MainActivity.
		return open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
	}

	/** Taps the view and returns the intent it started, checked for its target class and "id". */
	private static Intent tap(Activity activity, String view, Class<?> target, String id) {
		// getIdentifier returns 0 for an unknown name, and findViewById then returns null, so a
		// misspelled view name ends in a NullPointerException.
		int viewId = activity.getResources().getIdentifier(view, "id", activity.getPackageName());
		// performClick returns true only when a click listener is attached, so a view with no
		// handler fails here.
		assertTrue(view, activity.findViewById(viewId).performClick());
		// Reading the started intent removes it from the queue, so the next tap on the same
		// activity yields only its own intent.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(view, target.getName(), started.getComponent().getClassName());
		assertEquals(view, id, started.getStringExtra("id"));
		return started;
	}

	private static void select(Activity activity, String title) {
		Menu menu = shadowOf(activity).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			if (item.getTitle().toString().equals(title)) {
				// Routing through onMenuItemSelected with the options-panel feature reaches
				// onOptionsItemSelected just as a tap on the entry would; the first item whose
				// title matches exactly is used.
				activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
				return;
			}
		}
		throw new AssertionError("no menu item " + title);
	}

	private static CharSequence shownText(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The first child of the content frame is the root set by setContentView, which these
		// screens are expected to make a TextView.
		return ((TextView) content.getChildAt(0)).getText();
	}

	private static int shownDrawable(Activity activity, int imageViewId) {
		return shadowOf(((ImageView) activity.findViewById(imageViewId)).getDrawable()).getCreatedFromResId();
	}

	private static int drawable(String name) {
		return RuntimeEnvironment.getApplication().getResources()
				.getIdentifier(name, "drawable", RuntimeEnvironment.getApplication().getPackageName());
	}

	@Test
	public void start() throws Exception {
		Activity main = launch();
		assertEquals(MainActivity.class, main.getClass());
		assertNotNull(main.findViewById(R.id.imageButton1));
		assertNotNull(main.findViewById(R.id.imageButton2));
		Menu menu = shadowOf(main).getOptionsMenu();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < menu.size(); i++) {
			titles.add(menu.getItem(i).getTitle().toString());
		}
		// Order matters: the two fixed titles come before the settings string resource.
		assertEquals(Arrays.asList("О Программе", "Выход", main.getString(R.string.menu_settings)), titles);
		assertNotNull(menu.findItem(R.id.menu_settings));
	}

	@Test
	public void about() throws Exception {
		Activity main = launch();
		select(main, "О Программе");
		assertEquals("О Программе", ShadowToast.getTextOfLatestToast());
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals("О Программе", started.getStringExtra("id"));
		Activity about = open(started);
		assertEquals(AbuotActivity.class, about.getClass());
		assertEquals(main.getString(R.string.app_name), shownText(about));
	}

	@Test
	public void exitFinishesWhileSettingsDoesNothing() throws Exception {
		Activity main = launch();
		select(main, main.getString(R.string.menu_settings));
		assertFalse(main.isFinishing());
		// Settings must start nothing, while Exit must finish the activity.
		assertNull(shadowOf(main).getNextStartedActivity());
		select(main, "Выход");
		assertTrue(main.isFinishing());
	}

	@Test
	public void walkthroughListOpensEachPage() throws Exception {
		Activity list = open(tap(launch(), "imageButton1", MainActivity_2.class, "ббббб_1"));
		for (int n = 1; n <= 11; n++) {
			Class<?> page = Class.forName(MainActivity.class.getPackage().getName() + ".AbuotActivity_" + n);
			// For n = 3: tap View3, expect AbuotActivity_3 with id "ббббб_3", and the opened page
			// shows "3".
			Activity shown = open(tap(list, "View" + n, page, "ббббб_" + n));
			assertEquals(String.valueOf(n), shownText(shown));
		}
	}

	@Test
	public void galleryOpensEachPicture() throws Exception {
		Activity gallery = open(tap(launch(), "imageButton2", MainActivity_1.class, "ббббб_2"));
		for (int n = 1; n <= 15; n++) {
			Activity picture = open(tap(gallery, "imageView" + n, AbuotActivity.class, "ааааа_" + n));
			// The picture is offset by one: n = 1 expects ic_launcher_2_2, and n = 15 expects
			// ic_launcher_16_16.
			assertEquals("ааааа_" + n, drawable("ic_launcher_" + (n + 1) + "_" + (n + 1)),
					shownDrawable(picture, R.id.imageView1));
		}
	}

	@Test
	public void pictureOutsideTheFifteenKeepsTheLayoutImage() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbuotActivity.class).putExtra("id", "ааааа_16");
		// An id past the fifteen leaves the ImageView with no drawable.
		assertNull(((ImageView) open(intent).findViewById(R.id.imageView1)).getDrawable());
	}

	@Test
	public void flagsOpenEachFlagPicture() throws Exception {
		Activity flags = open(new Intent(RuntimeEnvironment.getApplication(), MainActivity_3.class));
		for (int n = 1; n <= 13; n++) {
			Activity picture = open(tap(flags, "flag_" + n, AbuotActivity_12.class, "ввввв_" + n));
			// Flags start at 32: n = 1 expects ic_launcher_32, and n = 13 expects ic_launcher_44.
			assertEquals("ввввв_" + n, drawable("ic_launcher_" + (31 + n)), shownDrawable(picture, R.id.imageView));
		}
	}

	@Test
	public void flagPictureWithUnmatchedIdKeepsTheLayoutImage() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AbuotActivity_12.class).putExtra("id", "ввввв_14");
		// An unmatched id leaves the drawable set by the layout, R.drawable.ic_launcher.
		assertEquals(R.drawable.ic_launcher, shownDrawable(open(intent), R.id.imageView));
	}
}
