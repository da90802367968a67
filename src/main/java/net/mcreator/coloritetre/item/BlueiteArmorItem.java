/*
 * Registers the four blueite armor pieces (head, chest, legs and feet) with the mod's element
 * list. initElements builds one shared IArmorMaterial, then queues four item suppliers into
 * elements.items. Each supplier creates an ArmorItem for one slot, gives it a registry name and
 * points its texture at a blueite layer image. After registration, Forge injects each registered
 * item into the static holder field whose name string matches.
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
public class BlueiteArmorItem extends ColoritetreModElements.ModElement {
	/**
	 * These fields are declared final and null, and Forge fills them by registry name at runtime,
	 * so each string must match a setRegistryName call below, such as blueite_armor_boots.
	 */
	@ObjectHolder("coloritetre:blueite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coloritetre:blueite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coloritetre:blueite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coloritetre:blueite_armor_boots")
	public static final Item boots = null;
	public BlueiteArmorItem(ColoritetreModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value from a four-entry array, indexed by slot.func_188454_b(),
				// and multiplies it by 150; index 2, for example, gives 16 * 150 = 2400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 2 gives 50 and index 0
				// gives 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BlueiteItem.block each time this runs, so the result depends on that
				// holder having been filled first.
				return Ingredient.func_193369_a(new ItemStack(BlueiteItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from server builds, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blueite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued rather than a built item, so the ArmorItem is constructed only when
		// elements invokes it; the next three adds repeat this for the other slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered: LEGS yields blueite_layer_2.png,
				// and any other slot, such as FEET, yields blueite_layer_1.png.
				return "coloritetre:textures/models/armor/blueite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/blueite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/blueite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/blueite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blueite_armor_boots"));
	}
}
