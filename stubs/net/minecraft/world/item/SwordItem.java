// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier durability is ignored here.
		super(properties.m_41487_(1));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
