/*
 * Sword item behind both registered blades. While the carrier's m_21205_ stack matches
 * DRAGONSLAYER, each m_6883_ call adds a short RAGE instance; canDisableShield also calls m_6469_
 * on the shield holder, and the sweep box is reshaped from the super one.
 */
package me.caldano.Items;

import me.caldano.Effects.EffectsMain;
import me.caldano.ItemMain;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import org.jetbrains.annotations.NotNull;

public class DragonSlayerBlade extends SwordItem {

    /**
     * SwordItem adds attackDamage to the tier bonus, which is 0 for ItemTiers.DEFAULT, so 14
     * yields a +14 attack damage modifier.
     */
    public DragonSlayerBlade(Tier tier, int attackDamage, double attackSpeed, Properties builder) {
        super(tier, attackDamage, (float) attackSpeed, builder);
    }

    @Override
    public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker) {
        // Runs whatever super returns, so the holder gets this m_6469_ call with 21.0F even if the
        // shield is not disabled.
        entity.m_6469_(DamageSource.f_19317_, 21.0F);
        return super.canDisableShield(stack, shield, entity, attacker);
    }

    @Override
    public boolean isRepairable(ItemStack stack) {
        return super.isRepairable(stack);
    }



    @Override
    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player player) {
        return super.onBlockStartBreak(itemstack, pos, player);
    }

    @Override
    public void m_6883_(ItemStack itemStack, Level level, Entity entity, int slot, boolean selected) {
        if (entity instanceof LivingEntity livingEntity) {
            // Tests m_21205_, not itemStack, and only for DRAGONSLAYER, so DRAGONSLAYER_OP never
            // adds RAGE here.
            if (livingEntity.m_21205_().m_150930_(ItemMain.DRAGONSLAYER.get())) {
                livingEntity.m_147207_(new MobEffectInstance(EffectsMain.RAGE.get(), 5, 0), entity);
            }
        }
        super.m_6883_(itemStack, level, entity, slot, selected);
    }
        @NotNull
    @Override
    public AABB getSweepHitBox(@NotNull ItemStack stack, @NotNull Player player, @NotNull Entity target) {

        AABB aabb = super.getSweepHitBox(stack, player, target);
        // AABB is immutable, so each of the three calls returns a new box that must be reassigned,
        // with 5, 3 and 5 applied in turn.
        aabb = aabb.m_165891_(5);
        aabb = aabb.m_165893_(3);
        aabb = aabb.m_165895_(5);
        return aabb;
    }

}
