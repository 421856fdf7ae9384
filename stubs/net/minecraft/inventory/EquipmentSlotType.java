// Stand-in for Minecraft's EquipmentSlotType: the armour slots, by their index in the armour inventory.
package net.minecraft.inventory;

/**
 * No hand slots, unlike Minecraft's enum, which also has MAINHAND and OFFHAND.
 */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
