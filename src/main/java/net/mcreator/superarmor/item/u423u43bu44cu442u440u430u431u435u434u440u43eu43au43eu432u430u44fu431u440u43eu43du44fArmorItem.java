/*
 * Builds one armor material and registers four ArmorItem suppliers, one per equipment slot, all
 * placed in BedrockItemGroup.tab. Each per-slot method of the material indexes a four-entry table
 * by slot.func_188454_b(), so lookups stay in range only for indexes 0 to 3. The four holder
 * fields receive the registered pieces, matched by the names passed to setRegistryName. All four
 * pieces carry the same texture override.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem extends SuperArmorModElements.ModElement {
	/**
	 * Each holder path pairs with one setRegistryName call below, and a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("super_armor:ultrabiedrokovaiabronia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_armor:ultrabiedrokovaiabronia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_armor:ultrabiedrokovaiabronia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_armor:ultrabiedrokovaiabronia_armor_boots")
	public static final Item boots = null;
	public u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem(SuperArmorModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads this same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 1024: index 1 gives 15 * 1024 = 15360, and index 2
				// gives 16 * 1024 = 16384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same index order: index 2 gives 55, while indexes 0 and 3
				// both give 15.
				return new int[]{15, 35, 55, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The other element's injected item is read at call time, so the ingredient holds
				// that item only once it is registered.
				return Ingredient.func_193369_a(new ItemStack(SilnyibiedrokovyislitokItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultrabiedrokovaiabronia_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier fixes this piece's slot, while the override below builds the texture path
		// from whatever slot the game passes in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot yields _layer_2.png and every other slot yields _layer_1.png,
				// so all four pieces share these two files under the escaped name segment.
				return "super_armor:textures/models/armor/" + "\u0443\u043B\u044C\u0442\u0440\u0430\u0431\u0435\u0434\u0440\u043E\u043A\u043E\u0432\u0430\u044F\u0431\u0440\u043E\u043D\u044F_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultrabiedrokovaiabronia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/" + "\u0443\u043B\u044C\u0442\u0440\u0430\u0431\u0435\u0434\u0440\u043E\u043A\u043E\u0432\u0430\u044F\u0431\u0440\u043E\u043D\u044F_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultrabiedrokovaiabronia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/" + "\u0443\u043B\u044C\u0442\u0440\u0430\u0431\u0435\u0434\u0440\u043E\u043A\u043E\u0432\u0430\u044F\u0431\u0440\u043E\u043D\u044F_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultrabiedrokovaiabronia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_armor:textures/models/armor/" + "\u0443\u043B\u044C\u0442\u0440\u0430\u0431\u0435\u0434\u0440\u043E\u043A\u043E\u0432\u0430\u044F\u0431\u0440\u043E\u043D\u044F_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultrabiedrokovaiabronia_armor_boots"));
	}
}
