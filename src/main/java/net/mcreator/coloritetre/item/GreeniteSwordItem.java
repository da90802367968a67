/*
 * Registers one sword whose tier returns fixed constants and is repaired with a GreeniteItem
 * stack. initElements queues a supplier that builds it later, and Forge then fills the static
 * field from the registry.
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
public class GreeniteSwordItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named here, and stays null if setRegistryName below
	 * is given a different path.
	 */
	@ObjectHolder("coloritetre:greenite_sword")
	public static final Item block = null;
	public GreeniteSwordItem(ColoritetreModElements instance) {
		super(instance, 30);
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
				// Returns 58f, higher than the 18f from the greenite pickaxe, shovel and hoe and
				// lower than the 88f from the axe.
				return 58f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greenite_sword"));
	}
}
