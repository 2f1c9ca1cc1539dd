// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

	public final String name;

	CreativeModeTab(String name) {
		this.name = name;
	}
}
