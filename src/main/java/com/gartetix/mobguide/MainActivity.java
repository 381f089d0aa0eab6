/*
 * Drives a three-pane browser made of a category menu, a list of mobs in the chosen category, and
 * a detail pane for one mob. All three panes sit in one layout; the current pane gets full width
 * and the other two are shrunk to zero. currentLayout records which pane is shown, and onBack uses
 * it to step back one pane. Menu clicks go to listView1ItemClick, which fills listView2 from
 * Adapters and rewires the shared Back and Next buttons. Clicks on listView2 go to
 * listView2ItemClick, which fills the detail pane. Menu positions 7 and 8 leave the app through
 * intents instead of opening a pane.
 */
package com.gartetix.mobguide;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Random;

public class MainActivity extends Activity {
	/**
	 * Stays null on launches where the random draw skips the ad.
	 */
	private InterstitialAd interstitial;
	LinearLayout layout1, layout2, layout3;
	ListView listView1, listView2;
	TextView titleV;
	Button but1V, but2V;
	/**
	 * 1 means menu, 2 means mob list and 3 means detail; it is set at the end of each pane switch
	 * and read by onBack.
	 */
	int currentLayout = 1;
	/**
	 * list1Position holds the menu position last clicked, so Back from the detail pane can rebuild
	 * the same mob list.
	 */
	int list1Position, list2Position; 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		//---- AdMob ----//
		// Show an interstitial on roughly two out of three launches.
		Random rand = new Random();
		// nextInt(3) returns 0, 1 or 2, and only 0 and 1 pass the check below.
		int n = rand.nextInt(3);
		if(n<2){
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

	    // Create ad request.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    // Begin loading your interstitial.
	    interstitial.loadAd(adRequest);

	    // Set the AdListener.
	    interstitial.setAdListener(new AdListener() {
	      @Override
	      public void onAdLoaded() {
	    	  // The ad is shown as soon as it finishes loading, whichever pane the user is on by
	    	  // then.
	    	  interstitial.show();
	      }
	    });}
	    
		//---- Views ----//
	    layout1 = findViewById(R.id.layout1);
	    layout2 = findViewById(R.id.layout2);
	    layout3 = findViewById(R.id.layout3);
	    listView1 = findViewById(R.id.listView1);
	    listView2 = findViewById(R.id.listView2);
	    titleV = findViewById(R.id.title);
	    but1V = findViewById(R.id.but1);
	    but2V = findViewById(R.id.but2); 
	    
	    titleV.setText("Mob Guide for Minecraft");
	    // The Back and Next button rows start hidden because the menu pane has nothing to go back
	    // to.
	    findViewById(R.id.but1L).setVisibility(View.INVISIBLE);
	    findViewById(R.id.but2L).setVisibility(View.INVISIBLE);
	    
