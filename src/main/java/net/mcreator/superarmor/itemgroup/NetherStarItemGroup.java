/*
 * Element with sortid 58 that creates the creative tab labelled tabnether_star, whose icon is the
 * netherstaringoint item.
 */
package net.mcreator.superarmor.itemgroup;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.item.NetherstaringointItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperArmorModElements.ModElement.Tag
public class NetherStarItemGroup extends SuperArmorModElements.ModElement {
	/**
	 * Static, so item suppliers can read it; null until initElements runs.
	 */
	public static ItemGroup tab;
	public NetherStarItemGroup(SuperArmorModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnether_star") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder when the icon is built, which must come after registration and
				// holder filling.
				return new ItemStack(NetherstaringointItem.block, 1);
			}
		};
	}
}
