/*
 * Registers the whiteite pickaxe. initElements adds a lambda that makes a PickaxeItem from a
 * constant anonymous IItemTier, and Forge's object holder injection then sets the static field.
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
public class WhiteitePickaxeItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:whiteite_pickaxe")
	public static final Item block = null;
	public WhiteitePickaxeItem(ColoritetreModElements instance) {
		super(instance, 196);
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

			// Makes a new Ingredient on every call from a one-item stack of WhiteiteItem.block.
			// That static field is read when this method runs, not when the tier object is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhiteiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whiteite_pickaxe"));
	}
}
