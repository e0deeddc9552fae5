/*
 * Mod entry class: constructing it is what ties the item list to registration.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plants_vs_zombies_mincraft_mod")
public class PlantsVsZombiesMincraftModMod {
	public PlantsVsZombiesMincraftModMod() {
		// Must run before the Item registry event is posted; a listener added later never sees
		// that event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				PlantsVsZombiesMincraftModModItems::registerItems);
	}
}
