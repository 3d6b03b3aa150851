/*
 * Registers a shovel that shares the 3140, 1000f, 9 and 100000 tier values and the ingot repair
 * ingredient with the hoe and pickaxe, differing only in its 4f value. The ShovelItem is built
 * lazily inside the queued supplier, placed in NetherStarItemGroup.tab, and is reachable through
 * the block field once Forge injects the registered item.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Netherstarblock_toolsShovelItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:netherstarblock_tools_shovel")
	public static final Item block = null;
	public Netherstarblock_toolsShovelItem(SuperArmorModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3140;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			// Returns true for any stack and is stripped from server builds by the annotation.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netherstarblock_tools_shovel"));
	}
}
