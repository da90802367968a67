/*
 * Defines the whiteite axe as a mod element. initElements queues a lambda that builds an AxeItem
 * from an anonymous IItemTier whose methods all return fixed values. Forge later puts the
 * registered item into the static field.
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
public class WhiteiteAxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry. The path in this holder must match the
	 * setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("coloritetre:whiteite_axe")
	public static final Item block = null;
	public WhiteiteAxeItem(ColoritetreModElements instance) {
		super(instance, 197);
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
				return Ingredient.func_193369_a(new ItemStack(WhiteiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whiteite_axe"));
	}
}
