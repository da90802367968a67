/*
 * Registers a four-piece armor set built from one shared material. initElements creates the
 * material once, then queues four suppliers, one per slot, each building an ArmorItem with a
 * texture override. Forge fills the four static fields by the names passed to setRegistryName, so
 * each name must match its ObjectHolder path. Per-slot numbers come from four-entry arrays indexed
 * by the slot's index.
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
public class GreeniteArmorItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet; body, legs and boots follow the same
	 * rule with their own names.
	 */
	@ObjectHolder("coloritetre:greenite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coloritetre:greenite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coloritetre:greenite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coloritetre:greenite_armor_boots")
	public static final Item boots = null;

	public GreeniteArmorItem(ColoritetreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's array entry and multiplies it by 150: index 0 gives 13 × 150 =
				// 1950, and index 3 gives 11 × 150 = 1650. An index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 60 and index 3
				// returns 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GreeniteItem.block on every call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(GreeniteItem.block, 1));
			}

			// Forge strips this method from non-client builds, so server-side code must never call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2: a helmet resolves to greenite_layer_1.png and
				// leggings to greenite_layer_2.png. The same override is copied onto all four
				// pieces, so a texture change must be made in each one.
				return "coloritetre:textures/models/armor/greenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/greenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/greenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/greenite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenite_armor_boots"));
	}
}
