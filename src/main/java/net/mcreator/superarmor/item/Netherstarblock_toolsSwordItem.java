/*
 * Registers a sword in NetherStarItemGroup.tab through a queued supplier. Its tier keeps the 3140
 * and 100000 values and the one-ingot repair ingredient of the sibling tools, but returns 10f, 58f
 * and 5 where they return 1000f, 0f to 5f, and 9. Once the registry has run the supplier, the
 * registered item lands in the block field.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Netherstarblock_toolsSwordItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:netherstarblock_tools_sword")
	public static final Item block = null;
	public Netherstarblock_toolsSwordItem(SuperArmorModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3140;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherstaringointItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			// Returns true for every stack and exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netherstarblock_tools_sword"));
	}
}
