/*
 * Element with sortid 74 that creates the creative tab labelled tabbedrock, whose icon is the
 * silnyibiedrokovyislitok item.
 */
package net.mcreator.superarmor.itemgroup;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.item.SilnyibiedrokovyislitokItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperArmorModElements.ModElement.Tag
public class BedrockItemGroup extends SuperArmorModElements.ModElement {
	/**
	 * Static, so item suppliers can read it; null until initElements runs.
	 */
	public static ItemGroup tab;
	public BedrockItemGroup(SuperArmorModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder when the icon is built, which must come after registration and
				// holder filling.
				return new ItemStack(SilnyibiedrokovyislitokItem.block, 1);
			}
		};
	}
}
