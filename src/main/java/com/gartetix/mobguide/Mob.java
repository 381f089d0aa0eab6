/*
 * Holds one mob's display data: a name, two drawable ids, and up to eight optional texts filled by
 * position from the varargs. Any text not supplied stays an empty string, and MainActivity hides
 * that text's rows.
 */
package com.gartetix.mobguide;

public class Mob {
	public String name, desc="", health="", attack="", drops="", spawn="", taming="", trivia="", breeding="";
	public int smallImg, bigImg;
	public Mob(String name, int smallImg, int bigImg, String ... args ){
		this.name=name;
		this.smallImg=smallImg;
		this.bigImg=bigImg;
		if (args.length>0)
			this.desc = args[0];
		if (args.length>1)
			this.health = args[1];
		if (args.length>2)
			this.attack = args[2];
		if (args.length>3)
			this.drops = args[3];
		if (args.length>4)
			this.spawn = args[4];
		if (args.length>5)
			this.taming = args[5];
		if (args.length>6)
			this.trivia = args[6];
		if (args.length>7)
			this.breeding = args[7];
	}
}
