/*
 * Static factories that each build one Mob from fixed text and a pair of R.drawable values, one
 * factory per creature entry, plus sample(), whose string values name the eleven constructor slots
 * in order: name, two drawables, desc, can, att, drops, spawn, tame, trivia, breeding. The class
 * keeps no state between calls. Each call runs new Mob and returns it, so callers get a distinct
 * object every time and no call order is needed. Text that spans several lines embeds \n
 * separators, and "" marks a slot with no content.
 */
package com.gartetix.mobguide;

/**
 * Declares no fields and no constructor, so Java supplies a default public one; callers reach
 * every entry through the static methods and never need an instance.
 */
public class Mobs {

	/**
	 * This call passes ten arguments, one fewer than the eleven that sample() labels, so its
	 * breeding stays "". Only this and the next two factories pass ten. Every value from
	 * the description on is a plain String, so the compiler cannot catch a value put in the wrong
	 * slot. Adding or dropping one argument silently shifts every later value by one.
	 */
	public static Mob ironGolem() {
		// After the two drawables the text fills desc, can and att in order, so "100HP" sits where
		// sample() puts "can" and "7HP to 21HP" where it puts "att"; the trivia sentence is the
		// last value.
		Mob mob = new Mob("Iron Golem",
				R.drawable.irong,
				R.drawable.irong_,
				"Iron Golems are large, neutral mobs whose main purpose is to defend villagers in NPC villages. They are hostile when attacked by the player or when a player or a hostile mob is attacking the villagers. They can be also hostile if the player's popularity is below -15.",
				"100HP", "7HP to 21HP", 
				"3-5 Iron Ingots\n0-2 Roses", 
				"Near a group of 10 Villagers and 21 houses in any light level or anywhere created by The Player",
				"", "When created, Iron Golems will always face south." );
		return mob;
	}
	
	/**
	 * Also passes ten values; desc is two literals joined with +, and att holds three lines split
	 * by \n: damage to Blazes, damage to the Ender Dragon, and the knockback note.
	 */
	public static Mob snowGolem() {
		Mob mob = new Mob("Snow Golem",
				R.drawable.snowg,
				R.drawable.snowg_,
				"Snow Golems, also known as Snowmen, are unique passive mobs that are created by the player. As they walk they leave snow trails for the players to collect, but they won't leave trails in any biomes except for Taiga, Tundra, and Extreme Hills." +
				" Upon death, they drop only snowballs, meaning that no pumpkin will be received for later use.",
				"6HP", "3HP to Blazes\n1HP to the Ender Dragon\nAlso knocks mobs back",
				"0-15 Snowball", 
				"Player's choice. To make a Snow Golem place two snow blocks on top of one another and then place a pumpkin on top.", 
				"", "Snow Golems die when they are exposed to rain." );
		return mob;
	}
	
	/**
	 * Ten values again; att gives one line per difficulty, so "Easy: 3HP\nNormal: 5HP\nHard: 7HP"
	 * splits into three lines, and drops is a single item with no count prefix.
	 */
	public static Mob wither() {
		Mob mob = new Mob("Wither",
				R.drawable.wither,
				R.drawable.wither_,
				"The Wither is a floating, three-headed, ghostly mob with a skeletal appearance. It is the second boss mob introduced, after the Ender Dragon.",
				"300HP",
				"Easy: 3HP\nNormal: 5HP\nHard: 7HP",
				"Nether Star", 
				"Anywhere it is created.",
				"", "Withers cannot be trapped inside any material, including bedrock." );
		return mob;
	}
	
	/**
	 * First of the eleven-value calls: att and tame are "", and the last string fills breeding;
	 * drops splits at \n into three lines.
	 */
	public static Mob chicken() {
		Mob mob = new Mob("Chicken",
				R.drawable.chicken,
				R.drawable.chicken_,
				"Chickens are a type of passive, animal mob. Chickens will lay eggs every five minutes, determined after the moment they become fully developed. Chicks, which are the baby counterparts of chickens, "
						+ "are the result of breeding two chickens or by throwing eggs. Chickens are occasionally hunted by ocelots and cats.",
				"4HP",
				"", 
				"Eggs\n0-2 Feather\n1 Raw or Cooked Chicken (when on fire)",
				"On Grass",
				"", "Chicks can't swim, they'll drown even in a 1 block water. ", "By feeding two adult chickens with wheat seeds, melon seeds, pumpkin seeds or nether wart.");
		return mob;
	}
	
	/**
	 * Same shape as chicken, with att and tame left "" and drops on three lines, the last of which
	 * describes milking rather than a drop on death.
	 */
	public static Mob cow() {
		Mob mob = new Mob("Cow",
				R.drawable.cow,
				R.drawable.cow_,
				"Cows are passive mobs that dwell in the Overworld. They are the primary source of leather, raw beef, and milk and can be farmed by the player to create an infinite source of these materials.",
				"10HP",
				"", 
				"0-2 Leather\n1-3 Raw Beef or Steak(when on fire)\nMilk(using a bucket)",
				"On Grass", 
				"", "If a Player kills a cow and gets its leather, the achievement \"Cow tipper\" will be unlocked.", "By feeding two adult cows with wheat.");
		return mob;
	}
	
