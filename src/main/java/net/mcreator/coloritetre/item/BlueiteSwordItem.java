/*
 * Registers one sword whose tier returns fixed constants and is repaired with a BlueiteItem stack.
 * initElements queues a supplier that builds the item when the list is read, and Forge then fills
 * the static field from the registry.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class BlueiteSwordItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, and stays null for good
	 * if the name given to setRegistryName below no longer matches.
	 */
	@ObjectHolder("coloritetre:blueite_sword")
	public static final Item block = null;
	public BlueiteSwordItem(ColoritetreModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda delays building both the tier and the sword until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// This body runs on each call, so it reads BlueiteItem.block after injection
				// rather than while it is still null.
				return Ingredient.func_193369_a(new ItemStack(BlueiteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blueite_sword"));
	}
}
