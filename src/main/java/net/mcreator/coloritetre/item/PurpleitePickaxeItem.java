/*
 * Registers a pickaxe whose anonymous tier is repaired with PurpleiteItem.block and whose numbers
 * match the pinkite pickaxe's. initElements only queues the supplier that builds it, and Forge
 * fills block once the item is registered.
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
public class PurpleitePickaxeItem extends ColoritetreModElements.ModElement {
	/**
	 * The id must equal "coloritetre:" plus the registry name below, or this field stays null.
	 */
	@ObjectHolder("coloritetre:purpleite_pickaxe")
	public static final Item block = null;

	public PurpleitePickaxeItem(ColoritetreModElements instance) {
		super(instance, 91);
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
				// Builds a new Ingredient on each call from the current PurpleiteItem.block value.
				return Ingredient.func_193369_a(new ItemStack(PurpleiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpleite_pickaxe"));
	}
}
