/*
 * Registers orangeite_pickaxe: initElements adds a supplier that, when invoked, creates a
 * PickaxeItem with a freshly built IItemTier, the int 1, -3f and properties set to
 * ItemGroup.field_78040_i.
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
public class OrangeitePickaxeItem extends ColoritetreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as coloritetre:orangeite_pickaxe, so
	 * reading it before registration finishes yields null.
	 */
	@ObjectHolder("coloritetre:orangeite_pickaxe")
	public static final Item block = null;

	public OrangeitePickaxeItem(ColoritetreModElements instance) {
		super(instance, 217);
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
				// The Ingredient is built from OrangeiteItem.block at call time, matching the
				// other orangeite tools and armor.
				return Ingredient.func_193369_a(new ItemStack(OrangeiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orangeite_pickaxe"));
	}
}
