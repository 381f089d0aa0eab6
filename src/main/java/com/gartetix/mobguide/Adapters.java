/*
 * Builds the list adapters for each screen: one for the top menu, made of icon and label pairs,
 * and one per category, holding Mob objects from Mobs. Each method creates a fresh RowAdapter for
 * the given context and pushes entries in display order, so the list shows them exactly as pushed.
 * MainActivity picks the category adapters by menu position, so the order of entries in main must
 * stay in step with its switch.
 */
package com.gartetix.mobguide;

import android.content.Context;

public class Adapters {
	public static RowAdapter main(Context context) {
		RowAdapter ret = new RowAdapter(context);
		ret.pushItem(R.drawable.irong, "Utility");		
		ret.pushItem(R.drawable.chicken, "Passive");
		ret.pushItem(R.drawable.enderman, "Neutral");
		ret.pushItem(R.drawable.creeper, "Hostile");
		// Tamable is position 4 and Boss is position 5, and MainActivity maps 4 to tamable and 5
		// to boss, so reordering these lines means changing that switch too.
		ret.pushItem(R.drawable.ocelot, "Tamable");
		ret.pushItem(R.drawable.enderdragon, "Boss");
		
		ret.pushItem(R.drawable.rana, "Removed and Unused");
		
		// Rate and Crafting Guide must stay the last two entries, because MainActivity's Next
		// button wraps to the first entry once position+3 reaches the entry count.
		ret.pushItem(R.drawable.rate, "Rate");
		
		ret.pushItem(R.drawable.craftingguide, "Crafting Guide");
		
		return ret;
	}
	
	public static RowAdapter utility(Context context) {
		RowAdapter ret = new RowAdapter(context);
		// Mob lists use the Mob overload of pushItem, which switches the adapter to mob rows.
		ret.pushItem(Mobs.ironGolem());
		ret.pushItem(Mobs.snowGolem());
		ret.pushItem(Mobs.wither());
		return ret;
	}
	
	public static RowAdapter passive(Context context) {
		RowAdapter ret = new RowAdapter(context);
		ret.pushItem(Mobs.chicken());
		ret.pushItem(Mobs.cow());
		ret.pushItem(Mobs.mooshroom());
		ret.pushItem(Mobs.pig());
		ret.pushItem(Mobs.sheep());
		ret.pushItem(Mobs.squid());
		ret.pushItem(Mobs.villager());
		ret.pushItem(Mobs.bat());
		
		ret.pushItem(Mobs.ocelot());
		ret.pushItem(Mobs.horse());
		ret.pushItem(Mobs.cat());
		ret.pushItem(Mobs.dog());
		ret.pushItem(Mobs.rabbit());
		
		return ret;
	}
	
public static RowAdapter neutral(Context context) {
	RowAdapter ret = new RowAdapter(context);
	// Some mobs appear in more than one category: spider is here and in hostile, and wolf is here
	// and in tamable.
	ret.pushItem(Mobs.enderman());
	ret.pushItem(Mobs.wolf());
	ret.pushItem(Mobs.zombiePigman());
	ret.pushItem(Mobs.spider());
	return ret;
	}

public static RowAdapter hostile(Context context) {
	RowAdapter ret = new RowAdapter(context);
	ret.pushItem(Mobs.blaze());	
	ret.pushItem(Mobs.caveSpider());
	ret.pushItem(Mobs.chickenJockey());
	ret.pushItem(Mobs.creeper());
	ret.pushItem(Mobs.elderGuardian());
	ret.pushItem(Mobs.ghast());		
	ret.pushItem(Mobs.guardian());
	ret.pushItem(Mobs.killerBunny());	
	ret.pushItem(Mobs.magmaCube());
	ret.pushItem(Mobs.silverfish());
	ret.pushItem(Mobs.skeleton());
	ret.pushItem(Mobs.slime());
	ret.pushItem(Mobs.spider());
	ret.pushItem(Mobs.spiderJockey());
	ret.pushItem(Mobs.witch());	
	ret.pushItem(Mobs.witherSkeleton());
	ret.pushItem(Mobs.zombie());
	ret.pushItem(Mobs.zombieVillager());
	return ret;
	}

public static RowAdapter boss(Context context) {
	RowAdapter ret = new RowAdapter(context);
	ret.pushItem(Mobs.enderDragon());
	ret.pushItem(Mobs.wither());
	return ret;
	}

public static RowAdapter tamable(Context context) {
	RowAdapter ret = new RowAdapter(context);
	ret.pushItem(Mobs.wolf());
	ret.pushItem(Mobs.ocelot());
	ret.pushItem(Mobs.horse());	
	return ret;
	}

public static RowAdapter removedUnused(Context context) {
	RowAdapter ret = new RowAdapter(context);
	ret.pushItem(Mobs.steve());
	ret.pushItem(Mobs.blackSteve());
	ret.pushItem(Mobs.beastBoy());
	ret.pushItem(Mobs.rana());
	ret.pushItem(Mobs.human());
	ret.pushItem(Mobs.giant());
	return ret;
	}

}
