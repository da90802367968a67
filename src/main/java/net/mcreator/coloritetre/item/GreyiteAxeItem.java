/*
 * Registers one axe whose tier returns fixed constants and is repaired with a GreyiteItem stack.
 * initElements queues a supplier that builds it later, and Forge then injects the registered axe
 * into the static field.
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
public class GreyiteAxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as greyite_axe, which relies on
	 * setRegistryName using the same path.
	 */
	@ObjectHolder("coloritetre:greyite_axe")
	public static final Item block = null;
	public GreyiteAxeItem(ColoritetreModElements instance) {
		super(instance, 239);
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
				// Returns 18f, the same value as the other greyite tools, whereas the greenite axe
				// returns 88f here.
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreyiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greyite_axe"));
	}
}
