// Stand-in of Minecraft 1.15.2's EquipmentSlotType: the four armor slots in their armor index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// getIndex: the armor index
	public int func_188454_b() {
		return ordinal();
	}
}
