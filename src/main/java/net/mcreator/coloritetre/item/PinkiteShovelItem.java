/*
 * Registers a shovel whose tier returns the same constants as the pinkite pickaxe's and is
 * repaired with PinkiteItem.block. The item is built later by the supplier queued in initElements,
 * and Forge injects it into block afterwards.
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
public class PinkiteShovelItem extends ColoritetreModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as pinkite_shovel; the id and the registry
	 * name below must stay in step.
	 */
	@ObjectHolder("coloritetre:pinkite_shovel")
	public static final Item block = null;

	public PinkiteShovelItem(ColoritetreModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkite_shovel"));
	}
}
