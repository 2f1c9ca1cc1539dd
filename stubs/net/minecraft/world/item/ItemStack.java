// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
