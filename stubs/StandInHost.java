// Stand-in for the game: loads the mod named on the command line, fires the item registration
// and shows each registered item with its tooltip.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IForgeRegistry<Item> registry = new IForgeRegistry<>(Item.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Item item : registry.getValues()) {
			ItemStack stack = new ItemStack(item);
			CreativeModeTab tab = item.m_41471_();
			System.out.println(item.getRegistryName() + ": tab " + tab.m_40783_() + " (icon "
					+ tab.m_6976_().m_41720_().getRegistryName() + "), stacks to " + item.m_41459_() + ", "
					+ item.m_41460_(stack) + ", use duration " + item.m_8105_(stack));
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent(item.getRegistryName())));
			item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
			for (Component line : tooltip)
				System.out.println("  " + line.getString());
		}
	}
}
