/*
 * An item with the shared sun-item properties and the id sun_150. Its m_7373_ appends a line
 * stating that plants costing 150 suns can be taken.
 */
package net.mcreator.plantsvszombiesmincraftmod.item;

import java.util.List;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Sun150Item extends Item {
	public Sun150Item() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		// Other code and data refer to this item through the id sun_150.
		setRegistryName("sun_150");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegating first keeps any superclass entries ahead of the 150-sun line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("pode pegar qualquer planta que custa 150 sois"));
	}
}
