/*
 * Registers the whiteite shovel. A queued lambda builds a ShovelItem over an anonymous IItemTier
 * of fixed values, and Forge injects the registered item into the static field by its holder path.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class WhiteiteShovelItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:whiteite_shovel")
	public static final Item block = null;
	public WhiteiteShovelItem(ColoritetreModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The five number methods return the same constants as every other Whiteite and
			// Yellowite tool here. A change meant for all tools must therefore be repeated in each
			// file.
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
				return Ingredient.func_193369_a(new ItemStack(WhiteiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whiteite_shovel"));
	}
}
