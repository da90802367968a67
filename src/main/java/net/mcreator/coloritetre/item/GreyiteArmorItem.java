/*
 * Registers a four-piece armor set that shares one material object. initElements builds the
 * material first, then adds four suppliers, one per slot, each creating an ArmorItem with a
 * texture override. Forge injects each registered piece into its static field by matching the
 * ObjectHolder path to the name given to setRegistryName. Per-slot numbers are looked up by slot
 * index in four-entry arrays.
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
public class GreyiteArmorItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet; body, legs and boots are filled the
	 * same way under their own names.
	 */
	@ObjectHolder("coloritetre:greyite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coloritetre:greyite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coloritetre:greyite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coloritetre:greyite_armor_boots")
	public static final Item boots = null;

	public GreyiteArmorItem(ColoritetreModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 150: index 1 gives 15 × 150 = 2250, and index 2
				// gives 16 × 150 = 2400. Any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no multiplier, so index 0 returns 20 and index 2
				// returns 50.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GreyiteItem.block at call time, after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(GreyiteItem.block, 1));
			}

			// Removed by Forge outside the client, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greyite_armor";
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
				// The LEGS slot alone selects layer 2, so boots load greyite_layer_1.png and
				// leggings load greyite_layer_2.png. Every piece repeats this override, and all
				// four copies must be kept in step.
				return "coloritetre:textures/models/armor/greyite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greyite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/greyite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greyite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/greyite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greyite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/greyite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greyite_armor_boots"));
	}
}
