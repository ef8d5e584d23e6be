// Minecraft stand-in: armor worn in one slot, made of a material; it doesn't stack.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Sets no durability, unlike Minecraft, which takes it from the material.
		super(properties.func_200918_c(1));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
