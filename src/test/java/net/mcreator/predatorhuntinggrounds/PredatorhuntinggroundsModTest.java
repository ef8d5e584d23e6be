/*
 * JUnit checks of the loaded mod. ModLoader.load runs once before all tests. Each test then
 * compares the item registry, the tab, tool attribute modifiers, armor tick effects and armor
 * material values against fixed arrays, indexed in step with the item arrays they pair with.
 */
package net.mcreator.predatorhuntinggrounds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.predatorhuntinggrounds.item.AxeItem;
import net.mcreator.predatorhuntinggrounds.item.OldshovelItem;
import net.mcreator.predatorhuntinggrounds.item.PredatorarmorItem;
import net.mcreator.predatorhuntinggrounds.item.ShovelItem;
import net.mcreator.predatorhuntinggrounds.item.SwordpredatorItem;
import net.mcreator.predatorhuntinggrounds.itemgroup.PredatortabItemGroup;
import net.mcreator.predatorhuntinggrounds.procedures.PredatorarmorBodyTickEventProcedure;
import net.mcreator.predatorhuntinggrounds.procedures.PredatorarmorBootsTickEventProcedure;
import net.mcreator.predatorhuntinggrounds.procedures.PredatorarmorHelmetTickEventProcedure;
import net.mcreator.predatorhuntinggrounds.procedures.PredatorarmorLeggingsTickEventProcedure;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PredatorhuntinggroundsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the pieces in helmet, body, legs, boots order. The effect and material tests index
	 * their own arrays in step with this one, so reordering it breaks both tests.
	 */
	static Item[] armor() {
		return new Item[]{PredatorarmorItem.helmet, PredatorarmorItem.body, PredatorarmorItem.legs, PredatorarmorItem.boots};
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsItsHolder() {
		String[] names = {"predatorarmorhelmet", "predatorarmorbody", "predatorarmorlegs", "predatorarmorboots", "oldshovel", "axe", "shovel", "swordpredator"};
		Item[] holders = {PredatorarmorItem.helmet, PredatorarmorItem.body, PredatorarmorItem.legs, PredatorarmorItem.boots, OldshovelItem.item, AxeItem.item,
				ShovelItem.item, SwordpredatorItem.item};
		// The size check makes the loop exhaustive: eight names against eight registry entries
		// leaves no room for an extra item.
		assertEquals(names.length, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			// assertSame shows that each static holder refers to the very object registered under
			// "predatorhuntinggrounds:" plus its name.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("predatorhuntinggrounds:" + names[i])), holders[i]);
			assertSame(PredatortabItemGroup.tab, holders[i].func_77640_w());
		}
		// The icon only has to be one of the eight items. Which one is decided by the tab's
		// func_78016_d at call time.
		assertTrue(Arrays.asList(holders).contains(PredatortabItemGroup.tab.func_78016_d().func_77973_b()));
	}

	@Test
	void toolsAddDamageAndSpeedOnlyInTheMainHand() {
		Item[] tools = {AxeItem.item, ShovelItem.item, OldshovelItem.item, SwordpredatorItem.item};
		// Expected main-hand damage per tool, in the order axe, shovel, oldshovel, sword.
		int[] damage = {6, 5, 4, 8};
		int[] stack = {8, 7, 6, 10};
		for (int i = 0; i < tools.length; i++) {
			Multimap<String, AttributeModifier> mainHand = tools[i].func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly two modifiers are expected. getOnlyElement then throws if either key holds
			// zero or several modifiers.
			assertEquals(2, mainHand.size());
			assertEquals(damage[i], Iterables.getOnlyElement(mainHand.get("generic.attackDamage")).func_111164_d());
			assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get("generic.attackSpeed")).func_111164_d());
			// An empty offhand map shows that the bonuses come only from the main hand.
			assertTrue(tools[i].func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertEquals(stack[i], tools[i].func_77639_j());
			// Null stack and state are passed, so the dig speed of 15 must not depend on either.
			assertEquals(15F, tools[i].func_150893_a(null, null));
		}
	}

	@Test
	void eachArmorPieceGivesItsEffectEveryTickWorn() {
		// Effects in armor() order: helmet, body, legs, boots. They match the four tick
		// procedures.
		Effect[] effects = {Effects.field_76439_r, Effects.field_76420_g, Effects.field_76424_c, Effects.field_76430_j};
		for (int i = 0; i < effects.length; i++) {
			// A fresh player for each piece, so getOnlyElement proves that each piece adds exactly
			// one effect.
			PlayerEntity player = new PlayerEntity();
			// The stack and world are null, so the tick may only use the player.
			armor()[i].onArmorTick(null, null, player);
			EffectInstance effect = Iterables.getOnlyElement(player.func_70651_bq());
			assertSame(effects[i], effect.func_188419_a());
			assertEquals(220, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
		// Empty maps have no "entity" key. These calls pass only if the procedures skip a missing
		// entity instead of throwing.
		PredatorarmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		PredatorarmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		PredatorarmorLeggingsTickEventProcedure.executeProcedure(new HashMap<>());
		PredatorarmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void armorMaterialReadsEachSlotsEntryAndTexturesShip() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Values per slot in HEAD, CHEST, LEGS, FEET order, which is the same order as armor().
		int[] durability = {275, 400, 375, 325};
		int[] defense = {20, 30, 15, 5};
		// One material, read from the helmet, is checked for all four slots.
		IArmorMaterial material = ((ArmorItem) PredatorarmorItem.helmet).func_200880_d();
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(defense[i], material.func_200902_b(slots[i]));
			String texture = armor()[i].getArmorTexture(null, null, slots[i], null);
			// The LEGS texture must end in "_2.png" and every other slot's texture in "_1.png".
			assertTrue(texture.endsWith(slots[i] == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"));
			// Turns "ns:path" into "/assets/ns/path" on the classpath, e.g. "a:b/c.png" becomes
			// "/assets/a/b/c.png", so a null result means the texture file is not shipped.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		// func_200900_a is the material's enchantability, which the ArmorItem stub returns as the
		// item's own.
		assertEquals(9, material.func_200900_a());
	}
}
