/*
 * Registers one hoe item: initElements queues a supplier that builds a HoeItem from an inline
 * tier, a -2f speed argument and properties that put it in NetherStarItemGroup.tab. The item is
 * built only when the registry runs the supplier. After it is registered under the name passed to
 * setRegistryName, Forge injects it into the static block field, which reads null before that.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Netherstarblock_toolsHoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:netherstarblock_tools_hoe")
	public static final Item block = null;
	public Netherstarblock_toolsHoeItem(SuperArmorModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3140;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// The ingot element's injected field is read each time this method runs, not when
				// the supplier is queued, so the ingredient holds the registered ingot only after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(NetherstaringointItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(NetherStarItemGroup.tab)) {
			// Answers true for every stack passed in, and the annotation keeps this override out
			// of server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("netherstarblock_tools_hoe"));
	}
}
