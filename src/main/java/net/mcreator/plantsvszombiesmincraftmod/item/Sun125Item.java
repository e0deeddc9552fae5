/*
 * An item whose only custom behaviour is an extra line, added by m_7373_, for plants that cost 125
 * suns. It is otherwise configured like the other sun items.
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

public class Sun125Item extends Item {
	public Sun125Item() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("sun_125");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always returns 0, and the stack argument is never read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text means "can take any plant that costs 125 suns". Only the number differs from
		// the other sun classes.
		list.add(new TextComponent("pode pegar qualquer planta que custa 125 sois"));
	}
}
