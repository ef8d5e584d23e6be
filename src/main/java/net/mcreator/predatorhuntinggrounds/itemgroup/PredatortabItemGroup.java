/*
 * Creative tab element. Its sortid of 2 places it ahead of the higher-sorted elements, and its
 * initElements assigns the static tab that other code reads.
 */
package net.mcreator.predatorhuntinggrounds.itemgroup;

import net.mcreator.predatorhuntinggrounds.PredatorhuntinggroundsModElements;
import net.mcreator.predatorhuntinggrounds.item.PredatorarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PredatorhuntinggroundsModElements.ModElement.Tag
public class PredatortabItemGroup extends PredatorhuntinggroundsModElements.ModElement {
	public static ItemGroup tab;

	public PredatortabItemGroup(PredatorhuntinggroundsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any code that reads it earlier gets null.
		tab = new ItemGroup("tabpredatortab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so PredatorarmorItem.helmet only needs to
				// be set when the icon is asked for, not when the tab is created.
				return new ItemStack(PredatorarmorItem.helmet);
			}
		};
	}
}
