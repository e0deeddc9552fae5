/*
 * Creates each sun item once, when the class is first initialised, and keeps the items in a list
 * in declaration order. register only appends its argument and returns it, so each constant and
 * the list hold the same object. registerItems later passes the whole list to the registry in one
 * call.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.item.SUn400Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun100Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun125Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun150Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun175Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun200Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun25Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun350Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun50Item;
import net.mcreator.plantsvszombiesmincraftmod.item.Sun75Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class PlantsVsZombiesMincraftModModItems {
	/**
	 * Declared before the constants because static initialisers run top to bottom; moved below
	 * them, register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SUN_25 = register(new Sun25Item());
	public static final Item SUN_50 = register(new Sun50Item());
	public static final Item SUN_75 = register(new Sun75Item());
	public static final Item SUN_100 = register(new Sun100Item());
	public static final Item SUN_125 = register(new Sun125Item());
	public static final Item SUN_150 = register(new Sun150Item());
	public static final Item SUN_175 = register(new Sun175Item());
	public static final Item SUN_200 = register(new Sun200Item());
	public static final Item SUN_350 = register(new Sun350Item());
	public static final Item S_UN_400 = register(new SUn400Item());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method initialises the class first, so all ten items are already in
		// the list here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
