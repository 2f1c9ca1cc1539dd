/*
 * Declares the item registry for the "advanced_swords" namespace and thirteen entries: six super
 * swords, six block-named items and one ultimate sword. Each entry pairs a registry name with a
 * supplier, so the item object is built when Forge runs item registration, not when this class
 * loads. The RegistryObject fields then resolve to those instances. Nothing here takes effect
 * until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.advancedswords.init;

import net.mcreator.advancedswords.item.SuperdiamondblockItem;
import net.mcreator.advancedswords.item.SuperdiamondswordItem;
import net.mcreator.advancedswords.item.SupergoldblockItem;
import net.mcreator.advancedswords.item.SupergoldswordItem;
import net.mcreator.advancedswords.item.SuperironblockItem;
import net.mcreator.advancedswords.item.SuperironswordItem;
import net.mcreator.advancedswords.item.SupernetheriteblockItem;
import net.mcreator.advancedswords.item.SupernetheriteswordItem;
import net.mcreator.advancedswords.item.SuperstoneblockItem;
import net.mcreator.advancedswords.item.SuperstoneswordItem;
import net.mcreator.advancedswords.item.SuperwoodblockItem;
import net.mcreator.advancedswords.item.SuperwoodenswordItem;
import net.mcreator.advancedswords.item.UltimateswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSwordsModItems {
	/**
	 * Every register call below must happen before REGISTRY is attached to the bus. The namespace
	 * is joined to each name, so the last entry becomes "advanced_swords:ultimate_sword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "advanced_swords");
	/**
	 * Each supplier must build a fresh item. Calling get() on one of these fields before
	 * registration has run fails, so other code should read them only after item registration.
	 * Names must be unique within this register.
	 */
	public static final RegistryObject<Item> SUPER_WOODEN_SWORD = REGISTRY.register("super_wooden_sword", () -> new SuperwoodenswordItem());
	public static final RegistryObject<Item> SUPER_STONE_SWORD = REGISTRY.register("super_stone_sword", () -> new SuperstoneswordItem());
	public static final RegistryObject<Item> SUPER_IRON_SWORD = REGISTRY.register("super_iron_sword", () -> new SuperironswordItem());
	public static final RegistryObject<Item> SUPER_GOLD_SWORD = REGISTRY.register("super_gold_sword", () -> new SupergoldswordItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_SWORD = REGISTRY.register("super_diamond_sword", () -> new SuperdiamondswordItem());
	public static final RegistryObject<Item> SUPER_NETHERITE_SWORD = REGISTRY.register("super_netherite_sword", () -> new SupernetheriteswordItem());
	/**
	 * The block-named entries register plain Item subclasses, so here they are inventory items
	 * with no placed block behind them.
	 */
	public static final RegistryObject<Item> SUPER_WOOD_BLOCK = REGISTRY.register("super_wood_block", () -> new SuperwoodblockItem());
	public static final RegistryObject<Item> SUPER_STONE_BLOCK = REGISTRY.register("super_stone_block", () -> new SuperstoneblockItem());
	public static final RegistryObject<Item> SUPER_IRON_BLOCK = REGISTRY.register("super_iron_block", () -> new SuperironblockItem());
	public static final RegistryObject<Item> SUPER_GOLD_BLOCK = REGISTRY.register("super_gold_block", () -> new SupergoldblockItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_BLOCK = REGISTRY.register("super_diamond_block", () -> new SuperdiamondblockItem());
	public static final RegistryObject<Item> SUPER_NETHERITE_BLOCK = REGISTRY.register("super_netherite_block", () -> new SupernetheriteblockItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateswordItem());
	
}
