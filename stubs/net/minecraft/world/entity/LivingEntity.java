// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean m_7292_(MobEffectInstance effect) {
		// Appends duplicates; Minecraft merges same effects.
		return effects.add(effect);
	}
}
