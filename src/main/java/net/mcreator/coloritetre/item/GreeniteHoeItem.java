/*
 * Registers one hoe whose tier returns fixed constants and is repaired with a GreeniteItem stack.
 * initElements adds a supplier to the shared item list, and Forge later injects the registered hoe
 * into the static field.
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
public class GreeniteHoeItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until injection, and only gets filled if the name passed to setRegistryName keeps
	 * the path "greenite_hoe".
	 */
	@ObjectHolder("coloritetre:greenite_hoe")
	public static final Item block = null;
	public GreeniteHoeItem(ColoritetreModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// After the tier, the hoe receives 0 and -3f, and its properties use
		// ItemGroup.field_78040_i, as the other greenite tools do, not the group used by the
		// sword.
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
				return Ingredient.func_193369_a(new ItemStack(GreeniteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenite_hoe"));
	}
}
