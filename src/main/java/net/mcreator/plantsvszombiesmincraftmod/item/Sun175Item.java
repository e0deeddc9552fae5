/*
 * An item that carries a fixed 175-sun message. m_7373_ adds that message to the supplied
 * component list, and the rest of the class matches the other sun items.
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

public class Sun175Item extends Item {
	public Sun175Item() {
		// Passes the mod's tab constant, 64 and Rarity.COMMON to the properties chain before the
		// id is set.
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("sun_175");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the constant 0 whatever stack is passed.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("pode pegar qualquer planta que custa 175 sois"));
	}
}
