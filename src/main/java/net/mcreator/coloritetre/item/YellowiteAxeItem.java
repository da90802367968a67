/*
 * Registers the yellowite axe. initElements queues a lambda building an AxeItem from an anonymous
 * IItemTier of fixed values, and Forge injects the registered item into the static field.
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
public class YellowiteAxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs. The path here has to agree with the
	 * setRegistryName value further down.
	 */
	@ObjectHolder("coloritetre:yellowite_axe")
	public static final Item block = null;
	public YellowiteAxeItem(ColoritetreModElements instance) {
		super(instance, 155);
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
				return Ingredient.func_193369_a(new ItemStack(YellowiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellowite_axe"));
	}
}
