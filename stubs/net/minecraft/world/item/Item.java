// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	/** Whether the stack draws the enchantment glint. */
	public boolean m_5812_(ItemStack itemstack) {
		// Always false here, while the game glints enchanted stacks.
		return false;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
