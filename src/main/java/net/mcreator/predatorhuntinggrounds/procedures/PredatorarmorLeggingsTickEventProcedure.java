/*
 * Gives the living entity found under the dependency map's "entity" key the effect
 * Effects.field_76424_c for 220 ticks at amplifier 0. A missing or non-living value does nothing.
 */
package net.mcreator.predatorhuntinggrounds.procedures;

import java.util.Map;

import net.mcreator.predatorhuntinggrounds.PredatorhuntinggroundsModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PredatorhuntinggroundsModElements.ModElement.Tag
public class PredatorarmorLeggingsTickEventProcedure extends PredatorhuntinggroundsModElements.ModElement {
	public PredatorarmorLeggingsTickEventProcedure(PredatorhuntinggroundsModElements instance) {
		// sortid 5 places this between the body procedure (4) and the boots procedure (6). The
		// inherited initElements does nothing.
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Only a LivingEntity receives the effect. Amplifier 0 is the lowest effect level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 220, 0));
	}
}
