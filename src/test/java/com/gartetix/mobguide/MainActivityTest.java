/*
 * Robolectric tests drive MainActivity through its three panes (category menu, mob list and mob
 * detail) by clicking list rows, buttons and the back key, then check titles, button labels,
 * visible sections and which pane is shown. Each test starts from a fresh activity built in
 * launch, and every helper below looks views up on that field. The rate and crafting-guide tests
 * register fake handlers on the shadow package manager, so the intent the activity starts can be
 * read back from the shadow application.
 */
package com.gartetix.mobguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Expected title of the menu pane, checked on launch and after stepping back out.
	 */
	private static final String MENU_TITLE = "Mob Guide for Minecraft";
	private MainActivity activity;

	@Before
	public void launch() {
		// setup runs create, start and resume, so the layout and adapters exist before any test
		// clicks.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void launchShowsMenu() {
		assertEquals(MENU_TITLE, text(R.id.title));
		// entries and icons are parallel: index i of each describes row i of the menu adapter, so
		// their order must match the menu's.
		String[] entries = {"Utility", "Passive", "Neutral", "Hostile", "Tamable", "Boss", "Removed and Unused", "Rate", "Crafting Guide"};
		int[] icons = {R.drawable.irong, R.drawable.chicken, R.drawable.enderman, R.drawable.creeper, R.drawable.ocelot,
				R.drawable.enderdragon, R.drawable.rana, R.drawable.rate, R.drawable.craftingguide};
		ListView menu = activity.findViewById(R.id.listView1);
		assertEquals(entries.length, menu.getAdapter().getCount());
		Robolectric.buildActivity(MainActivity.class).setup();
		for (int i = 0; i < entries.length; i++) {
			View row = menu.getAdapter().getView(i, null, menu);
			// The row must be inflated with the first activity even though a second one was built
			// just before, so an adapter context kept in shared state would fail here.
			assertSame(activity, row.getContext());
			assertEquals(entries[i], ((TextView) row.findViewById(R.id.text)).getText().toString());
			// getCreatedFromResId reports the resource a Robolectric drawable was loaded from,
			// which identifies the icon.
			assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.list_image)).getDrawable()).getCreatedFromResId());
		}
		assertMenuShown();
	}

	@Test
	public void categoryShowsItsMobsAndNamesTheNext() {
		// Position 3 is Hostile in the menu order above.
		clickCategory(3);
		ListView mobs = activity.findViewById(R.id.listView2);
		assertEquals(18, mobs.getAdapter().getCount());
		assertEquals("Blaze", mobs.getAdapter().getItem(0));
		assertEquals("Hostile Mobs", text(R.id.title));
		assertEquals("<Back", text(R.id.but1));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.but1L).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.but2L).getVisibility());
		assertOnlyPaneShown(R.id.layout2);

		// Pairs of menu position and expected next label. Boss (5) names Removed and Unused cut to
		// nine characters plus "...>", and Removed and Unused (6) wraps to Utility, skipping the
		// Rate and Crafting Guide rows.
		String[][] next = {{"1", "Neutral>"}, {"5", "Removed a...>"}, {"6", "Utility>"}};
		for (String[] c : next) {
			clickCategory(Integer.parseInt(c[0]));
			assertEquals(c[1], text(R.id.but2));
		}
	}

	@Test
	public void nextCategoryOpensTheOneNamedAndWraps() {
		clickCategory(1);
		click(R.id.but2);
		assertEquals("Neutral Mobs", text(R.id.title));
		assertEquals("Enderman", ((ListView) activity.findViewById(R.id.listView2)).getAdapter().getItem(0));

		// Category 6 is the last mob category, so next wraps to Utility, whose own next then names
		// Passive.
		clickCategory(6);
		click(R.id.but2);
		assertEquals("Utility Mobs", text(R.id.title));
		assertEquals("Iron Golem", ((ListView) activity.findViewById(R.id.listView2)).getAdapter().getItem(0));
		assertEquals("Passive>", text(R.id.but2));
	}

	@Test
	public void mobDetailShowsOnlyItsFilledSections() {
		clickCategory(1);
		clickMob(0);
		assertEquals("Chicken", text(R.id.title));
		// The detail image is a separate drawable from the chicken menu icon.
		assertEquals(R.drawable.chicken_, shadowOf(((ImageView) activity.findViewById(R.id.l3img)).getDrawable()).getCreatedFromResId());
		assertTrue(text(R.id.l3desc).startsWith("Chickens are a type of passive"));
		assertSection(R.id.l3hp, R.id.l3hpt, "4HP");
		assertSection(R.id.l3attack, R.id.l3attackt, null);
		assertSection(R.id.l3drops, R.id.l3dropst, "Eggs\n0-2 Feather\n1 Raw or Cooked Chicken (when on fire)");
		assertSection(R.id.l3spawn, R.id.l3spawnt, "On Grass");
		assertSection(R.id.l3breed, R.id.l3breedt, "By feeding two adult chickens with wheat seeds, melon seeds, pumpkin seeds or nether wart.");
		assertSection(R.id.l3tame, R.id.l3tamet, null);
		assertSection(R.id.l3trivia, R.id.l3triviat, "Chicks can't swim, they'll drown even in a 1 block water. ");
		assertOnlyPaneShown(R.id.layout3);

		// The reused views switch back on for the next mob that has the field.
		clickCategory(0);
		// Detail views are reused between mobs, so attack, hidden for Chicken, must be shown again
		// for Iron Golem and breed hidden.
		clickMob(0);
		assertEquals("Iron Golem", text(R.id.title));
		assertSection(R.id.l3attack, R.id.l3attackt, "7HP to 21HP");
		assertSection(R.id.l3breed, R.id.l3breedt, null);
	}

	@Test
	public void nextMobOpensTheOneNamedAndWraps() {
		clickCategory(3);
		clickMob(1);
		// Chicken Jockey is cut to nine characters plus "...>", while ten-character names such as
		// Iron Golem and Snow Golem stay whole.
		assertEquals("Chicken J...>", text(R.id.but2));
		click(R.id.but2);
		assertEquals("Chicken Jockey", text(R.id.title));
		assertEquals("Creeper>", text(R.id.but2));

		clickCategory(0);
		// Mob 2 is the last Utility mob, so next wraps to the first, Iron Golem.
		clickMob(2);
		assertEquals("Iron Golem>", text(R.id.but2));
		click(R.id.but2);
		assertEquals("Iron Golem", text(R.id.title));
		assertEquals("Snow Golem>", text(R.id.but2));
	}

	@Test
	public void backStepsOutOnePaneAtATime() {
		clickCategory(5);
		clickMob(1);
		// The on-screen back button and the back key both step from detail to list to menu, and
		// only a back press on the menu finishes the activity.
		click(R.id.but1);
		assertEquals("Boss Mobs", text(R.id.title));
		assertOnlyPaneShown(R.id.layout2);
		click(R.id.but1);
		assertMenuShown();

		clickCategory(2);
		clickMob(0);
		pressBack();
		assertEquals("Neutral Mobs", text(R.id.title));
		assertOnlyPaneShown(R.id.layout2);
		pressBack();
		assertMenuShown();
		assertFalse(activity.isFinishing());
		pressBack();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rateOpensTheStorePageOrItsWebPage() {
		String market = "market://details?id=com.gartetix.mobguide";
		String web = "https://play.google.com/store/apps/details?id=com.gartetix.mobguide";
		ShadowApplication app = shadowOf(activity.getApplication());
		// With checking on, an intent that nothing resolves is not recorded as started, so the
		// first rate click, before any handler is registered, starts nothing.
		app.checkActivities(true);

		clickCategory(7);
		assertNull(app.getNextStartedActivity());

		// With only the web page resolvable, rate falls back to it.
		handle(web);
		clickCategory(7);
		assertEquals(Uri.parse(web), app.getNextStartedActivity().getData());

		// Once both resolve, the market URI is preferred.
		handle(market);
		clickCategory(7);
		assertEquals(Uri.parse(market), app.getNextStartedActivity().getData());
		assertMenuShown();
	}

	@Test
	public void craftingGuideLaunchesTheAppOrItsStorePage() {
		ShadowApplication app = shadowOf(activity.getApplication());
		app.checkActivities(true);

		handle("https://play.google.com/store/apps/details?id=com.gartetix.craftingguide");
		clickCategory(8);
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.gartetix.craftingguide"), app.getNextStartedActivity().getData());

		handle("market://details?id=com.gartetix.craftingguide");
		clickCategory(8);
		assertEquals(Uri.parse("market://details?id=com.gartetix.craftingguide"), app.getNextStartedActivity().getData());

		// When the crafting guide's launcher activity is installed, that row starts it instead of
		// a store page, though both store URIs still resolve.
		ComponentName guide = new ComponentName("com.gartetix.craftingguide", "com.gartetix.craftingguide.MainActivity");
		ShadowPackageManager pm = shadowOf(activity.getPackageManager());
		pm.addActivityIfNotPresent(guide);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(guide, launcher);
		clickCategory(8);
		assertEquals(guide, app.getNextStartedActivity().getComponent());
		assertMenuShown();
	}

	/**
	 * Registers a made-up viewer for ACTION_VIEW on exactly this URI, so the package manager
	 * reports the URI as handled.
	 */
	private void handle(String uri) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.example.viewer";
		info.activityInfo.name = "com.example.viewer.Viewer";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
	}

	/**
	 * The row view is null and the id equals the position, so the activity's listener is expected
	 * to read only the position.
	 */
	private void clickCategory(int position) {
		((ListView) activity.findViewById(R.id.listView1)).performItemClick(null, position, position);
	}

	private void clickMob(int position) {
		((ListView) activity.findViewById(R.id.listView2)).performItemClick(null, position, position);
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * Both halves are sent because an activity's default back handling acts on the key-up that
	 * follows a tracked key-down.
	 */
	private void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** value null: the section and its title are hidden. */
	private void assertSection(int valueId, int titleId, String value) {
		// A null value expects both the section and its title GONE, not INVISIBLE, so they take no
		// space.
		int visibility = value == null ? View.GONE : View.VISIBLE;
		assertEquals(visibility, activity.findViewById(valueId).getVisibility());
		assertEquals(visibility, activity.findViewById(titleId).getVisibility());
		if (value != null)
			assertEquals(value, text(valueId));
	}

	/**
	 * Panes are switched by width rather than visibility: the shown pane is MATCH_PARENT wide and
	 * the other two are 0.
	 */
	private void assertOnlyPaneShown(int paneId) {
		for (int id : new int[] {R.id.layout1, R.id.layout2, R.id.layout3})
			assertEquals(id == paneId ? LinearLayout.LayoutParams.MATCH_PARENT : 0, activity.findViewById(id).getLayoutParams().width);
	}

	private void assertMenuShown() {
		assertEquals(MENU_TITLE, text(R.id.title));
		// On the menu the arrow button layouts are INVISIBLE rather than GONE, so they keep their
		// space in the header.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.but1L).getVisibility());
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.but2L).getVisibility());
		assertOnlyPaneShown(R.id.layout1);
	}
}