	/**
	 * The two drawables do not share a stem here: the first is moosh and the second mooshroom_, so
	 * the pair cannot be formed from one base name by appending _.
	 */
	public static Mob mooshroom() {
		Mob mob = new Mob("Mooshroom",
				R.drawable.moosh,
				R.drawable.mooshroom_,
				"Mooshrooms are unique forms of cows that spawn in the Mushroom biome.",
				"10HP",
				"", 
				"0-2 Leather\n1-3 Raw Beef or Steak(when on fire)\n5 Red Mushroom when sheared",
				"Mushroom Island Biomes", 
				"", "If you use a bowl to milk a mooshroom, you obtain mushroom stew.", "By feeding two adult mooshrooms with wheat.");
		return mob;
	}
	
	/**
	 * att and tame are "", can is "10HP" and drops is a single line; the trivia string escapes its
	 * quote marks with \" so the achievement name keeps them.
	 */
	public static Mob pig() {
		Mob mob = new Mob("Pig",
				R.drawable.pig,
				R.drawable.pig_,
				"Pigs are passive mobs that are the source of porkchops. You can also ride them using a saddle and a carrot on a stcik.",
				"10HP",
				"", 
				"1-3 Raw or Cooked(when on fire) Porkchop",
				"Grassy Areas", 
				"", "If a player rides a pig and then falls off a cliff and the pig takes fall damage, the Player will get the achievement \"When pigs fly\"", "By feeding two adult pigs with carrot.");
		return mob;
	}
	
	/**
	 * drops has three lines split by \n, one each for the sheared, killed and mutton yields; att
	 * and tame are empty.
	 */
	public static Mob sheep() {
		Mob mob = new Mob("Sheep",
				R.drawable.sheep,
				R.drawable.sheep_,
				"Sheep are passive animal mobs supplying wool when sheared and they can be dyed with 16 different colors before shearing"
				+ "to produce colored wool",
				"8HP",
				"", 
				"1-3 Wool when sheared\n1 Wool when killed\n1-2 Raw Mutton (Cooked when on fire)",
				"Opaque blocks with two block space above them", 
				"", "Lambs will inherit their parents color. If they're parents are different colors, then it is a 50-50 chance .", "By feeding two adult sheep with wheat.");
		return mob;
	}
	
	/**
	 * This entry has no breeding text, but it still passes "" as the eleventh argument. Leaving it
	 * out would give the same "", as Mob keeps "" for every value not passed.
	 */
	public static Mob squid() {
		// can is "10HP" and drops the single line "1-3 Ink Sac"; of the nine text values after the
		// drawables, only desc, can, drops, spawn and trivia carry content.
		Mob mob = new Mob("Squid",
				R.drawable.squid,
				R.drawable.squid_,
				"Squid are eight-limbed, aquatic mobs that are always passive towards the player. " +
				"They can be found in water in any depth of any biome, spawning on any difficulty. Squid are the first water-dwelling mob to appear in Minecraft, the others being the guardian and the elder guardian.",
				"10HP",
				"", 
				"1-3 Ink Sac",
				"Any depth of water, any light level. They spawn rarely in the rain.", 
				"", "If a squid is even half underwater, it will die. ", "" );
		return mob;
	}
	
	/**
	 * Both att and drops are "", so apart from the name the text lives in desc, can, spawn, trivia
	 * and breeding, with breeding as the eleventh argument.
	 */
	public static Mob villager() {
		Mob mob = new Mob("Villager",
				R.drawable.villager,
				R.drawable.villager_,
				"Villagers, also known as testificates, are passive NPCs (Non-Player Characters) that spawn and move around in Villages. They have different roles, such as priests, butchers," +
				" blacksmiths, farmers and librarians and spawn in their respective buildings. They possess large, bald heads, green eyes, uni-brows, and long, protruding noses. ",
				"20HP",
				"", 
				"",
				"In Villages", 
				"", "When you stare at a villager, and the villager sees you, it will nod.", "By enclosing two villagers in an area with a lot of doors." );
		return mob;
	}
	
	/**
	 * att, drops, tame and breeding are all "", which leaves can, spawn and trivia as the only
	 * detail beside name and desc.
	 */
	public static Mob bat() {
		Mob mob = new Mob("Bat",
				R.drawable.bat,
				R.drawable.bat_,
				"Bats are passive mobs that spawn naturally in caverns or other large enclosed spaces. Bats are the only passive mob able to fly, and the only flying mob that naturally spawns in the Overworld.",
				"6HP",
				"", 
				"",
				"In large unlit spaces.", 
				"", "If a player walks close to a hanging bat, the bat will fly away. ", "" );
		return mob;
	}
	
	/**
	 * The first entry with text in the tame slot: three literals joined by + form one taming
	 * paragraph in ninth place, just before trivia, while breeding stays "".
	 */
	public static Mob ocelot() {
		Mob mob = new Mob("Ocelot",
				R.drawable.ocelot,
				R.drawable.ocelot_,
				"Ocelots are passive mobs that spawn in jungle. When tamed, they become cats and their skin will change. Also cats follow the player.",
				"10HP",
				"", 
				"",
				"In Jungle Biomes, on Grass or leaf blocks that are in layer 63 or higher.", 
				"Ocelots can be tamed by using uncooked fish of any kind. They should be in begging mode in which they look at the " +
				"player and slowly walk near to him. Without moving or turning too quickly, player should attract the ocelot with fish and then feed him with it in order to tame him. There's a 66% chance that" +
				" ocelot will take the fish and go away. They cannot be tamed by chasing or trapping.", "Creepers will run away from ocelots and cats, like if they are scared of cats.", "" );
		return mob;
	}
	
