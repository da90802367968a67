/*
 * Registers the greyite_sword item by adding to elements.items a supplier that constructs a
 * SwordItem around an anonymous IItemTier whose methods return constants and whose Ingredient
 * comes from GreyiteItem.block.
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
public class GreyiteSwordItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:greyite_sword")
	public static final Item block = null;

	public GreyiteSwordItem(ColoritetreModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier yields its own
		// IItemTier; the sword passes 3 and field_78037_j where the greyite shovel passes 1f and
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greyite_sword"));
	}
}
