/*
 * Queues the purpleite ingot in the shared item list, placed by sort id 90, where lower ids go
 * first.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the purpleite ingot, the repair material of the purpleite tools and armor.
 */
@ColoritetreModElements.ModElement.Tag
public class PurpleiteItem extends ColoritetreModElements.ModElement {
	/**
	 * Null until the item registered as coloritetre:purpleite is written here after the registry
	 * event.
	 */
	@ObjectHolder("coloritetre:purpleite")
	public static final Item block = null;
	public PurpleiteItem(ColoritetreModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the Item is built when the registry handler calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("purpleite"));
	}
}