	/**
	 * Every text slot except att holds content; the tame paragraph is three literals joined by +,
	 * and can gives the range "15HP to 30HP" instead of a single value.
	 */
	public static Mob horse() {
		Mob mob = new Mob("Horse",
				R.drawable.horse,
				R.drawable.horse_,
				"Horses are passive mobs that can be tamed, breeded, and ridden. There are three types of in game horse variants: Horse, Donkey, and Mule." +
				" There are also zombie and skeleton horses which can be summoned with commands. They can be fed with sugar, wheat, apple, golden carrot, golden apple, or hay bale in order to increase HP and chance of taming.",
				"15HP to 30HP",
				"", 
				"0-2 Leather",
				"Horses and Donkeys spawn in plains and savannas. Mule s don't spawn, they obtained by breeding a horse with a donkey.", 
				"In order to tame a horse you should right click on it. You will climb on top of it and probably be thrown away. " + "After couple of trials you will be tamed the horse. You can place" +
				" a saddle on horse by right clicking to the horse with a saddle in hand. You can also apply horse armor to horse on invertory screen.", "Donkeys and Mules can be equipped with chest and used as pack animal.", "By feeding two tamed adult horses with golden apples or golden carrot." );
		return mob;
	}
	
	/**
	 * can is "10HP", while att, drops, spawn and tame are all "", so four of the eleven arguments
	 * are empty strings.
	 */
	public static Mob cat() {
		Mob mob = new Mob("Cat",
				R.drawable.cat,
				R.drawable.cat_,
				"Cats are passive mobs. They are tamed versions of ocelots. They always land on their feet and take no fall damage.",
				"10HP",
				"", 
				"",
				"", 
				"", "Cats like to sit on chests, beds and active furnaces.", "By feeding two two cats with raw fish." );
		return mob;
	}
	
	/**
	 * att holds "4HP" while drops, spawn and tame are ""; breeding sits on its own source line
	 * after trivia but is still the eleventh argument.
	 */
	public static Mob dog() {
		Mob mob = new Mob("Dog (Tamed Wolf)",
				R.drawable.dog,
				R.drawable.dog_,
				"Dogs are the tamed version of the wolfs. They can be obtained by taming a wolf with bones. They can be sit or stop sitting by right-clicking. A dog will sit " +
				"unless it or it's master is attacked. It will also attack any mob or player that their master attacks. They will whine when their health is low.",
				"20HP",
				"4HP",
				"",
				"", 
				"", "If a dog is right-clicked with a colored dye, the dog's collar will change the color.", 
				"By feeding two dogs with raw meat." );
		return mob;
	}
	
	/**
	 * can is written "10 HP", with a space, where most entries run the number into HP; drops has
	 * four lines, the last indented by two spaces under "Rarely:".
	 */
	public static Mob rabbit() {
		Mob mob = new Mob("Rabbit",
				R.drawable.rabbit,
				R.drawable.rabbit_,
				"Rabbits or Bunnies are passive, tamable, animal mobs. They generally hop around randomly, and avoid player like ocelots do. Unlike other tamable mobs, rabbits cannot be sit.",
				"10 HP",
				"",
				"0-1 Rabbit Hide\n0-1 Raw or Cooked (when killed with fire) Rabbit\nRarely:\n  Rabbit's Foot",
				"On grass blocks with a minimum 2x1x1 space above them.",
				"Rabbits can be tamed by using carrot. They should be in begging mode in which they look at the " +
						"player and slowly walk near to him. Without moving or turning too quickly, player should attract the rabbit with carrot and then feed him with it in order to tame him. There's a 66% chance that" +
						" rabbit will take the carrot and go away.", "If you name a rabbit as \"Toast\", it will have a speical texture.", 
				"By feeding two rabbits with carrots, golden carrots, or dandelions." );
		return mob;
	}
	
	/**
	 * Repeats the rabbit's can, drops and spawn literals word for word, but adds a three-line att
	 * per difficulty; the breeding text repeats the rabbit's breeding sentence after a prefix.
	 * These are separate literals, so an edit to one entry does not reach the other.
	 */
	public static Mob killerBunny() {
		Mob mob = new Mob("Killer Bunny",
				R.drawable.killerbunny,
				R.drawable.killerbunny_,
				"Killer Bunnies are hostile versions of passive rabbit mobs. There is a 1 in 1000 chance that the Killer Bunny will spawn instead of a normal rabbit. If the Killer Bunny finds any player within" +
				" a 15 block radius, it will hop very quickly towards the player, much faster than a normal rabbit. They also attack wolves when there's no player around.",
				"10 HP",
				"Easy: 5HP\nNormal: 8HP\nHard: 12HP",
				"0-1 Rabbit Hide\n0-1 Raw or Cooked (when killed with fire) Rabbit\nRarely:\n  Rabbit's Foot",
				"On grass blocks with a minimum 2x1x1 space above them.",
				"", "The Killer Bunny is a reference to the Killer Rabbit of Caerbannog from the British comedy film Monty Python and the Holy Grail.", 
				"Killer Bunnies can breed with other rabbits and each other like a rabbit: By feeding two rabbits with carrots, golden carrots, or dandelions."  );
		return mob;
	}
	
