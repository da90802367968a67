/*
 * Registers four reddite armor pieces that share one anonymous IArmorMaterial, whose numbers are
 * identical to the purpleite material's. Each piece is queued as a supplier on elements.items, and
 * Forge fills the matching @ObjectHolder field after registration. Per-slot values come from two
 * arrays indexed by slot.func_188454_b(). Each piece's getArmorTexture picks a redarmor layer
 * file.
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
public class RedditeArmorItem extends ColoritetreModElements.ModElement {
	/**
	 * Each id must equal "coloritetre:" plus one of the registry names set below, or its field
	 * keeps reading null.
	 */
	@ObjectHolder("coloritetre:reddite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coloritetre:reddite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coloritetre:reddite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coloritetre:reddite_armor_boots")
	public static final Item boots = null;

	public RedditeArmorItem(ColoritetreModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie in 0 to 3 or this throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 150 = 2250 and
				// index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no multiplier; index 2 yields 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads RedditeItem.block on every call, so it depends on that holder already
				// being filled.
				return Ingredient.func_193369_a(new ItemStack(RedditeItem.block, 1));
			}

			// Present only on the client distribution, so server-side code must not reach this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reddite_armor";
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
				// The texture prefix is redarmor, not reddite. A LEGS slot argument selects
				// redarmor_layer_2.png and any other slot selects redarmor_layer_1.png, whatever
				// this item's own slot is.
				return "coloritetre:textures/models/armor/redarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reddite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/redarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reddite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/redarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reddite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/redarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reddite_armor_boots"));
	}
}
