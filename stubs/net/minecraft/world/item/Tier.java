// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	/** Attack damage bonus, added to the sword's own damage. */
	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
