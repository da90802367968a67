/*
 * Queues the whiteite ingot in the shared item list, placed by sort id 195, where lower ids go
 * first.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the whiteite ingot, the repair material of the whiteite tools and armor.
 */
@ColoritetreModElements.ModElement.Tag
public class WhiteiteItem extends ColoritetreModElements.ModElement {
	/**
	 * Null until the item registered as coloritetre:whiteite is written here after the registry
	 * event.
	 */
	@ObjectHolder("coloritetre:whiteite")
	public static final Item block = null;
	public WhiteiteItem(ColoritetreModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the Item is built when the registry handler calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("whiteite"));
	}
}
