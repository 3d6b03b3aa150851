/*
 * Registers a pickaxe item whose tier returns fixed numbers and whose repair ingredient is one
 * stack of the ingot element's item. initElements only queues a supplier, and the registry builds
 * the PickaxeItem, its tier and its properties when it calls that supplier. The registered item is
 * later injected into the block field under the same name given to setRegistryName.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Netherstarblock_toolsPickaxeItem extends SuperArmorModElements.ModElement {
	/**
	 * The holder path must equal the mod namespace plus the name passed to setRegistryName below,
	 * or the field stays null.
	 */
	@ObjectHolder("super_armor:netherstarblock_tools_pickaxe")
	public static final Item block = null;
	public Netherstarblock_toolsPickaxeItem(SuperArmorModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3140;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherstaringointItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			// Client-only override that returns true whatever stack it gets.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netherstarblock_tools_pickaxe"));
	}
}
