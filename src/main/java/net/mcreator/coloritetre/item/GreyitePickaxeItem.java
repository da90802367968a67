/*
 * Registers one pickaxe whose tier returns fixed constants and is repaired with a GreyiteItem
 * stack. The supplier queued in initElements builds it when called, and Forge then injects it into
 * the static field by registry name.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class GreyitePickaxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named greyite_pickaxe; renaming either side breaks
	 * the link.
	 */
	@ObjectHolder("coloritetre:greyite_pickaxe")
	public static final Item block = null;
	public GreyitePickaxeItem(ColoritetreModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Evaluated on every call, so GreyiteItem.block has already been injected when the
				// repair ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(GreyiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greyite_pickaxe"));
	}
}
