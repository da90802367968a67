/*
 * Registers one shovel whose tier returns fixed constants and is repaired with a GreeniteItem
 * stack. initElements queues a supplier for the item list, and Forge later injects the registered
 * shovel into the static field.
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
public class GreeniteShovelItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named greenite_shovel, so it must not be read before
	 * registration finishes.
	 */
	@ObjectHolder("coloritetre:greenite_shovel")
	public static final Item block = null;
	public GreeniteShovelItem(ColoritetreModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Nothing is built here yet: the lambda creates the tier and the shovel only when the
		// supplier is invoked.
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
				return Ingredient.func_193369_a(new ItemStack(GreeniteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenite_shovel"));
	}
}
