/*
 * Registers a sword in BedrockItemGroup.tab with a tier of 128000, 128000f, 5396f, 20 and 20,
 * repaired with one stack of Blocks.field_150357_h. The SwordItem is created only when the
 * registry runs the queued supplier, and the registered item is then injected into the block
 * field.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Superbedrock_toolsSwordItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:superbedrock_tools_sword")
	public static final Item block = null;
	public Superbedrock_toolsSwordItem(SuperArmorModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 5396f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("superbedrock_tools_sword"));
	}
}
