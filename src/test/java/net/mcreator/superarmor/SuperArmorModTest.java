/*
 * Loads the mod once through host.Loader and then checks what it registered: names and order,
 * filled holder fields, tool tier values and repair rules, armor values per slot and their texture
 * files, and the items and icon of each tab.
 */
package net.mcreator.superarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Loader;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.superarmor.item.*;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.itemgroup.NetherStarItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once through the stand-in host, as the game does, then reads what it registered.
class SuperArmorModTest {
	/**
	 * Runs once for the class, so every test reads the same registry and static fields.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SuperArmorMod.class);
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	static List<String> names(ItemGroup tab) {
		// A null tab lists every registered item in registration order; otherwise it lists only
		// items whose group is that very tab object.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> tab == null || item.group == tab)
				.map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
	}

	static List<Object> values(TieredItem tool) {
		IItemTier tier = tool.tier;
		// Order: uses, efficiency, tier attack damage, harvest level, enchantability, then the
		// tool's own attack damage and speed modifiers.
		return Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
				tool.attackDamage, tool.attackSpeed);
	}

	@Test
	void registersEveryElementInSortIdOrderAndFillsItsHolders() {
		// The expected registration order: the nether star ingot and its tools, then the bedrock
		// ingot, its tools and the four armor pieces.
		assertEquals(Arrays.asList("super_armor:netherstaringoint", "super_armor:netherstarblock_tools_pickaxe", "super_armor:netherstarblock_tools_sword",
				"super_armor:netherstarblock_tools_shovel", "super_armor:netherstarblock_tools_hoe", "super_armor:silnyibiedrokovyislitok",
				"super_armor:superbedrock_tools_pickaxe", "super_armor:superbedrock_tools_axe", "super_armor:superbedrock_tools_sword",
				"super_armor:superbedrock_tools_shovel", "super_armor:superbedrock_tools_hoe", "super_armor:ultrabiedrokovaiabronia_armor_helmet",
				"super_armor:ultrabiedrokovaiabronia_armor_chestplate", "super_armor:ultrabiedrokovaiabronia_armor_leggings",
				"super_armor:ultrabiedrokovaiabronia_armor_boots"), names(null));
		// The same order again, now read through the @ObjectHolder fields, so each holder is the
		// very item registered under its name.
		assertEquals(Arrays.asList(NetherstaringointItem.block, Netherstarblock_toolsPickaxeItem.block, Netherstarblock_toolsSwordItem.block,
				Netherstarblock_toolsShovelItem.block, Netherstarblock_toolsHoeItem.block, SilnyibiedrokovyislitokItem.block,
				Superbedrock_toolsPickaxeItem.block, Superbedrock_toolsAxeItem.block, Superbedrock_toolsSwordItem.block, Superbedrock_toolsShovelItem.block,
				Superbedrock_toolsHoeItem.block, u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.helmet,
				u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.body,
				u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.legs,
				u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.boots),
				Arrays.asList(ForgeRegistries.ITEMS.getValues().toArray()));
	}

	@Test
	void netherstarblockToolGlintsAndOnlyTheNetherStarIngotRepairsIt() {
		TieredItem pickaxe = (TieredItem) Netherstarblock_toolsPickaxeItem.block;
		// For example, 3140 uses, efficiency 1000, harvest level 9, enchantability 100000, and
		// modifiers 1 and -2.8 as passed to the tool.
		assertEquals(Arrays.asList(3140, 1000f, 5f, 9, 100000, 1f, -2.8f), values(pickaxe));
		assertSame(NetherStarItemGroup.tab, pickaxe.group);
		assertTrue(pickaxe.func_77636_d(stack(pickaxe)));
		assertTrue(pickaxe.func_82789_a(stack(pickaxe), stack(NetherstaringointItem.block)));
		// Bedrock, which repairs the bedrock axe, does not repair this tool.
		assertFalse(pickaxe.func_82789_a(stack(pickaxe), new ItemStack(Blocks.field_150357_h, 1)));
	}

	@Test
	void superbedrockToolIsRepairedByBedrockButThePickaxeByNothing() {
		TieredItem axe = (TieredItem) Superbedrock_toolsAxeItem.block, pickaxe = (TieredItem) Superbedrock_toolsPickaxeItem.block;
		// The axe's tier: 250 uses, efficiency 128000, tier damage 5796, and harvest level and
		// enchantability of 20.
		assertEquals(Arrays.asList(250, 128000f, 5796f, 20, 20, 1f, -3f), values(axe));
		assertFalse(axe.func_77636_d(stack(axe)));
		assertTrue(axe.func_82789_a(stack(axe), new ItemStack(Blocks.field_150357_h, 1)));
		// None of these four, including the pickaxe itself, repairs the bedrock pickaxe.
		for (Item repair : new Item[]{Blocks.field_150357_h.func_199767_j(), NetherstaringointItem.block, SilnyibiedrokovyislitokItem.block, pickaxe})
			assertFalse(pickaxe.func_82789_a(stack(pickaxe), stack(repair)));
	}

	@Test
	void armorTakesItsValuesBySlotAndShipsBothTextureLayers() {
		// Indexed in registration order (helmet, chestplate, leggings, boots), so the helmet
		// expects durability 11264 and protection 15.
		int[] durability = {11264, 16384, 15360, 13312}, protection = {15, 55, 35, 15};
		List<Object> pieces = Arrays.asList(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).toArray());
		assertEquals(4, pieces.size());
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			IArmorMaterial material = piece.material;
			assertEquals(durability[i], material.func_200896_a(piece.slot));
			assertEquals(protection[i], material.func_200902_b(piece.slot));
			// Shared by all four pieces: enchantability 20, toughness 5, the gold equip sound and
			// the material name.
			assertEquals(Arrays.asList(20, 5f, "minecraft:item.armor.equip_gold", "ultrabiedrokovaiabronia_armor"), Arrays.asList(material.func_200900_a(),
					material.func_200901_e(), material.func_200899_b().getRegistryName().toString(), material.func_200897_d()));
			assertTrue(piece.func_82789_a(stack(piece), stack(SilnyibiedrokovyislitokItem.block)));
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot is tried on each piece: the leggings slot must give layer 2, and
				// every other slot layer 1.
				String texture = piece.getArmorTexture(stack(piece), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// The texture must exist on the classpath, where namespace:path maps to
				// /assets/namespace/path.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void eachTabHoldsItsOwnItemsAndShowsItsIngot() {
		// The first five registered items are exactly the nether star tab's, and the last ten are
		// the bedrock tab's.
		assertEquals(names(null).subList(0, 5), names(NetherStarItemGroup.tab));
		assertEquals(names(null).subList(5, 15), names(BedrockItemGroup.tab));
		// Each tab's icon is a stack of its ingot, the same object as the holder.
		assertSame(NetherstaringointItem.block, NetherStarItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SilnyibiedrokovyislitokItem.block, BedrockItemGroup.tab.func_78016_d().func_77973_b());
	}
}
