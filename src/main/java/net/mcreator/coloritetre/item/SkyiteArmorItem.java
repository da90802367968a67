/*
 * Registers a four-piece skyite armor set. initElements first builds one armor material, then
 * queues four suppliers, one per slot, each making an ArmorItem over that material with its own
 * texture lookup. Forge writes the registered pieces into the four static fields. The material
 * reads its repair item from SkyiteItem.block at call time, so that item must be registered first.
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
public class SkyiteArmorItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:skyite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coloritetre:skyite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coloritetre:skyite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coloritetre:skyite_armor_boots")
	public static final Item boots = null;
	public SkyiteArmorItem(ColoritetreModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so any change here affects every piece
		// alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 150, indexed by the slot's index (feet 0,
				// legs 1, chest 2, head 3). Boots get 13*150=1950, leggings 2250, chestplate 2400
				// and helmet 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order: boots 20, leggings 60, chestplate 50,
				// helmet 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 90 for every piece.
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SkyiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skyite_armor";
			}

			// Toughness is 0, as is knockback resistance below.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot being rendered: LEGS picks
						// skyite_layer_2.png and any other slot layer_1. For example, HEAD
						// resolves to coloritetre:textures/models/armor/skyite_layer_1.png.
						return "coloritetre:textures/models/armor/skyite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("skyite_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "coloritetre:textures/models/armor/skyite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("skyite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings are drawn in the LEGS slot, so they end up on layer 2,
						// while the other three pieces use layer 1.
						return "coloritetre:textures/models/armor/skyite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("skyite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "coloritetre:textures/models/armor/skyite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("skyite_armor_boots"));
	}
}
