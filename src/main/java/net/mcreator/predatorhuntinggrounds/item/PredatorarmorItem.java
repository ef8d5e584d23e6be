/*
 * Registers a four-piece armor set of helmet, body, leggings and boots that share one armor
 * material built in initElements. Each piece is an anonymous ArmorItem bound to its own equipment
 * slot, placed in the Predatortab creative tab and named through setRegistryName so Forge can fill
 * the matching static holder field. While a piece is worn, its onArmorTick wraps the wearing
 * player in a dependency map under the key "entity" and hands it to that slot's tick procedure.
 * Textures pick layer 2 only when rendered in the LEGS slot.
 */
package net.mcreator.predatorhuntinggrounds.item;

import java.util.HashMap;

import net.mcreator.predatorhuntinggrounds.PredatorhuntinggroundsModElements;
import net.mcreator.predatorhuntinggrounds.itemgroup.PredatortabItemGroup;
import net.mcreator.predatorhuntinggrounds.procedures.PredatorarmorBodyTickEventProcedure;
import net.mcreator.predatorhuntinggrounds.procedures.PredatorarmorBootsTickEventProcedure;
import net.mcreator.predatorhuntinggrounds.procedures.PredatorarmorHelmetTickEventProcedure;
import net.mcreator.predatorhuntinggrounds.procedures.PredatorarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PredatorhuntinggroundsModElements.ModElement.Tag
public class PredatorarmorItem extends PredatorhuntinggroundsModElements.ModElement {
	/**
	 * Each holder id must match a registry name set in initElements within the mod namespace, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("predatorhuntinggrounds:predatorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("predatorhuntinggrounds:predatorarmorbody")
	public static final Item body = null;
	@ObjectHolder("predatorhuntinggrounds:predatorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("predatorhuntinggrounds:predatorarmorboots")
	public static final Item boots = null;

	public PredatorarmorItem(PredatorhuntinggroundsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so each slot's values come from
		// the same per-index tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes the four-entry table, so it must fall in 0..3; an
				// index of 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 2 yields 30 directly.
				return new int[]{5, 15, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method from dedicated-server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "predatorarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds a new item only when called, and setRegistryName returns the item
		// itself, so the supplier yields it already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PredatortabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on the piece: LEGS maps to the
				// layer_2 texture and every other slot to layer_1.
				return "predatorhuntinggrounds:textures/models/armor/eltic_redator_-_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick before its procedure, while the other three
				// pieces skip super and call only their own procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on each tick and carries the wearing player under "entity",
				// the only key this map supplies to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PredatorarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("predatorarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PredatortabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "predatorhuntinggrounds:textures/models/armor/eltic_redator_-_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PredatorarmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("predatorarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PredatortabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "predatorhuntinggrounds:textures/models/armor/eltic_redator_-_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PredatorarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("predatorarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PredatortabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "predatorhuntinggrounds:textures/models/armor/eltic_redator_-_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PredatorarmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("predatorarmorboots"));
	}
}
