/*
 * Registers a hoe with the same tier constants as the other purpleite tools, repaired with
 * PurpleiteItem.block. The hoe differs in the 0 it passes to HoeItem. The queued supplier builds
 * it, and Forge injects the result into block.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class PurpleiteHoeItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until an item named purpleite_hoe is registered in this namespace.
	 */
	@ObjectHolder("coloritetre:purpleite_hoe")
	public static final Item block = null;

	public PurpleiteHoeItem(ColoritetreModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PurpleiteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpleite_hoe"));
	}
}
