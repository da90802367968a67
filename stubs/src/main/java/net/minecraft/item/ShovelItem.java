// Stand-in for Minecraft/Forge 1.16.5, used to build and run the mod here; not the real host.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
