/*
 * Registers the blueite shovel: initElements queues a supplier that builds a ShovelItem from an
 * inline IItemTier of constant values, whose ingredient is one BlueiteItem.block. It names the
 * item blueite_shovel, and Forge then fills the block holder field.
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
public class BlueiteShovelItem extends ColoritetreModElements.ModElement {
	@ObjectHolder("coloritetre:blueite_shovel")
	public static final Item block = null;
	public BlueiteShovelItem(ColoritetreModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor takes 1 as its attack damage argument and -3f as its attack
		// speed argument; the item is built only when the supplier runs.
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
				return Ingredient.func_193369_a(new ItemStack(BlueiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blueite_shovel"));
	}
}
