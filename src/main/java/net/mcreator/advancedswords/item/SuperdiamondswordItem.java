/*
 * Builds a sword from an anonymous Tier whose methods each return a constant. It matches the other
 * super swords except that m_6631_ returns 11f, where wood and gold give 7f, stone 9f, iron 10f
 * and netherite 12f.
 */
package net.mcreator.advancedswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperdiamondswordItem extends SwordItem {
	public SuperdiamondswordItem() {
		// A new Tier is created per construction. The 3 and -3f after it are SwordItem's attack
		// damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Returns true for any stack. Client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
