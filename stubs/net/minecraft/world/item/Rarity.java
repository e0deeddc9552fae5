// Stand-in for the game's Minecraft class of this name: only the members this project calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
