/*
 * Gives a living entity MobEffects.f_19620_ for 100 ticks at amplifier 1, with both boolean flags
 * false. This happens only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.evillarry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities are ignored without error.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
	}
}