	/**
	 * att rises per difficulty as 4, 7 and 10HP over three lines; tame and breeding are "", as in
	 * every later entry except wolf and sample().
	 */
	public static Mob enderman() {
		Mob mob = new Mob("Enderman",
				R.drawable.enderman,
				R.drawable.enderman_,
				"Endermen are three block-high humanoid mobs neutral until they provoked. They can pick up blocks and take damage from water. Endermen can teleport and make spooky sounds.",
				"40HP",
				"Easy: 4HP\nNormal: 7HP\nHard: 10HP",
				"0-1 Ender Pearl",
				"In the Overworld or the End in light level of 7 or less on solid blocks.",
				"", "If an Enderman is in his aggressive state, you can freeze him if you stare at him. However, if attacked in this state, the enderman may teleport away.", 
				"" );
		return mob;
	}
	
	/**
	 * The drawable stems differ (zompig, then zombiepig_). desc embeds a \n, so its last two
	 * sentences start a new line, and spawn lists three cases on three lines.
	 */
	public static Mob zombiePigman() {
		Mob mob = new Mob("Zombie Pigman",
				R.drawable.zompig,
				R.drawable.zombiepig_,
				"Pigmen spawn naturally in Nether, and spawns in the Overworld when a pig is struck by lightning. They travel in groups and they are neutral unless player attacks them first."
				+ " They are always hostile in Pocket Edition.\nThere's also a baby version of the Zombie Pigman which is faster and dangerous. Baby Zombie Pigman spawn very rarely",
				"20HP",
				"Easy: 5HP\nNormal: 9HP\nHard: 13HP",
				"0-1 Rotten Flesh\n0-1 Gold Nugget\nRarely:\nGold Ingot, Enchanted Gold Sword, Gold Helmet",
				"Any light level in the Nether\nWhen lightnin strikes a pig in the Overworld\nNear a Nether Portal in the Overworld",
				"", "If the player is sitting on a saddled pig and the pig is struck by lightning, the player will still be sitting on the Zombie Pigman.", 
				"" );
		return mob;
	}
	
	/**
	 * The only entry after enderman with text in both tame and breeding; att is the single value
	 * "2HP", with no breakdown by difficulty.
	 */
	public static Mob wolf() {
		Mob mob = new Mob("Wolf",
				R.drawable.wolf,
				R.drawable.wolf_,
				"Wolfs are the neutral, tamable, and breedable mobs of the snowy and forest biomes. They naturally attack sheep and leave wool behind. If you hit a neutral wolf the pack will become hostile"
				+ " and their eyes will turn into red. The elevation of the tail of a wolf indicates it health. They turn into dogs when tamed.",
				"8HP",
				"2HP",
				"", 
				"On Grass, in Forest, Tundra and Taiga biomes", 
				"Wolfs can be tamed using bones. Right clicking with a bone in hand will feed the wolf. After couple of trials it will be tamed.",
				"Wolfs won't attack Creepers.", 
				"Wolfs can be bred after they tamed and turn into Dogs (Tamed Wolfs)." );
		return mob;
	}
	
	/**
	 * att lists Easy and Normal as the same 2HP and Hard as 3HP; drops holds two lines, string and
	 * spider eye.
	 */
	public static Mob spider() {
		Mob mob = new Mob("Spider",
				R.drawable.spider,
				R.drawable.spider_,
				"Spiders are neutral or hostile depending on the light level. They are originally neutral at day but they will get hostile if you hit them or light level becomes less than 7. "
				+ "They are the only mob that can climb the walls which makes them very dangerous but they can't pass through a gap which is one block wide.",
				"16HP",
				"Easy: 2HP\nNormal: 2HP\nHard: 3HP",
				"0-3 String\n0-1 Spider Eye",
				"On solid blocks with light level 7 or less.",
				"", "Spiders are careless climbers; sometimes a spider will climb into a ceiling and fall, causing them to take fall damage. Players may find String and Spider Eyes around houses with overhangs due to this.", 
				"" );
		return mob;
	}
	
	/**
	 * att nests two groups, each a heading plus three lines indented by two spaces, so splitting
	 * at \n gives eight lines: Fireball, three damages, Contact, three damages.
	 */
	public static Mob blaze() {
		Mob mob = new Mob("Blaze",
				R.drawable.blaze,
				R.drawable.blaze_,
				"Blazes are hostile mobs of minecraft that can be found in Nether Fortresses. They spawn in special spawning rooms. They catch on fire periodically which also makes you burn if you touch them."
				+ " They also have melee and range attacks. Throwing snowballs is a good strategy to fight against them.",
				"20HP",
				"Fireball:\n  Easy: 3HP\n  Normal: 5HP\n  Hard: 7HP\nContact:\n  Easy: 4HP\n  Normal: 6HP\n  Hard: 9HP",
				"0-1 Blaze Rod\n0-2 Glowstone Dust (on Console Edition)",
				"In Nether Fortesses",
				"", "Blazes drop the most experience aside from the boss mobs.", 
				"" );
		return mob;
	}
	
	/**
	 * desc is three joined literals. In att, the "\n\n" before "Venom:" creates an empty line, so
	 * splitting at \n gives seven parts, the fourth of them empty.
	 */
	public static Mob caveSpider() {
		Mob mob = new Mob("Cave Spider",
				R.drawable.cavesp,
				R.drawable.cavesp_,
				"Cave Spiders are hostile mobs introduced after the release of 1.8.(also found in the Xbox 360 version) They are only found in Caves." +
				" Cave spiders are smaller than regular Spiders. They are superior to spiders as they can fit through 1x1 holes. Cave Spiders are venomous in difficulties Normal and Hard." +
				" Venom drops player's health by 1 every 1.25 seconds until it gets to 1HP but cannot kill the player. Armor is not effective against venom.",
				"12HP",
				"Easy: 3HP\nNormal: 5HP (Venomous)\nHard: 7HP (Venomous)\n\nVenom:\n Normal: 4HP for 7sec\n Hard: 10HP for 15 sec",
				"0-3 String\n0-1 Spider Eye",
				"From monster spawners found in abandoned mine shafts",
				"", "Cave Spiders can climb over fences.", 
				"" );
		return mob;
	}
	
