// Stand-in for the game's Minecraft class of this name: only the members this project calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
