/*
 * Registers one axe whose tier returns fixed constants and is repaired with a GreeniteItem stack.
 * initElements queues a supplier that builds it later, and Forge then injects the result into the
 * static field.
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
public class GreeniteAxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named here, which needs setRegistryName below to
	 * keep the same path.
	 */
	@ObjectHolder("coloritetre:greenite_axe")
	public static final Item block = null;
	public GreeniteAxeItem(ColoritetreModElements instance) {
		super(instance, 29);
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

			public float func_200929_c() {
				// Returns 88f, while the greenite pickaxe, shovel and hoe return 18f from this
				// method.
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreeniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenite_axe"));
	}
}
