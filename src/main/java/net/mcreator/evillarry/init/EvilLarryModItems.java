/*
 * Sets up the item registry: plain items built from their own classes, five spawn eggs tied to
 * entity types, jeansmats tools and armor pieces, and block items for the three blocks in
 * EvilLarryModBlocks. Every entry is a supplier, so nothing is constructed until Forge fires the
 * item registry. Block items rely on blocks being registered before items. Spawn eggs hold the
 * entity RegistryObject itself, so they do not need the entity type to exist when the egg is
 * built.
 */
package net.mcreator.evillarry.init;

import net.mcreator.evillarry.item.CorruptedchunkItem;
import net.mcreator.evillarry.item.CorruptedswordItem;
import net.mcreator.evillarry.item.DenimItem;
import net.mcreator.evillarry.item.EvillarryeyeItem;
import net.mcreator.evillarry.item.EvillarrysoupItem;
import net.mcreator.evillarry.item.GoodLarrySummonerItem;
import net.mcreator.evillarry.item.JeansarmorItem;
import net.mcreator.evillarry.item.JeansmatsArmorItem;
import net.mcreator.evillarry.item.JeansmatsAxeItem;
import net.mcreator.evillarry.item.JeansmatsHoeItem;
import net.mcreator.evillarry.item.JeansmatsItem;
import net.mcreator.evillarry.item.JeansmatsPickaxeItem;
import net.mcreator.evillarry.item.JeansmatsShovelItem;
import net.mcreator.evillarry.item.JeansmatsSwordItem;
import net.mcreator.evillarry.item.LarryscaneItem;
import net.mcreator.evillarry.item.PoopyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilLarryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evil_larry");
	/**
	 * Passing the RegistryObject, not its get(), delays the entity lookup until the egg needs it.
	 * The two int arguments are the egg's base and spot colours and are used as given.
	 */
	public static final RegistryObject<Item> EVILLARRY_SPAWN_EGG = REGISTRY.register("evillarry_spawn_egg",
			() -> new ForgeSpawnEggItem(EvilLarryModEntities.EVILLARRY, -3407668, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> LARRYSCANE = REGISTRY.register("larryscane", () -> new LarryscaneItem());
	public static final RegistryObject<Item> EVILLARRYEYE = REGISTRY.register("evillarryeye", () -> new EvillarryeyeItem());
	public static final RegistryObject<Item> EVILLARRYSOUP = REGISTRY.register("evillarrysoup", () -> new EvillarrysoupItem());
	/**
	 * Goes through block(), so the item's id is "larryeyeblock", the same path as the block it
	 * places.
	 */
	public static final RegistryObject<Item> LARRYEYEBLOCK = block(EvilLarryModBlocks.LARRYEYEBLOCK);
	/**
	 * Both colour arguments are the same value, so this egg is a single colour.
	 */
	public static final RegistryObject<Item> BAKAKA_SPAWN_EGG = REGISTRY.register("bakaka_spawn_egg",
			() -> new ForgeSpawnEggItem(EvilLarryModEntities.BAKAKA, -10092442, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SCREAMER_SPAWN_EGG = REGISTRY.register("screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(EvilLarryModEntities.SCREAMER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(EvilLarryModEntities.CORRUPTED, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDCHUNK = REGISTRY.register("corruptedchunk", () -> new CorruptedchunkItem());
	public static final RegistryObject<Item> CORRUPTEDSWORD = REGISTRY.register("corruptedsword", () -> new CorruptedswordItem());
	public static final RegistryObject<Item> GOODLARRY_SPAWN_EGG = REGISTRY.register("goodlarry_spawn_egg",
			() -> new ForgeSpawnEggItem(EvilLarryModEntities.GOODLARRY, -13421569, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> POOPY = REGISTRY.register("poopy", () -> new PoopyItem());
	public static final RegistryObject<Item> DENIM = REGISTRY.register("denim", () -> new DenimItem());
	public static final RegistryObject<Item> JEANSMATS = REGISTRY.register("jeansmats", () -> new JeansmatsItem());
	/**
	 * The ore and the storage block each get a block item through the same helper, keyed
	 * "jeansmats_ore" and "jeansmats_block".
	 */
	public static final RegistryObject<Item> JEANSMATS_ORE = block(EvilLarryModBlocks.JEANSMATS_ORE);
	public static final RegistryObject<Item> JEANSMATS_BLOCK = block(EvilLarryModBlocks.JEANSMATS_BLOCK);
	public static final RegistryObject<Item> JEANSMATS_PICKAXE = REGISTRY.register("jeansmats_pickaxe", () -> new JeansmatsPickaxeItem());
	public static final RegistryObject<Item> JEANSMATS_AXE = REGISTRY.register("jeansmats_axe", () -> new JeansmatsAxeItem());
	public static final RegistryObject<Item> JEANSMATS_SWORD = REGISTRY.register("jeansmats_sword", () -> new JeansmatsSwordItem());
	public static final RegistryObject<Item> JEANSMATS_SHOVEL = REGISTRY.register("jeansmats_shovel", () -> new JeansmatsShovelItem());
	public static final RegistryObject<Item> JEANSMATS_HOE = REGISTRY.register("jeansmats_hoe", () -> new JeansmatsHoeItem());
	/**
	 * Each armor slot is its own nested class of JeansmatsArmorItem, built with no arguments. That
	 * gives four separate entries for helmet, chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> JEANSMATS_ARMOR_HELMET = REGISTRY.register("jeansmats_armor_helmet", () -> new JeansmatsArmorItem.Helmet());
	public static final RegistryObject<Item> JEANSMATS_ARMOR_CHESTPLATE = REGISTRY.register("jeansmats_armor_chestplate", () -> new JeansmatsArmorItem.Chestplate());
	public static final RegistryObject<Item> JEANSMATS_ARMOR_LEGGINGS = REGISTRY.register("jeansmats_armor_leggings", () -> new JeansmatsArmorItem.Leggings());
	public static final RegistryObject<Item> JEANSMATS_ARMOR_BOOTS = REGISTRY.register("jeansmats_armor_boots", () -> new JeansmatsArmorItem.Boots());
	/**
	 * JeansarmorItem adds only a Leggings entry, with no other slots registered for it.
	 */
	public static final RegistryObject<Item> JEANSARMOR_LEGGINGS = REGISTRY.register("jeansarmor_leggings", () -> new JeansarmorItem.Leggings());
	public static final RegistryObject<Item> GOOD_LARRY_SUMMONER = REGISTRY.register("good_larry_summoner", () -> new GoodLarrySummonerItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before the block exists, because the RegistryObject carries its id
		// from the moment it was registered. block.get() stays inside the supplier because the
		// block is only built when the block registry fires, and Forge runs that before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