	    // The order of the menu entries must match the position cases in listView1ItemClick.
	    listView1.setAdapter(Adapters.main(this));
	    listView1.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				listView1ItemClick(position);
			}	    	
	    });		
		// listView2 gets no adapter here; the first category click sets it.
		listView2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				listView2ItemClick(position);
			}	    	
	    });		
		
		//---- Google Analytics ----//
		Tracker t = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
		t.setScreenName("Mob Guide");
		t.send(new HitBuilders.AppViewBuilder().build());
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	}

	@Override
	public void onStop() {
	    super.onStop();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Only the first back-key event is intercepted; repeats from a held key go straight to
		// super.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			// onBack returns true only on the menu pane, so the default back handling runs there;
			// on the other panes it steps back one pane and the event is consumed.
			if ( onBack()){
				return super.onKeyDown(keyCode, event); // call the super's behavior
			}else{
				return true;
			}
		}else{
			return super.onKeyDown(keyCode, event);		
		}    
	}
	
	public boolean onBack(){
		switch (currentLayout){
		case 1:
			return true;
		// From the mob list, this restores the menu title, hides the buttons and gives layout1 the
		// full width.
		case 2:
			titleV.setText("Mob Guide for Minecraft");
			findViewById(R.id.but1L).setVisibility(View.INVISIBLE);
		    findViewById(R.id.but2L).setVisibility(View.INVISIBLE);
			
		    layout1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		    layout2.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT));
		    layout3.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT));
			currentLayout = 1;
			break;
		// From the detail pane, this replays the saved menu click, which rebuilds listView2 and
		// shows pane 2 again.
		case 3:
			listView1ItemClick(list1Position);
			break;
		}
		return false;
	}
	
	public void listView1ItemClick(final int position){
		// The position is stored before the switch, so clicking Rate or Crafting Guide also
		// overwrites it.
		list1Position = position;
		
		switch(position){
		case 0:listView2.setAdapter(Adapters.utility(this)); break;
		case 1:listView2.setAdapter(Adapters.passive(this)); break;
		case 2:listView2.setAdapter(Adapters.neutral(this)); break;
		case 3:listView2.setAdapter(Adapters.hostile(this)); break;
		case 4:listView2.setAdapter(Adapters.tamable(this)); break;
		case 5:listView2.setAdapter(Adapters.boss(this)); break;
		case 6:listView2.setAdapter(Adapters.removedUnused(this)); break;
		// Positions 7 and 8 open external screens and return early, leaving the panes and
		// currentLayout unchanged.
		case 7:btnRateAppOnClick(); return;
		case 8: openCraftingGuide(); return;
		}
		
		// The title comes from the menu text; for example, position 3 gives "Hostile Mobs".
		titleV.setText(((RowAdapter)listView1.getAdapter()).itemText.get(position) + " Mobs");
		findViewById(R.id.but1L).setVisibility(View.VISIBLE);
	    findViewById(R.id.but2L).setVisibility(View.VISIBLE);
		
		but1V.setText("<Back");
		// Each call replaces the previous listener, because the same two buttons serve both the
		// list pane and the detail pane.
		but1V.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				onBack();
				
			}	    	
	    });
		
		// the last two entries (Rate, Crafting Guide) are not categories, so wrap to the first one
		if(position+3 < ((RowAdapter)listView1.getAdapter()).itemText.size()){
			// With 9 menu entries, positions 0 to 5 get a Next button for position+1. Names of 12
			// or more characters are cut to their first 9 characters plus "...", so position 5
			// shows "Removed a...>".
			if(((RowAdapter)listView1.getAdapter()).itemText.get(position+1).length()<12)
				but2V.setText(((RowAdapter)listView1.getAdapter()).itemText.get(position+1) + ">");
			else
				but2V.setText(((RowAdapter)listView1.getAdapter()).itemText.get(position+1).substring(0,9)+"..." + ">");
			// position is final so the listener can capture it; pressing Next re-enters this
			// method just like a menu click.
			but2V.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					listView1ItemClick(position+1);
				}	    	
		    });
		}else{
			// Position 6 lands here, and Next wraps to "Utility>"; this branch does not shorten
			// the text.
			but2V.setText(((RowAdapter)listView1.getAdapter()).itemText.get(0) + ">");
			but2V.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					listView1ItemClick(0);
				}	    	
		    });
		}
		
		// Pane 2 takes the full width, and the zero widths hide the other two panes.
		layout1.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT));
	    layout2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	    layout3.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT));
	    currentLayout = 2;
	}
	
	public void listView2ItemClick(final int position){
		list2Position = position;
		// position indexes the mob list of the adapter currently set on listView2, which is the
		// category opened last.
		Mob mob = ((RowAdapter)listView2.getAdapter()).mobs.get(position);
		((ImageView)findViewById(R.id.l3img)).setImageResource(mob.bigImg);
		((TextView)findViewById(R.id.l3desc)).setText(mob.desc);
		// Resets the detail scroll so each mob's text starts at the top.
		findViewById(R.id.scrollView1).scrollTo(0, 0);
		titleV.setText(mob.name);
		findViewById(R.id.but1L).setVisibility(View.VISIBLE);
	    findViewById(R.id.but2L).setVisibility(View.VISIBLE);
		but1V.setText("<Back");
		but1V.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				onBack();
				
			}	    	
	    });
		
		// Next goes to the following mob and wraps to the first after the last one; in the
		// 13-entry passive list, for example, position 12 leads to 0. Long names are shortened by
		// the same 12/9 rule as the menu.
		if(position+1 < ((RowAdapter)listView2.getAdapter()).mobs.size()){
			if(((RowAdapter)listView2.getAdapter()).mobs.get(position+1).name.length()<12)
				but2V.setText(((RowAdapter)listView2.getAdapter()).mobs.get(position+1).name + ">");
			else
				but2V.setText(((RowAdapter)listView2.getAdapter()).mobs.get(position+1).name.substring(0,9)+"..." + ">");
			but2V.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					listView2ItemClick(position+1);
					
				}	    	
		    });
		}else{
			if(((RowAdapter)listView2.getAdapter()).mobs.get(0).name.length()<12)
				but2V.setText(((RowAdapter)listView2.getAdapter()).mobs.get(0).name + ">");
			else
				but2V.setText(((RowAdapter)listView2.getAdapter()).mobs.get(0).name.substring(0,9)+"..." + ">");
			but2V.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view) {
					listView2ItemClick(0);
					
				}	    	
		    });
		}
		
		// A field left at Mob's default empty literal matches this identity check, and then both
		// its value view and its label view are hidden. Otherwise both are made visible again,
		// since the views keep whatever visibility the previous mob left.
		if (mob.health == ""){
			findViewById(R.id.l3hp).setVisibility(View.GONE);
			findViewById(R.id.l3hpt).setVisibility(View.GONE);
		}else{
			findViewById(R.id.l3hp).setVisibility(View.VISIBLE);
			findViewById(R.id.l3hpt).setVisibility(View.VISIBLE);
			((TextView)findViewById(R.id.l3hp)).setText(mob.health);	
		}
			
		if (mob.attack == ""){
			findViewById(R.id.l3attack).setVisibility(View.GONE);
			findViewById(R.id.l3attackt).setVisibility(View.GONE);
		}else{
			findViewById(R.id.l3attack).setVisibility(View.VISIBLE);
			findViewById(R.id.l3attackt).setVisibility(View.VISIBLE);
			((TextView)findViewById(R.id.l3attack)).setText(mob.attack);
		}
		
		if (mob.drops == ""){
			findViewById(R.id.l3drops).setVisibility(View.GONE);
			findViewById(R.id.l3dropst).setVisibility(View.GONE);
		}else{
			findViewById(R.id.l3drops).setVisibility(View.VISIBLE);
			findViewById(R.id.l3dropst).setVisibility(View.VISIBLE);
			((TextView)findViewById(R.id.l3drops)).setText(mob.drops);
		}
		
		if (mob.spawn == ""){
			findViewById(R.id.l3spawn).setVisibility(View.GONE);
			findViewById(R.id.l3spawnt).setVisibility(View.GONE);
		}else{
			findViewById(R.id.l3spawn).setVisibility(View.VISIBLE);
			findViewById(R.id.l3spawnt).setVisibility(View.VISIBLE);
			((TextView)findViewById(R.id.l3spawn)).setText(mob.spawn);
		}
		
		if (mob.breeding == ""){
			findViewById(R.id.l3breed).setVisibility(View.GONE);
			findViewById(R.id.l3breedt).setVisibility(View.GONE);
		}else{
			findViewById(R.id.l3breed).setVisibility(View.VISIBLE);
			findViewById(R.id.l3breedt).setVisibility(View.VISIBLE);
			((TextView)findViewById(R.id.l3breed)).setText(mob.breeding);
		}
		
		if (mob.taming == ""){
			findViewById(R.id.l3tame).setVisibility(View.GONE);
			findViewById(R.id.l3tamet).setVisibility(View.GONE);
		}else{
			findViewById(R.id.l3tame).setVisibility(View.VISIBLE);
			findViewById(R.id.l3tamet).setVisibility(View.VISIBLE);
			((TextView)findViewById(R.id.l3tame)).setText(mob.taming);
		}
		
		if (mob.trivia == ""){
			findViewById(R.id.l3trivia).setVisibility(View.GONE);
			findViewById(R.id.l3triviat).setVisibility(View.GONE);
		}else{
			findViewById(R.id.l3trivia).setVisibility(View.VISIBLE);
			findViewById(R.id.l3triviat).setVisibility(View.VISIBLE);
			((TextView)findViewById(R.id.l3trivia)).setText(mob.trivia);
		}
		
		// The detail pane takes the full width.
		layout1.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT));
	    layout2.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT));
		layout3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	    currentLayout = 3;
	}
	
	
	
	/**
	 * Returns false instead of throwing when no app can handle the intent, so callers can try a
	 * fallback.
	 */
	private boolean MyStartActivity(Intent aIntent) {
	    try
	    {
	        startActivity(aIntent);
	        return true;
	    }
	    catch (ActivityNotFoundException e)
	    {
	        return false;
	    }
	}
	
	public void btnRateAppOnClick()
	{		
		// Tries the store app's market scheme first and falls back to the web page if nothing
		// handles it.
		Intent rateIntent = new Intent(Intent.ACTION_VIEW);
		rateIntent.setData(Uri.parse("market://details?id=com.gartetix.mobguide"));
		if (!MyStartActivity(rateIntent)) {
            rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gartetix.mobguide"));
            MyStartActivity(rateIntent);
		}
	}
	
	public void openCraftingGuide(){
		// A launch intent exists only when the companion app is installed; otherwise its store
		// listing is opened, using the same two-step fallback as rating.
		Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.gartetix.craftingguide");
		if(launchIntent!=null){
			launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			MyStartActivity(launchIntent);
		}else{
			Intent goLookup = new Intent(Intent.ACTION_VIEW);
			goLookup.setData(Uri.parse("market://details?id=com.gartetix.craftingguide"));
			if (!MyStartActivity(goLookup)) {
	            goLookup.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gartetix.craftingguide"));
	            MyStartActivity(goLookup);
			}
		}
	}
}
