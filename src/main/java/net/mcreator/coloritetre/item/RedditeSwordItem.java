/*
 * Adds a reddite sword through a deferred supplier and puts it in item group field_78037_j rather
 * than the group the reddite tools use. Durability, speed, harvest level and enchantability match
 * the other reddite tiers; only the damage value differs.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColoritetreModElements.ModElement.Tag
public class RedditeSwordItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:reddite_sword")
	public static final Item block = null;
	public RedditeSwordItem(ColoritetreModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The -3 speed offset on a base of 4 leaves the sword at one swing per second, the same as
		// the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// The tier bonus is 58 here, against 18 on the reddite pickaxe, shovel and hoe and 88 on
			// the axe, so the sword deals 3 + 58 = 61.
			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Repairing takes one RedditeItem, read from its holder whenever the tier is
				// asked.
				return Ingredient.func_193369_a(new ItemStack(RedditeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reddite_sword"));
	}
}
