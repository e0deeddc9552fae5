/*
 * An item for the 25-sun cost. m_7373_ adds one line saying any plant at that cost can be taken,
 * and its properties match the other sun items.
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

public class Sun25Item extends Item {
	public Sun25Item() {
		super(new Item.Properties().m_41491_(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		// Other code must use the id sun_25, exactly as written, to find this item.
		setRegistryName("sun_25");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text means "can take any plant that costs 25 suns". The new component is appended at
		// the end of the list.
		list.add(new TextComponent("pode pegar qualquer planta que custa 25 sois"));
	}
}
