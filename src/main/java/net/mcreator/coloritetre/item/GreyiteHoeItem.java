/*
 * Registers one hoe whose tier returns fixed constants and is repaired with a GreyiteItem stack.
 * initElements adds a supplier to the shared list, and Forge later fills the static field from the
 * registry.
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
public class GreyiteHoeItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until injection, which only happens while setRegistryName below keeps the path
	 * "greyite_hoe".
	 */
	@ObjectHolder("coloritetre:greyite_hoe")
	public static final Item block = null;
	public GreyiteHoeItem(ColoritetreModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// After the tier, the hoe receives 0 and -3f, and its properties use
		// ItemGroup.field_78040_i, as the other greyite tools do.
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
				return Ingredient.func_193369_a(new ItemStack(GreyiteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greyite_hoe"));
	}
}
