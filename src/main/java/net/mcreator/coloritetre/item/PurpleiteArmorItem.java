/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that all share one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier on
 * elements.items under a name matching one of the four @ObjectHolder ids, which Forge fills after
 * registration. The material takes its per-slot numbers from two small arrays indexed by
 * slot.func_188454_b(). Each piece overrides getArmorTexture to pick one of two texture layers.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class PurpleiteArmorItem extends ColoritetreModElements.ModElement {
	/**
	 * Each id must equal "coloritetre:" plus a registry name set below, or its field keeps reading
	 * null.
	 */
	@ObjectHolder("coloritetre:purpleite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coloritetre:purpleite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coloritetre:purpleite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coloritetre:purpleite_armor_boots")
	public static final Item boots = null;

	public PurpleiteArmorItem(ColoritetreModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece uses this same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds the array anew on each call and indexes it with slot.func_188454_b(),
				// which must be 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException. For
				// example, index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 1 yields 60 and
				// index 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PurpleiteItem.block on each call, so it sees null if that holder is still
				// unfilled.
				return Ingredient.func_193369_a(new ItemStack(PurpleiteItem.block, 1));
			}

			// Forge removes this method outside the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purpleite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not this item's own slot: LEGS yields
				// purpleite_layer_2.png and every other slot yields purpleite_layer_1.png.
				return "coloritetre:textures/models/armor/purpleite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpleite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/purpleite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpleite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/purpleite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpleite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/purpleite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purpleite_armor_boots"));
	}
}
