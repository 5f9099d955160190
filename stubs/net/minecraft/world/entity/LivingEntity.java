// Game stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final LinkedHashMap<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    public float health = 20;
    public ItemStack mainHand = new ItemStack(null);

    public void m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
    }

    public void m_147207_(MobEffectInstance effect, Entity source) {
        m_7292_(effect);
    }

    /**
     * Takes the whole amount off health and returns nothing; the game's method returns a boolean.
     */
    public void m_6469_(DamageSource source, float amount) {
        health -= amount;
    }

    public ItemStack m_21205_() {
        return mainHand;
    }
}
