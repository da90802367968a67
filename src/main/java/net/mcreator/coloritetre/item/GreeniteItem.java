/*
 * Queues the greenite ingot in the shared item list, placed by sort id 27, where lower ids go
 * first.
 */
package net.mcreator.coloritetre.item;

import net.mcreator.coloritetre.ColoritetreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the greenite ingot, the repair material of the greenite tools and armor.
 */
@ColoritetreModElements.ModElement.Tag
public class GreeniteItem extends ColoritetreModElements.ModElement {
	/**
	 * Null until the item registered as coloritetre:greenite is written here after the registry
	 * event.
	 */
	@ObjectHolder("coloritetre:greenite")
	public static final Item block = null;
	public GreeniteItem(ColoritetreModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the Item is built when the registry handler calls get.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("greenite"));
	}
}
