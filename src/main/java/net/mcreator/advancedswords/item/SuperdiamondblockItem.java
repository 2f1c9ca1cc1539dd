/*
 * Defines an item with no behaviour of its own. Its Item.Properties choose a CreativeModeTab, pass
 * 64 to m_41487_ and set UNCOMMON rarity.
 */
package net.mcreator.advancedswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperdiamondblockItem extends Item {
	public SuperdiamondblockItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Answers true for every stack. It exists only in client builds, so server code must not call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
