/*
 * Registers a hand item named "shovel" in the Predatortab creative tab. The element queues a
 * supplier of ItemCustom, whose overrides give fixed results. Its attribute map gains damage and
 * speed modifiers only for the main hand, and Forge injects the built item into the static field.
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
public class ShovelItem extends PredatorhuntinggroundsModElements.ModElement {
	/**
	 * Stays null until Forge's registry injection sets the item registered as "shovel".
	 */
	@ObjectHolder("predatorhuntinggrounds:shovel")
	public static final Item item = null;

	public ShovelItem(PredatorhuntinggroundsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab comes from PredatortabItemGroup.tab, and 7 goes to func_200918_c.
			super(new Item.Properties().func_200916_a(PredatortabItemGroup.tab).func_200918_c(7));
			setRegistryName("shovel");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// A constant 15 whatever stack or block state is passed.
			return 15F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Slots other than the main hand return super's map untouched, while the main hand
			// adds 5 damage and -2.4 attack speed by ADDITION.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