	/**
	 * att is not a single number but four lines: a note that damage varies, a "Maximum Damage:"
	 * heading, and two indented maxima of 49HP and 97HP.
	 */
	public static Mob creeper() {
		Mob mob = new Mob("Creeper",
				R.drawable.creeper,
				R.drawable.creeper_,
				"Creepers are iconic hostile mobs of Minecraft. They chase down players and explode, causing massive damage and creating a crater." +
				" If they struck by a lightning, they turn into charged creepers which makes them much more powerful and dangerous. They are not affected by sunlight, but despawn after a while.",
				"20HP",
				"Varies with proximity and difficulty\nMaximum Damage:\n Normal: 49HP\n Charged: 97HP",
				"0-2 Gunpowder\nMusic Disc (when killed by a skeleton)",
				"Light level 7 or less (not on transparent blocks)",
				"", "Creepers can be forced to detonate by right-clicking them with a Flint and Steel.", 
				"" );
		return mob;
	}
	
	/**
	 * att is two lines, a note that damage varies by distance and a maximum of 17HP; drops is also
	 * two lines.
	 */
	public static Mob ghast() {
		Mob mob = new Mob("Ghast",
				R.drawable.ghast,
				R.drawable.ghast_,
				"Ghasts are large jellyfish-like mobs that only dwell in The Nether. They float through the air and shoot Fire Charges from their mouths at the Player." +
				" Their bodies are 4 by 4 by 4 block cubes with 9 tentacle-like limbs hanging from the bottom of this large block.",
				"10HP",
				"Varies by distance\nMaximum damage: 17HP",
				"0-2 Gunpowder\n0-1 Gas Tear",
				"In The Nether, with at least 5*5*5 space not in a Nether Fortress",
				"", "The Player can actually walk through a Ghast.", 
				"" );
		return mob;
	}
	
	/**
	 * Both can and att are three lines keyed by size, Big, Small and Tiny, so each line of can
	 * lines up with the same line of att; for example, Big is 16HP of health and 6HP of damage.
	 */
	public static Mob magmaCube() {
		Mob mob = new Mob("Magma Cube",
				R.drawable.magma,
				R.drawable.magma_,
				"Magma Cubes, also known as Fire Slimes, are hostile mobs found in the Nether, more" +
				" commonly found near nether fortresses. When they move, they jump up and momentarily unravel into eight layers, giving them the appearance of a spring and revealing a molten core inside." +
				" An unique ability to these creatures is they don't drown in lava, but they can in water. ",
				"Big: 16HP\nSmall: 4HP\nTiny: 1HP",
				"Big: 6HP\nSmall: 4HP\nTiny: 3HP",
				"0-1 Magma Cream (when small or big)",
				"The Nether",
				"", "Magma cubes can jump higher than slimes, high enough to jump over fences.", 
				"" );
		return mob;
	}
	
	/**
	 * drops holds the word "None" rather than "", so an entry without drops can appear either way
	 * in this class; bat, for comparison, uses "".
	 */
	public static Mob silverfish() {
		Mob mob = new Mob("Silverfish",
				R.drawable.silverf,
				R.drawable.silverf_,
				"Silverfish are small, bug-like hostile mobs. When attacked, silverfish may awaken other silverfish within a 21x11x21 area. This can lead to a terrifying swarm if there are enough in the vicinity, and an uncontrolled swarm can quickly surround and kill the player." +
				" If left alone, silverfish will enter a nearby block, transforming it into a monster egg.",
				"8HP",
				"1HP",
				"None",
				"After mining Monster Eggs or from Spawners in strongholds.",
				"", "Mining a Silverfish Block with a silk touch pickaxe will not spawn a silverfish but will instead place a block into the players inventory as though a regular block was mined.", 
				"" );
		return mob;
	}
	
	/**
	 * att has two groups, Bow and Sword, each a heading plus three indented lines, giving eight
	 * lines; the Bow values are ranges such as "1-2HP", while the Sword values are single numbers.
	 */
	public static Mob skeleton() {
		Mob mob = new Mob("Skeleton",
				R.drawable.skeleton,
				R.drawable.skeleton_,
				"A Skeleton is a common hostile mob that shoots arrows. Like zombies, they spawn in darkness and burn in sunlight. Both skeletons and zombies seek shade so that they don't burn in the daylight. When a Skeleton's arrow hits another hostile mob (with the exception of creepers), the other mob will attack the skeleton. Skeletons themselves will also turn on any other hostile mobs that hit them, including other skeletons.",
				"20HP",
				"Bow:\n Easy: 1-2HP\n Normal: 2-4HP\n Hard: 4-6HP\nSword:\n Easy: 2HP\n Normal: 2HP\n Hard: 3HP",
				"0-2 Arrow\n0-2 Bone",
				"On solid block where light level is 7 or less, In Overworld and Nether Fortresses",
				"", "You can make Skeletons wear armor, pumpkins, or wield swords by aiming at them then pressing Q.", 
				"" );
		return mob;
	}
	
