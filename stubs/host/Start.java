// Stand-in of the game's part: loads the mod through host.Loader, then prints each creative tab and its items' values.
package host;

import java.util.Arrays;
import net.mcreator.superarmor.SuperArmorMod;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		Loader.load(SuperArmorMod.class);
		for (ItemGroup tab : new ItemGroup[]{NetherStarItemGroup.tab, BedrockItemGroup.tab}) {
			System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab)
					System.out.println("  " + item.getRegistryName() + describe(item) + ", glint " + item.func_77636_d(new ItemStack(item, 1)));
		}
	}

	private static String describe(Item item) {
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			return String.format(": %s, uses %d, efficiency %s, attack damage %s, modifiers %s, %s, harvest level %d, enchantability %d, repaired by %s",
					item.getClass().getSuperclass().getSimpleName(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tool.attackDamage, tool.attackSpeed, tier.func_200925_d(), tier.func_200927_e(), names(tier.func_200924_f()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			return String.format(": %s %s, durability %d, protection %d, toughness %s, enchantability %d, equip sound %s, texture %s, repaired by %s",
					material.func_200897_d(), armor.slot, material.func_200896_a(armor.slot), material.func_200902_b(armor.slot), material.func_200901_e(),
					material.func_200900_a(), material.func_200899_b().getRegistryName(), item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null),
					names(material.func_200898_c()));
		}
		return "";
	}

	private static String names(Ingredient ingredient) {
		return Arrays.toString(Arrays.stream(ingredient.func_193365_a()).map(stack -> stack.func_77973_b().getRegistryName()).toArray());
	}
}
