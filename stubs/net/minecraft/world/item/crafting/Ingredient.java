// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/** The empty ingredient: matches nothing. */
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
