/*
 * Procedure element with sortid 7 whose static executeProcedure gives the dependency map's
 * "entity", when it is a LivingEntity, an EffectInstance of Effects.field_76436_u. The effect
 * lasts 200 ticks, which is 10 seconds at 20 ticks a second, at amplifier 0.
 */
package net.mcreator.acolytesoutoftime.procedures;

import java.util.Map;

import net.mcreator.acolytesoutoftime.AcolytesoutoftimeMod;
import net.mcreator.acolytesoutoftime.AcolytesoutoftimeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AcolytesoutoftimeModElements.ModElement.Tag
public class SpineBladeLivingEntityIsHitWithToolProcedure extends AcolytesoutoftimeModElements.ModElement {
	public SpineBladeLivingEntityIsHitWithToolProcedure(AcolytesoutoftimeModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present but mapped to null returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AcolytesoutoftimeMod.LOGGER.warn("Failed to load dependency entity for procedure SpineBladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
	}
}
