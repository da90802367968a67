/*
 * Registers a pickaxe with a fixed anonymous IItemTier that is repaired with PinkiteItem.block.
 * initElements only queues a supplier on elements.items. The item is built when that supplier
 * runs, and Forge then injects it into the static block field.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class PinkitePickaxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Forge fills this only if the id equals "coloritetre:" plus the registry name set below, so
	 * renaming one without the other leaves it null.
	 */
	@ObjectHolder("coloritetre:pinkite_pickaxe")
	public static final Item block = null;

	public PinkitePickaxeItem(ColoritetreModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads PinkiteItem.block on every call, so it sees null if that holder has not
				// been filled yet.
				return Ingredient.func_193369_a(new ItemStack(PinkiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkite_pickaxe"));
	}
}
