// Stand-in for the game's Minecraft class of this name: the mod only passes it on.
package net.minecraft.world.level;

public abstract class Level {
}
