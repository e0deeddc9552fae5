/*
 * An item registered as sun_200 whose m_7373_ appends one Portuguese line allowing any plant that
 * costs 200 suns. All other settings are shared with the other sun items.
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

public class Sun200Item extends Item {
	public Sun200Item() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("sun_200");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always returns 0, and the stack parameter is unused.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line means "can take any plant that costs 200 suns". It is added after the
		// superclass call.
		list.add(new TextComponent("pode pegar qualquer planta que custa 200 sois"));
	}
}
