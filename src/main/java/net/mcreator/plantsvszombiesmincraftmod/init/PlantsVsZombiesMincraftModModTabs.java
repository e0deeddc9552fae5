/*
 * Declares one creative tab, labelled tabpvz_2_mextras, whose m_6976_ returns a new stack of
 * SUN_25 on every call.
 */
package net.mcreator.plantsvszombiesmincraftmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlantsVsZombiesMincraftModModTabs {
	public static final CreativeModeTab TAB_PVZ_2_MEXTRAS = new CreativeModeTab("tabpvz_2_mextras") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(PlantsVsZombiesMincraftModModItems.SUN_25);
		}
	};
}
