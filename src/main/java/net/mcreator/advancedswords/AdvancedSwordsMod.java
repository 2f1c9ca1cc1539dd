/*
 * Constructing the mod hooks its item register to the mod event bus, which creates the items once
 * the registry event fires.
 */
package net.mcreator.advancedswords;

import net.mcreator.advancedswords.init.AdvancedSwordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_swords")
public class AdvancedSwordsMod {
	public AdvancedSwordsMod() {
		AdvancedSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