	/**
	 * Uses the same three-size layout as magmaCube for both can and att, with the Tiny line of att
	 * at 0HP; spawn holds two lines.
	 */
	public static Mob slime() {
		Mob mob = new Mob("Slime",
				R.drawable.slime,
				R.drawable.slime_,
				"A slime is a hostile mob in the shape of a green cube in various sizes. They are able to see the player through solid blocks, and will always try to move directly toward players without regard for obstacles or hazards."
				+ " When killed, a slime will split into smaller slimes. When those slimes are killed, they will drop slimeballs.",
				"Big: 16HP\nSmall: 4HP\nTiny: 1HP",
				"Big: 4HP\nSmall: 2HP\nTiny: 0HP",
				"0-2 Slimeball when tiny slime dies",
				"In Swamp Biome at light level 7 or less.\nIn specific chunks, levels 0 through 39.",
				"", "Tiny Slimes are commonly used as pets because they will follow the player and bring no harm. Using a name tag will prevent them from despawning.", 
				"" );
		return mob;
	}
	
	/**
	 * Two mobs share one entry. can, att and drops each list a Skeleton part and then a Spider
	 * part, so can splits into two lines, att into eight and drops into five. The drawables are
	 * spiderjo and spiderj_.
	 */
	public static Mob spiderJockey() {
		Mob mob = new Mob("Spider Jockey",
				R.drawable.spiderjo,
				R.drawable.spiderj_,
				"A Spider Jockey is the rarest known hostile mob. " +
				"When this mob spawns, there is a very rare chance (1%) that a skeleton will spawn with it on a spider's back. This can be a very deadly combination, as spiders move very fast and can climb walls, and skeletons can shoot from far range. This mob is treated as two mobs, so when one dies the other survives. If you are beneath the spider, the skeleton will shoot the spider instead of the player.",
				"Skeleton: 20HP\nSpider: 16HP",
				"Skeleton:\n Easy: 2HP\n Normal: 3HP\n Hard: 4HP\nSpider:\n Easy: 2HP\n Normal: 2HP\n Hard: 3HP",
				"Skeleton:\n 0-2 Arrow\n 0-2 Bone\nSpider:\n 0-2 String",
				"Light level of 7 or less, on anywhere but slabs or glass",
				"", "Tamed wolves will attack the mob the player hits first, so if fighting with wolves, it is recommended to hit the spider, as wolves might not be able to reach the skeleton if that is their target.", 
				"" );
		return mob;
	}
	
	/**
	 * att gives ranges only from Normal up, "3-4HP" and "4-7HP", while Easy is a single 2HP; drops
	 * adds a "Rarely:" line.
	 */
	public static Mob zombie() {
		Mob mob = new Mob("Zombie",
				R.drawable.zombie,
				R.drawable.zombie_,
				"Zombies are the most common hostile mobs, and considered as the least dangerous mob. They can be heard making roaring, moaning and growling noises when near.",
				"20HP",
				"Easy: 2HP\nNormal: 3-4HP\nHard: 4-7HP",
				"0-2 Rotten Flesh\nRarely: Carrot, Iron Ingot, Potato",
				"Anywhere at light level 7 or less",
				"", "Zombies have a chance of spawning with the ability to pick up items. ", 
				"" );
		return mob;
	}
	
	/**
	 * att and drops repeat the zombie's literals exactly, but as separate strings, so changing the
	 * figures in one entry leaves the other unchanged.
	 */
	public static Mob zombieVillager() {
		Mob mob = new Mob("Zombie Villager",
				R.drawable.zombievil,
				R.drawable.zombievil_,
				"Zombie Villagers are aggressive mobs that appeared in Minecraft's Pretty Scary Update (Version 1.4). They make up 5% of zombies that spawn in the Overworld. They will also appear after a Villager is killed by a Zombie during a village siege, 50% on Normal and 100% on Hard. If a Baby Villager is killed during a siege, it will also become a Baby Zombie villager. Baby Zombie Villagers are faster than their grown-up counterparts and will not age. ",
				"20HP",
				"Easy: 2HP\nNormal: 3-4HP\nHard: 4-7HP",
				"0-2 Rotten Flesh\nRarely: Carrot, Iron Ingot, Potato",
				"Anywhere at light level 7 or less, or when a regular villager gets infected by a zombie in Normal difficulty or higher",
				"", "Zombie Villagers can be returned to normal Villagers if weakened using a Splash Potion of Weakness, and then fed a Golden Apple.", 
				"" );
		return mob;
	}
	
	/**
	 * drops lists three lines: coal, bone and skull. att gives 4, 7 and 10HP per difficulty, the
	 * same figures as enderman.
	 */
	public static Mob witherSkeleton() {
		Mob mob = new Mob("Wither Skeleton",
				R.drawable.withersk,
				R.drawable.withersk_,
				"Wither Skeletons are dangerous hostile mobs that spawn in Nether fortresses, and one of the few mobs that can sprint. Wither skeletons are the Nether equivalent of skeletons. Wither skeletons are three blocks tall, use stone swords and, like other Nether mobs, are immune to fire.",
				"20HP",
				"Easy: 4HP\nNormal: 7HP\nHard: 10HP",
				"0-1 Coal\n0-2 Bone\n0-1 Wither Skeleton Skull",
				"In Nether Fortresses at light level 7 or less",
				"", "When on Normal and Hard difficulty the Wither Skeleton can put the Wither Effect on you when it attacks you.", 
				"" );
		return mob;
	}
	
