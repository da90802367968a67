/*
 * Registers an axe with a tier whose constants match the purpleite pickaxe's, repaired with
 * PurpleiteItem.block. The item is created only when the supplier queued in initElements runs, and
 * Forge then injects it into block.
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
public class PurpleiteAxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as purpleite_axe; the holder id and registry
	 * name must agree.
	 */
	@ObjectHolder("coloritetre:purpleite_axe")
	public static final Item block = null;

	public PurpleiteAxeItem(ColoritetreModElements instance) {
		super(instance, 92);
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpleite_axe"));
	}
}
