/*
 * Registers the whiteite hoe. A queued lambda creates a HoeItem from an anonymous IItemTier of
 * constants, with 0 and -3f as its extra arguments. The static field receives the registered item
 * once Forge injects object holders.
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
public class WhiteiteHoeItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:whiteite_hoe")
	public static final Item block = null;
	public WhiteiteHoeItem(ColoritetreModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point. Each call of the queued lambda creates a new tier object
		// and a new HoeItem, so the item exists only once that lambda runs.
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
				return Ingredient.func_193369_a(new ItemStack(WhiteiteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whiteite_hoe"));
	}
}
