// Stand-in for Minecraft/Forge 1.16.5, used to build and run the mod here; not the real host.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	// The armor index, as the armor materials look their arrays up by it.
	public int func_188454_b() {
		return index;
	}
}
