/*
 * Element with sortid 75 that adds a supplier for the plain silnyibiedrokovyislitok item, shown in
 * the bedrock tab.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class SilnyibiedrokovyislitokItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:silnyibiedrokovyislitok")
	public static final Item block = null;
	public SilnyibiedrokovyislitokItem(SuperArmorModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// BedrockItemGroup.tab is read when the supplier runs at registration, after every
		// initElements, so it is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BedrockItemGroup.tab)).setRegistryName("silnyibiedrokovyislitok"));
	}
}
