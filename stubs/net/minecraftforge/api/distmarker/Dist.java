// Stand-in for the game (Minecraft/Forge): only what this mod calls, to build, test and run here; not shipped.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
