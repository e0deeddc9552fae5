/*
 * Loads the mod once by constructing it and posting a registration event to a fresh Item registry,
 * then checks that registry. One test checks the ten expected names and each item's tab, stack
 * size, rarity and m_8105_. The other checks the one tooltip line that m_7373_ appends, with the
 * cost read from the item's name.
 */
package net.mcreator.plantsvszombiesmincraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.plantsvszombiesmincraftmod.init.PlantsVsZombiesMincraftModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsVsZombiesMincraftModModTest {
	/**
	 * Filled once in load and only read by both tests.
	 */
	private static final IForgeRegistry<Item> REGISTRY = new IForgeRegistry<>(Item.class);

	@BeforeAll
	static void load() {
		new PlantsVsZombiesMincraftModMod();
		// Only listeners added by the constructor above receive this, so these two lines must stay
		// in this order.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(REGISTRY));
	}

	@Test
	void registersTheTenSunItemsInTheirTab() {
		Set<String> ids = REGISTRY.getValues().stream().map(Item::getRegistryName).collect(Collectors.toSet());
		assertEquals(Set.of("sun_25", "sun_50", "sun_75", "sun_100", "sun_125", "sun_150", "sun_175", "sun_200",
				"sun_350", "s_un_400"), ids);
		for (Item item : REGISTRY.getValues()) {
			ItemStack stack = new ItemStack(item);
			assertEquals(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS, item.m_41471_());
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(stack));
			assertEquals(0, item.m_8105_(stack));
		}
		// The stack from the tab's m_6976_ must hold one of the registered items.
		assertTrue(REGISTRY.getValues().contains(PlantsVsZombiesMincraftModModTabs.TAB_PVZ_2_MEXTRAS.m_6976_().m_41720_()));
	}

	@Test
	void tooltipAppendsTheCostOfTheId() {
		for (Item item : REGISTRY.getValues()) {
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
			item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
			// Drops every non-digit, so s_un_400 gives 400 and sun_25 gives 25, the figure the
			// tooltip must quote.
			String cost = item.getRegistryName().replaceAll("\\D", "");
			assertEquals(List.of("name", "pode pegar qualquer planta que custa " + cost + " sois"),
					lines.stream().map(Component::getString).collect(Collectors.toList()));
		}
	}
}
