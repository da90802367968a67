/*
 * Queues the yellowite ingot in the shared item list, placed by sort id 153, where lower ids go
 * first.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the yellowite ingot, the repair material of the yellowite tools and armor.
 */
@ColoritetreModElements.ModElement.Tag
public class YellowiteItem extends ColoritetreModElements.ModElement {
	/**
	 * Null until the item registered as coloritetre:yellowite is written here after the registry
	 * event.
	 */
	@ObjectHolder("coloritetre:yellowite")
	public static final Item block = null;
	public YellowiteItem(ColoritetreModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the Item is built when the registry handler calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yellowite"));
	}
}
