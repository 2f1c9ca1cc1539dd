// Stand-in for the game's part (Minecraft/Forge): loads the mod, fires the item registry event
// and prints what was registered. Not shipped.
package example;

import java.util.Map;
import java.util.TreeMap;

import net.mcreator.advancedswords.AdvancedSwordsMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameExample {
	public static void main(String[] args) {
		new AdvancedSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		Map<String, StringBuilder> byTab = new TreeMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			String line = String.format("  %-38s stack %2d  %-8s glint %s", id, item.maxStackSize, item.rarity, item.m_5812_(new ItemStack(item)));
			if (item instanceof SwordItem sword)
				line += String.format("  damage %.0f  speed %.0f", sword.attackDamage, sword.attackSpeed);
			byTab.computeIfAbsent(item.category.name, tab -> new StringBuilder()).append(line).append('\n');
		});
		byTab.forEach((tab, lines) -> System.out.print(tab + ":\n" + lines));
	}
}