	/**
	 * drops splits into thirteen lines: seven item lines, an empty line produced by "\n\n", the
	 * "If drinking it:" heading and four indented potions. spawn holds two lines.
	 */
	public static Mob witch() {
		Mob mob = new Mob("Witch",
				R.drawable.witch,
				R.drawable.witch_,
				"A Witch is a ranged mob, added in the Pretty Scary Update. Witches are hostile and are found mostly in Swamp Biomes wandering around their houses." +
				" When a Witch notices the player they begin to viciously attack them with splash potions. Witches also have the ability to regenerate health. It fires splash potions of weakness, slowness, poison, and harming to weaken the player so it makes it easier to attack the player.",
				"26HP",
				"5-20HP (throws splash potions)",
				"0-6 Glass Bottle\n0-6 Glowstone Dust\n0-6 Gunpowder\n0-6 Redstone\n0-6 Spider Eye\n0-6 Stick\n0-6 Sugar\n\nIf drinking it:\n Potion of Healing\n Potion of Fire Resistance\n Potion of Swiftness\n Potion of Water Breathing",
				"In Witches' Huts\nWhen lightning strikes 3-4 blocks of a Villager",
				"", "Unlike villagers, Witches despawn if the player is far enough from them, because they are a hostile mob. ", 
				"" );
		return mob;
	}
	
	/**
	 * drops has six lines: three kill drops, a "Rarely:" heading, one indented line of three items
	 * and a closing egg note. att is the same three-line text as zombie.
	 */
	public static Mob chickenJockey() {
		Mob mob = new Mob("Chicken Jockey",
				R.drawable.chickenjo,
				R.drawable.chickenj_,
				"A Chicken Jockey is an extremely rare appearance of a baby zombie, baby zombie villager, or a baby zombie pigman riding a hostile chicken. They are easily killed with a durable sword but cannot be killed by leading it off a cliff. It will just slowly fly down to the ground without receiving any harm.",
				"Baby Zombie: 20HP\nChicken: 4HP",
				"Easy: 2HP\nNormal: 3-4HP\nHard: 4-7HP",
				"0-2 Rotten Flesh\n0-2 Feather\n1 Raw or Cooked (when on fire) Chicken\nRarely:\n Carrot, Iron Ingot, Potato\nAlso drops Egg periodically",
				"At light level 7 or less, randomly spawns instead of a Baby Zombie.",
				"", "Chicken Jockeys are the rarest mob in minecraft.", 
				"" );
		return mob;
	}
	
	/**
	 * att has four lines and starts with a Peaceful line at 0HP, which no other entry's att
	 * includes; can is "200HP".
	 */
	public static Mob enderDragon() {
		Mob mob = new Mob("Ender Dragon",
				R.drawable.enderdragon,
				R.drawable.enderdragon_,
				"The Ender Dragon is a boss mob that appears once in The End. They swoop at the player, destroying any blocks it passes through except obsidian, bedrock, or End Stone. After an Ender Dragon is killed, it will create an exit portal with a dragon egg on top. The Ender Dragon also drops a large number of Experience Orbs(around 12,000) - about 72 levels worth - upon defeat. It is possible to get the wither to fight it, but the wither will probably try to attack the endermen if near. It is widely acknowledged as the main antagonist of the game.",
				"200HP",
				"Peaceful: 0HP\nEasy: 6HP\nNormal: 10HP\nHard: 15HP",
				"Exit End Portal and Dragon Egg",
				"In The End",
				"", "The Ender Dragon flies at 10 times the player's normal walking speed.", 
				"" );
		return mob;
	}
	
	/**
	 * drops has five lines: three item lines, a "Rarely:" heading and one line of rare items
	 * indented by two spaces.
	 */
	public static Mob guardian() {
		Mob mob = new Mob("Guardian",
				R.drawable.guardian,
				R.drawable.guardian_,
				"The Guardian is a hostile mob which can only spawn underwater in Water Dungeons. Its eye will always look toward a nearby player or a squid. They have a laser and a thorn-like attack. There is a mini-boss variant, called the Elder Guardian. ",
				"30HP",
				"Easy: 4HP\nNormal: 6HP\nHard: 9HP",
				"0-1 Raw Fish\n0-1 Prismarine Crystals\n0-2 Prismarine Shard\nRarely:\n  Clownfish, Pufferfish, Raw Salmon",
				"Underwater in Water Dungeons",
				"", "Guardian is the first mob with dynamic eyes.", 
				"" );
		return mob;
	}
	
	/**
	 * drops repeats the guardian's list with a "0-1 Wet Sponge" line added before "Rarely:",
	 * making six lines; spawn is the same text as the guardian's.
	 */
	public static Mob elderGuardian() {
		Mob mob = new Mob("Elder Guardian",
				R.drawable.elderguardian,
				R.drawable.elderguardian_,
				"Elder Guardian is the stronger variant of the Guardian mob. They attack player by firing its laser. They also inflict players in a 50-block radius with mining fatigue once in every minute.",
				"80HP",
				"Easy: 5HP\nNormal: 8HP\nHard: 12HP",
				"0-1 Raw Fish\n0-1 Prismarine Crystals\n0-2 Prismarine Shard\n0-1 Wet Sponge\nRarely:\n  Clownfish, Pufferfish, Raw Salmon",
				"Underwater in Water Dungeons",
				"", "The Elder Guardian is the first mini-boss mob to be introduced into the vanilla game.", 
				"" );
		return mob;
	}
	
