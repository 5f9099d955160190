// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class Item implements ItemLike {
    public final int durability;

    public Item(Properties properties) {
        durability = properties.durability;
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    public boolean isRepairable(ItemStack stack) {
        return durability > 0;
    }

    public boolean onBlockStartBreak(ItemStack stack, BlockPos pos, Player player) {
        return false;
    }

    public boolean canDisableShield(ItemStack stack, ItemStack shield, LivingEntity entity, LivingEntity attacker) {
        return false;
    }

    /**
     * A fixed box, ignoring the target; Forge's default inflates the target's bounding box.
     */
    public AABB getSweepHitBox(ItemStack stack, Player player, Entity target) {
        return new AABB(2, 0.5, 2);
    }

    public static class Properties {
        private int durability;

        public Properties m_41503_(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties m_41486_() {
            return this;
        }

        /**
         * The rarity is not kept, unlike in the game.
         */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41499_(int durability) {
            return this;
        }
    }
}
