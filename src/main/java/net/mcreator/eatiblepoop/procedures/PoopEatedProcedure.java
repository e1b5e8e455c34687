/*
 * Gives a living entity MobEffects.f_19604_ for 200 ticks, ten seconds at 20 per second, at
 * amplifier 0.
 */
package net.mcreator.eatiblepoop.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PoopEatedProcedure {
	public static void execute(Level world, Entity entity) {
		// Does nothing when m_5776_() is true, or when entity is null or not living.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}
