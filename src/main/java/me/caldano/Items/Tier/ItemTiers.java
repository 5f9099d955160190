/*
 * Supplies the blades' shared ForgeTier: level, uses, attack damage bonus and enchantability are
 * all 0, speed is -4.0, and it is repaired with Items.f_42791_.
 */
package me.caldano.Items.Tier;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ItemTiers {
    public static final ForgeTier DEFAULT = new ForgeTier(0, 0, -4.0F, 0.0F, 0,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(
            Items.f_42791_));
}
