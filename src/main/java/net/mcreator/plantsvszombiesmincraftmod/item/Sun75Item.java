/*
 * An item registered as sun_75 that adds one line about plants costing 75 suns through m_7373_.
 * Its other settings are shared with the other sun items.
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

public class Sun75Item extends Item {
	public Sun75Item() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		// Other code refers to this item by the id sun_75.
		setRegistryName("sun_75");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text means "can take any plant that costs 75 suns". It is appended after the
		// superclass call.
		list.add(new TextComponent("pode pegar qualquer planta que custa 75 sois"));
	}
}
