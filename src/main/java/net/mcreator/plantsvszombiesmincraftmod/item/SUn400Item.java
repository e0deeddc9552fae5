/*
 * An item with fixed properties whose m_7373_ adds one Portuguese line saying it can take any
 * plant that costs 400 suns.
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

public class SUn400Item extends Item {
	public SUn400Item() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		// Other code must refer to this item by the id s_un_400, spelled exactly as it is here.
		setRegistryName("s_un_400");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so anything it puts in the list appears before the
		// custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("pode pegar qualquer planta que custa 400 sois"));
	}
}
