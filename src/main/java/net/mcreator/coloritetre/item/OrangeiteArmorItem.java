/*
 * Builds four armor pieces (head, chest, legs and feet) that share one IArmorMaterial, and adds a
 * supplier for each to elements.items under the orangeite_armor registry names. The material's
 * per-slot methods index four-entry tables by slot.func_188454_b(), and each piece overrides
 * getArmorTexture to choose one of two texture layers. After registration Forge writes the items
 * into the four ObjectHolder fields.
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
public class OrangeiteArmorItem extends ColoritetreModElements.ModElement {
	/**
	 * Each holder id is the mod id plus one registry name from initElements, so renaming an item
	 * means changing both places.
	 */
	@ObjectHolder("coloritetre:orangeite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coloritetre:orangeite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coloritetre:orangeite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coloritetre:orangeite_armor_boots")
	public static final Item boots = null;

	public OrangeiteArmorItem(ColoritetreModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// holds the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 150: index 0 gives 13 * 150 =
				// 1950 and index 3 gives 11 * 150 = 1650. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and each call builds a new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 returns 60 and index 3 returns
				// 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OrangeiteItem.block when called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(OrangeiteItem.block, 1));
			}

			// Stripped outside the client distribution, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orangeite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot: LEGS gives
				// coloritetre:textures/models/armor/orangeite_layer_2.png and any other slot gives
				// orangeite_layer_1.png.
				return "coloritetre:textures/models/armor/orangeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("orangeite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/orangeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("orangeite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/orangeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("orangeite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/orangeite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("orangeite_armor_boots"));
	}
}
