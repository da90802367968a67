/*
 * Adds a reddite hoe to the mod's item list. initElements queues a supplier, so the HoeItem and
 * its inline tool tier are only built when that supplier is called. Forge then writes the
 * registered item into the block field.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class RedditeHoeItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:reddite_hoe")
	public static final Item block = null;
	public RedditeHoeItem(ColoritetreModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Attack damage is this 0 plus the tier's 18, so 18 in total. The -3 speed added to the
		// base of 4 leaves one swing a second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RedditeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reddite_hoe"));
	}
}
