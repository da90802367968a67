/*
 * Adds a skyite shovel through a deferred supplier, and Forge fills the block field once
 * skyite_shovel is registered. The inline tier gives 6280 uses, speed 24, harvest level 20 and
 * enchantability 140.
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
public class SkyiteShovelItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:skyite_shovel")
	public static final Item block = null;
	public SkyiteShovelItem(ColoritetreModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float bonus, so 1f + 18 gives 19 attack damage, and -3 on the base
		// speed of 4 gives one swing a second.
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
				// Repairs need one SkyiteItem, read from its holder at call time.
				return Ingredient.func_193369_a(new ItemStack(SkyiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("skyite_shovel"));
	}
}
