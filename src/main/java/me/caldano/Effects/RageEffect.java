/*
 * Defines a mob effect whose m_6742_ adds MobEffects.f_19605_ and f_19606_ instances to the
 * carrier at the level it was given, then defers to super. m_6584_ returns true for every duration
 * and level.
 */
package me.caldano.Effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class RageEffect extends MobEffect {

    public RageEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_6742_(LivingEntity pLivingEntity, int lvl) {
        // Both instances are skipped when f_46443_ is true, but the super call below still runs.
        if (!pLivingEntity.f_19853_.f_46443_) {
            // Both last 5 ticks, as rage does, with the incoming lvl as their amplifier.
            pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, lvl));
            pLivingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, lvl));
        }
        super.m_6742_(pLivingEntity, lvl);
    }

    @Override
    public boolean m_6584_(int duration, int lvl) {
        return true;
    }
}
