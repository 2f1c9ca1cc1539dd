/*
 * Loads the mod once, posting a single item RegisterEvent, then checks what landed in
 * ForgeRegistries.ITEMS. Every test reads that shared registry or calls RegistryObject.get(), so
 * all of them depend on loadMod having run first. The checks cover registration and ids, the sword
 * and material item values, and the mods.toml, lang, model and texture resources for each id.
 */
package net.mcreator.advancedswords;

import static net.mcreator.advancedswords.init.AdvancedSwordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.advancedswords.init.AdvancedSwordsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedSwordsModTest {
	/**
	 * This is the registry's own map rather than a copy, so it stays empty until loadMod runs.
	 */
	static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.entries;

	@BeforeAll
	static void loadMod() {
		new AdvancedSwordsMod();
		// Posting runs the listener that the constructor added, which creates and stores each
		// item; without it every get() call throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	static String read(String resource) throws IOException {
		try (InputStream in = AdvancedSwordsModTest.class.getResourceAsStream("/" + resource)) {
			// A missing resource fails here with its name, not later at readAllBytes.
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersEachItemOnceUnderItsLowercaseId() throws IllegalAccessException {
		List<Item> fromFields = new ArrayList<>();
		for (Field field : AdvancedSwordsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				fromFields.add((Item) ((RegistryObject<?>) field.get(null)).get());
		assertEquals(13, ITEMS.size());
		// The registry must hold exactly the field items, in field order.
		assertEquals(List.copyOf(ITEMS.values()), fromFields);
		// Thirteen distinct classes means no two items share a class.
		assertEquals(13, ITEMS.values().stream().map(Object::getClass).distinct().count());
		for (String id : ITEMS.keySet())
			assertTrue(id.matches("advanced_swords:[a-z_]+"), id);
	}

	@Test
	void swordLadder() {
		Map<RegistryObject<Item>, Integer> damage = Map.of(SUPER_WOODEN_SWORD, 10, SUPER_GOLD_SWORD, 10, SUPER_STONE_SWORD, 12, SUPER_IRON_SWORD, 13,
				SUPER_DIAMOND_SWORD, 14, SUPER_NETHERITE_SWORD, 15, ULTIMATE_SWORD, 21);
		damage.forEach((object, expected) -> {
			SwordItem sword = (SwordItem) object.get();
			// The expected values are base damage plus tier bonus, since the SwordItem constructor
			// adds the two.
			assertEquals(expected.floatValue(), sword.attackDamage, object.id);
			assertEquals(-3f, sword.attackSpeed, object.id);
			// Only ULTIMATE_SWORD sits in the tools tab; the rest are in combat.
			assertEquals(object == ULTIMATE_SWORD ? CreativeModeTab.f_40756_ : CreativeModeTab.f_40757_, sword.category, object.id);
			// The base Item returns false from m_5812_, so each item class must override it to
			// pass.
			assertTrue(sword.m_5812_(new ItemStack(sword)), object.id);
		});
	}

	@Test
	void materialItems() {
		for (RegistryObject<Item> object : List.of(SUPER_WOOD_BLOCK, SUPER_STONE_BLOCK, SUPER_IRON_BLOCK, SUPER_GOLD_BLOCK, SUPER_DIAMOND_BLOCK, SUPER_NETHERITE_BLOCK)) {
			Item item = object.get();
			assertEquals(64, item.maxStackSize, object.id);
			assertEquals(Rarity.UNCOMMON, item.rarity, object.id);
			assertEquals(CreativeModeTab.f_40753_, item.category, object.id);
			assertTrue(item.m_5812_(new ItemStack(item)), object.id);
		}
	}

	@Test
	void modIdMatchesAndEveryItemHasItsAssets() throws IOException {
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(modId.group(1), AdvancedSwordsMod.class.getAnnotation(Mod.class).value());
		String lang = read("assets/advanced_swords/lang/en_us.json");
		for (String id : ITEMS.keySet()) {
			// The path is the text after the first colon, so 'advanced_swords:x_y' gives 'x_y'.
			String path = id.substring(id.indexOf(':') + 1);
			assertEquals(modId.group(1) + ":" + path, id);
			assertTrue(lang.contains("\"item.advanced_swords." + path + "\""), path);
			// The model must name its own texture, advanced_swords:item/<path>, which matches the
			// png checked next.
			assertTrue(read("assets/advanced_swords/models/item/" + path + ".json").contains("\"advanced_swords:item/" + path + "\""), path);
			assertNotNull(getClass().getResource("/assets/advanced_swords/textures/item/" + path + ".png"), path);
		}
	}
}
