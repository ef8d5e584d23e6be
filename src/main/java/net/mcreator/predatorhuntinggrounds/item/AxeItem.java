/*
 * Registers the "axe" hand item in the Predatortab creative tab through a queued supplier of
 * ItemCustom. Its overrides return constant values. Only when it is held in the main hand does it
 * add an attack damage modifier and an attack speed modifier, and Forge then fills the static item
 * field from the registry.
 */
package net.mcreator.predatorhuntinggrounds.item;

import com.google.common.collect.Multimap;

import net.mcreator.predatorhuntinggrounds.PredatorhuntinggroundsModElements;
import net.mcreator.predatorhuntinggrounds.itemgroup.PredatortabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PredatorhuntinggroundsModElements.ModElement.Tag
public class AxeItem extends PredatorhuntinggroundsModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field reflectively, so it reads null until
	 * that injection has run.
	 */
	@ObjectHolder("predatorhuntinggrounds:axe")
	public static final Item item = null;

	public AxeItem(PredatorhuntinggroundsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PredatortabItemGroup.tab).func_200918_c(8));
			setRegistryName("axe");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for any stack, and func_77619_b below does the same with no input at all.
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 15F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// ADDITION adds the amount to the attribute's base, here 6 damage and -2.4 speed,
				// each keyed by attribute name and using ids inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