	/**
	 * att, spawn and tame are "", and drops has four lines that blackSteve and steve repeat word
	 * for word; desc is two literals joined by +.
	 */
	public static Mob beastBoy() {
		Mob mob = new Mob("Beast Boy",
				R.drawable.beastboy,
				R.drawable.beastboy_,
				"\"Beast Boy\" were humanoid mobs. They were originally in-game as a test during the Indev phase. "
				+ "Beast Boy was made by \"Dock\", Minecraft's past artist, along with the similar looking mobs Rana, Steve and Black Steve. All four of them were scrapped when Dock left the development team.",
				"5HP",
				"",
				"1-2 String\n1-2 Feather\n1-2 Gunpowder\n0-1 Flint and Steel",
				"", 
				"", "\"Beast Boy\" was named and modeled after a character from DC Comics, most well known in franchises Beast Boy and Teen Titans.", 
				"" );
		return mob;
	}
	
	/**
	 * can is "5HP", as in beastBoy and steve, and att, spawn, tame and breeding are all "".
	 */
	public static Mob blackSteve() {
		Mob mob = new Mob("Black Steve",
				R.drawable.blacksteve,
				R.drawable.blacksteve_,
				"\"Black Steve\" was a human mob. They were originally in-game as a test during the Indev phase."
				+ "",
				"5HP",
				"",
				"1-2 String\n1-2 Feather\n1-2 Gunpowder\n0-1 Flint and Steel",
				"", 
				"", "Black Steve will drop more gunpowder than any other mobs.", 
				"" );
		return mob;
	}
	
	/**
	 * can is "13HP" and drops has three lines; att, spawn, tame and breeding are all empty.
	 */
	public static Mob rana() {
		Mob mob = new Mob("Rana",
				R.drawable.rana,
				R.drawable.rana_,
				"Rana was a passive mob who resembled a little girl with a frog hat. She was originally in-game as a test in Indev. "
				+ "Rana was created by Dock for a project of his own years ago. When he joined the Minecraft development team, he recreated her in a new style for the game.",
				"13HP",
				"",
				"0-2 Apples\n0-5 Roses\n0-2 Feathers",
				"", 
				"", "Rana means \"frog\" in Latin, Spanish, and Italian. She is probably named this because of her frog hat.", 
				"" );
		return mob;
	}
	
	/**
	 * Shares its can and four-line drops text with beastBoy and blackSteve; the trivia string
	 * escapes two pairs of quote marks with \".
	 */
	public static Mob steve() {
		Mob mob = new Mob("Steve",
				R.drawable.steve,
				R.drawable.steve_,
				"\"Steve\" was the name of one variant of the now unused human mobs. They were originally in-game as a test during the Indev phase. "
				+ "At that point, it had been stated that the player avatar would look like Steve in the future, albeit with a miner hat and a different skin.",
				"5HP",
				"",
				"1-2 String\n1-2 Feather\n1-2 Gunpowder\n0-1 Flint and Steel",
				"", 
				"", "The current Minecraft player model appears in Super Meat Boy as a playable character called Steve. Notch has stated that his official name is \"Steve?\", as he does not want to specify anything about him.", 
				"" );
		return mob;
	}
	
	/**
	 * The seven values after desc each sit on their own source line: can, att, then "" for drops,
	 * spawn and tame, then trivia, then "" for breeding.
	 */
	public static Mob human() {
		Mob mob = new Mob("Human",
				R.drawable.human,
				R.drawable.human_,
				"Humans (later renamed Monsters) are mobs which take the form of clones of the default skin. They used to be created by pressing \"G\" while playing in Classic mode, but this function was later removed. If the player has a custom skin, any humans created will still use default skin and will not assume the look of the player. "
				+ "Humans could not create or delete blocks, they would just move around the map aimlessly, walking in slightly imperfect circles and jumping occasionally. While walking, they would flail their arms around and move their head randomly. Humans were affected by solid blocks, but strangely not liquids, walking through them as if they were air.",
				"20HP",
				"Easy: 1HP\nNormal: 2HP\nHard: 3HP",
				"",
				"",
				"",
				"Humans were the first mob added.",
				"" );
		return mob;
	}
	
	/**
	 * Same one-value-per-line layout as human; att is the single value "50HP", half the "100HP" in
	 * can.
	 */
	public static Mob giant() {
		Mob mob = new Mob("Giant",
				R.drawable.giant,
				R.drawable.giant_,
				"A Giant, or Giant Zombie, is an extremely large, hostile mob. Their model first appeared in Survival Test, but was abandoned. "
				+ "Zombies were originally neutral mobs, and do not attack the player without incite. This is likely due to their near-boss physic and health. They have the same appearance as a zombie, but are several times larger. Their only method of attack is to charge endlessly at the player. Giants can be summoned via the /summon command and you can also spawn the giant via a mod.",
				"100HP",
				"50HP",
				"",
				"",
				"",
				"Giants can ride in minecarts, which will cause a bug.",
				"" );
		return mob;
	}
	
	/**
	 * Fills every text slot with a string naming it and reuses the snowGolem drawables, which lays
	 * out the eleven-argument order that the factories above follow.
	 */
	public static Mob sample() {
		Mob mob = new Mob("name",
				R.drawable.snowg,
				R.drawable.snowg_,
				"desc",
				"can", "att", "drops", "spawn", "tame", "trivia", "breeding");
		return mob;
	}

}
