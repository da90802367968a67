/*
 * Registers a sword whose tier values match the pinkite pickaxe's. The sword differs only in the
 * int passed to SwordItem and in its item group. Construction is deferred to the queued supplier,
 * and Forge injects the result into block.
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
public class PinkiteSwordItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until an item named pinkite_sword is registered under this namespace.
	 */
	@ObjectHolder("coloritetre:pinkite_sword")
	public static final Item block = null;

	public PinkiteSwordItem(ColoritetreModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(PinkiteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pinkite_sword"));
	}
}
