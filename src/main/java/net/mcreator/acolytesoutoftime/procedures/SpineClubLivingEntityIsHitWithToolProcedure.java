/*
 * Procedure element with sortid 10 whose static executeProcedure applies an EffectInstance of
 * Effects.field_82731_v to the dependency map's "entity". The effect lasts 40 ticks, or 2 seconds
 * at 20 ticks a second, at amplifier 0.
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
public class SpineClubLivingEntityIsHitWithToolProcedure extends AcolytesoutoftimeModElements.ModElement {
	public SpineClubLivingEntityIsHitWithToolProcedure(AcolytesoutoftimeModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null simply returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AcolytesoutoftimeMod.LOGGER.warn("Failed to load dependency entity for procedure SpineClubLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living pass the null check but receive nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 40, 0));
	}
}
