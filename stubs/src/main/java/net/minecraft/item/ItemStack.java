// Stand-in for Minecraft/Forge 1.16.5, used to build and run the mod here; not the real host.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
