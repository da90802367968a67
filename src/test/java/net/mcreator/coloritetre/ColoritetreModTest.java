/*
 * Every test reads the one item registry filled by the shared load, finding items by path through
 * the item helper. The colour, tool and piece arrays build the names as colour, colour_tool and
 * colour_armor_piece, and the parallel arrays give the expected class or slot at the same index.
 * No test registers or changes items, so the tests do not depend on each other's order.
 */
package net.mcreator.coloritetre;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

/**
 * Loads the mod once through the stand-in's loader, as the start command does, and looks at what
 * the host then holds.
 */
class ColoritetreModTest {
	// The colours in the order of their elements' sort ids.
	private static final String[] COLOURS = {"greenite", "reddite", "blueite", "purpleite", "pinkite", "skyite", "yellowite", "blackite", "whiteite", "orangeite", "greyite"};
	/**
	 * TOOLS and TOOL_CLASSES are read by the same index, so index 2 pairs sword with SwordItem;
	 * reorder both together or neither.
	 */
	private static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	private static final Class<?>[] TOOL_CLASSES = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
	/**
	 * PIECES and PIECE_SLOTS are likewise parallel: helmet goes with HEAD and boots with FEET.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] PIECE_SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Lists the slots from FEET to HEAD, the order in which the expected material arrays below are
	 * written.
	 */
	private static final EquipmentSlotType[] BY_ARMOR_INDEX = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * Runs once before any test, so every test sees the same loaded registry.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Prefixes the mod namespace, so item("reddite_axe") looks up coloritetre:reddite_axe.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("coloritetre:" + path));
	}

	@Test
	void registersEveryItemInSortIdOrderAndFillsEveryHolder() throws Exception {
		// Builds the order colour by colour in COLOURS order, with each ingot followed by its five
		// tools and then its four pieces: greenite, greenite_pickaxe and so on to
		// greenite_armor_boots, then reddite. This gives 11 times 10, or 110, names.
		List<String> expected = new ArrayList<>();
		for (String colour : COLOURS) {
			expected.add("coloritetre:" + colour);
			for (String tool : TOOLS)
				expected.add("coloritetre:" + colour + "_" + tool);
			for (String piece : PIECES)
				expected.add("coloritetre:" + colour + "_armor_" + piece);
		}
		// The list comparison is order-sensitive, so it passes only if getValues returns the items
		// in registration order.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		int holders = 0;
		// Every public field of each tagged class is read as a holder; the fields are static,
		// which is why field.get(null) works.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ColoritetreModElements.ModElement.Tag.class)))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields()) {
						String name = field.getAnnotation(ObjectHolder.class).value();
						assertNotNull(field.get(null), name);
						assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), field.get(null), name);
						holders++;
					}
		// The count must equal the 110 expected names, so an item added without a holder field
		// fails here.
		assertEquals(expected.size(), holders);
	}

	@Test
	void eachIngotIsAPlainItemInTheMiscTab() {
		for (String colour : COLOURS) {
			// assertSame on the class rejects subclasses, so each ingot must be exactly Item.
			assertSame(Item.class, item(colour).getClass(), colour);
			assertSame(ItemGroup.field_78026_f, item(colour).func_77640_w(), colour);
		}
	}

	@Test
	void eachArmorSetHasItsSlotsMaterialAndTextures() {
		for (String colour : COLOURS)
			for (int piece = 0; piece < PIECES.length; piece++) {
				ArmorItem armor = (ArmorItem) item(colour + "_armor_" + PIECES[piece]);
				String name = armor.getRegistryName().toString();
				assertSame(PIECE_SLOTS[piece], armor.func_185083_B_(), name);
				assertSame(ItemGroup.field_78037_j, armor.func_77640_w(), name);
				IArmorMaterial material = armor.func_200880_d();
				// For FEET, LEGS, CHEST and HEAD in turn, func_200896_a must give 13*150=1950,
				// 15*150=2250, 16*150=2400 and 11*150=1650.
				assertArrayEquals(new int[]{13 * 150, 15 * 150, 16 * 150, 11 * 150}, Arrays.stream(BY_ARMOR_INDEX).mapToInt(material::func_200896_a).toArray(), name);
				// In the same FEET to HEAD order, func_200902_b must give 20, 60, 50 and 20.
				assertArrayEquals(new int[]{20, 60, 50, 20}, Arrays.stream(BY_ARMOR_INDEX).mapToInt(material::func_200902_b).toArray(), name);
				assertEquals(90, material.func_200900_a(), name);
				assertEquals(0f, material.func_200901_e(), name);
				assertEquals(0f, material.func_230304_f_(), name);
				// For example, every greenite piece shares the material name greenite_armor.
				assertEquals(colour + "_armor", material.func_200897_d(), name);
				// Only reddite uses the base name redarmor; each other colour uses its own name.
				String texture = colour.equals("reddite") ? "redarmor" : colour;
				// Every slot is checked, including slots the piece is not worn in. Entity and type
				// are passed as null, so the path may depend only on the slot.
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					String path = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
					// Only LEGS gives layer 2; any other slot gives, for example,
					// coloritetre:textures/models/armor/greenite_layer_1.png.
					assertEquals("coloritetre:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path, name);
					// Turns the namespace prefix into the assets/coloritetre/ folder, so the
					// texture file must be on the test classpath.
					assertNotNull(getClass().getResource("/" + path.replace("coloritetre:", "assets/coloritetre/")), path);
				}
			}
	}

	@Test
	void eachToolHasItsKindTabAndTier() {
		for (String colour : COLOURS)
			for (int tool = 0; tool < TOOLS.length; tool++) {
				Item item = item(colour + "_" + TOOLS[tool]);
				String name = item.getRegistryName().toString();
				assertTrue(TOOL_CLASSES[tool].isInstance(item), name);
				// Swords are expected in field_78037_j, the armor's group, and the other four
				// tools in field_78040_i.
				assertSame(TOOLS[tool].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), name);
				IItemTier tier = ((TieredItem) item).func_200891_d();
				// These four tier values are expected to be the same for every colour and every
				// tool.
				assertEquals(6280, tier.func_200926_a(), name);
				assertEquals(24f, tier.func_200928_b(), name);
				assertEquals(20, tier.func_200925_d(), name);
				assertEquals(140, tier.func_200927_e(), name);
				// Only blueite, greenite and reddite get higher values: 88 for the axe and 58 for
				// the sword. Their other tools, and all tools of the other eight colours, expect
				// 18.
				boolean strong = Arrays.asList("blueite", "greenite", "reddite").contains(colour);
				float damage = strong && TOOLS[tool].equals("axe") ? 88f : strong && TOOLS[tool].equals("sword") ? 58f : 18f;
				assertEquals(damage, tier.func_200929_c(), name);
			}
	}

	@Test
	void everyRepairIngredientTakesOnlyItsOwnColoursIngot() {
		for (String colour : COLOURS) {
			// Collects nine repair ingredients per colour, five from the tool tiers and four from
			// the armor materials.
			List<Ingredient> repairs = new ArrayList<>();
			for (String tool : TOOLS)
				repairs.add(((TieredItem) item(colour + "_" + tool)).func_200891_d().func_200924_f());
			for (String piece : PIECES)
				repairs.add(((ArmorItem) item(colour + "_armor_" + piece)).func_200880_d().func_200898_c());
			// Each ingredient is tested against all eleven ingots and must accept only its own
			// colour's ingot, which gives 9*11=99 checks per colour.
			for (Ingredient repair : repairs)
				for (String ingot : COLOURS)
					assertEquals(ingot.equals(colour), repair.test(new ItemStack(item(ingot), 1)), colour + " repaired with " + ingot);
		}
	}
}
