// The host's part, in place of Minecraft and Forge: loads the mod, then shows each item named as NAME[@SLOT].
package example;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (String arg : args) {
			String[] nameAndSlot = arg.split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.activeNamespace + ":" + nameAndSlot[0]));
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			EquipmentSlotType slot = nameAndSlot.length > 1 ? EquipmentSlotType.valueOf(nameAndSlot[1].toUpperCase())
					: item instanceof ArmorItem ? ((ArmorItem) item).func_185083_B_() : EquipmentSlotType.MAINHAND;
			ItemStack stack = new ItemStack(item);
			System.out.println(arg + " in " + slot + ": max stack " + item.func_77639_j() + ", dig speed " + item.func_150893_a(stack, new BlockState())
					+ ", enchantability " + item.func_77619_b());
			item.func_111205_h(slot).forEach((attribute, modifier) -> System.out.println("  " + attribute + " " + modifier.func_111164_d()));
			if (item instanceof ArmorItem) {
				IArmorMaterial material = ((ArmorItem) item).func_200880_d();
				PlayerEntity player = new PlayerEntity();
				System.out.println("  durability " + material.func_200896_a(slot) + ", defense " + material.func_200902_b(slot) + ", texture "
						+ item.getArmorTexture(stack, player, slot, null));
				item.onArmorTick(stack, new World(), player);
				for (EffectInstance effect : player.func_70651_bq())
					System.out.println("  effect " + effect.func_188419_a().func_76393_a() + " for " + effect.func_76459_b() + " ticks, amplifier "
							+ effect.func_76458_c());
			}
		}
	}
}
