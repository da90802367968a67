/*
 * Registers four armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then queues four lambdas, each creating an ArmorItem for one of HEAD, CHEST, LEGS or FEET
 * with the same group and texture rule. Per-slot material values come from four-entry arrays
 * indexed by the slot's func_188454_b value.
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
public class YellowiteArmorItem extends ColoritetreModElements.ModElement {
	/**
	 * Each holder path must equal the registry name given to the matching piece below. All four
	 * fields stay null until Forge injects them.
	 */
	@ObjectHolder("coloritetre:yellowite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("coloritetre:yellowite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("coloritetre:yellowite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("coloritetre:yellowite_armor_boots")
	public static final Item boots = null;
	public YellowiteArmorItem(ColoritetreModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four lambdas, so every piece reports
		// the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry by slot index, then multiplies by 150. Index 0 gives 13 * 150 =
				// 1950, and index 3 gives 11 * 150 = 1650. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 60 and index 3 yields
				// 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads YellowiteItem.block each time this runs and wraps a one-item stack of it
				// in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(YellowiteItem.block, 1));
			}

			// OnlyIn strips this method from the dedicated-server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "yellowite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture by the slot argument, not by this item's own slot. LEGS maps to
			// yellowite_layer_2.png and any other slot to yellowite_layer_1.png. The stack, entity
			// and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/yellowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowite_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/yellowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowite_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/yellowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowite_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "coloritetre:textures/models/armor/yellowite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellowite_armor_boots"));
	}
}
