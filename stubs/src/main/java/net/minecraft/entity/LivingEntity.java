// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.potion.*;
public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
	public void func_213334_d(net.minecraft.util.Hand hand) {}
}
