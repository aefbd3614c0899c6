/*
 * Reads the entity from the dependency map. Whenever func_225608_bj_ holds for it, living entities
 * get a 20-tick effect and players also get func_71020_j(0.5f). Because the chestplate calls this
 * on each worn tick, the effect is renewed before it runs out.
 */
package net.mcreator.acolytesoutoftime.procedures;

import java.util.Map;

import net.mcreator.acolytesoutoftime.AcolytesoutoftimeMod;
import net.mcreator.acolytesoutoftime.AcolytesoutoftimeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AcolytesoutoftimeModElements.ModElement.Tag
public class SpineChestBodyTickEventProcedure extends AcolytesoutoftimeModElements.ModElement {
	public SpineChestBodyTickEventProcedure(AcolytesoutoftimeModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently, and only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AcolytesoutoftimeMod.LOGGER.warn("Failed to load dependency entity for procedure SpineChestBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 0));
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71020_j(0.5f);
		}
	}
}
