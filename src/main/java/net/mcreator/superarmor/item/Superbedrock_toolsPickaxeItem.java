/*
 * Registers a pickaxe in BedrockItemGroup.tab with a tier of 128000, 128000f, 8f, 20 and 20.
 * Unlike the other Superbedrock tools, its tier returns Ingredient's shared constant instead of
 * building a one-stack ingredient. The PickaxeItem is created when the registry runs the queued
 * supplier, and the registered item is injected into the block field.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Superbedrock_toolsPickaxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:superbedrock_tools_pickaxe")
	public static final Item block = null;
	public Superbedrock_toolsPickaxeItem(SuperArmorModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// No item or block field is read here, so the result does not depend on any other
				// element having been registered first.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("superbedrock_tools_pickaxe"));
	}
}
