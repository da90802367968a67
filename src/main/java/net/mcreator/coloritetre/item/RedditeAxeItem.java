/*
 * Registers an axe repaired with RedditeItem.block through the same supplier-and-holder pattern as
 * the other tools. Except for the constant returned by func_200929_c, its tier values, its 1f and
 * -3f arguments and its item group match PurpleiteAxeItem's.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class RedditeAxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as reddite_axe; the holder id and registry name
	 * must agree.
	 */
	@ObjectHolder("coloritetre:reddite_axe")
	public static final Item block = null;

	public RedditeAxeItem(ColoritetreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// This returns 88f here, where the reddite pickaxe, shovel and hoe return 18f and the
			// sword 58f.
			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from the current RedditeItem.block value each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(RedditeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reddite_axe"));
	}
}
