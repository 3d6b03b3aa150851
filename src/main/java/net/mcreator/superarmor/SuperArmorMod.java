/*
 * Entry point of the super_armor mod: construction gathers item suppliers, and the item registry
 * event on the mod bus builds and registers them.
 */
package net.mcreator.superarmor;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_armor")
public class SuperArmorMod {
	private final SuperArmorModElements elements;
	public SuperArmorMod() {
		elements = new SuperArmorModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are created at registration and are registered in
		// sorted element order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
