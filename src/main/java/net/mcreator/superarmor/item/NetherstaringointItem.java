/*
 * Element with sortid 59 that adds a supplier for the plain netherstaringoint item, shown in the
 * nether star tab.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class NetherstaringointItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; until then it is null.
	 */
	@ObjectHolder("super_armor:netherstaringoint")
	public static final Item block = null;
	public NetherstaringointItem(SuperArmorModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NetherStarItemGroup.tab)).setRegistryName("netherstaringoint"));
	}
}
