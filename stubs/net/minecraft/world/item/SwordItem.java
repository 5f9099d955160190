// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
    public final float attackDamage;
    public final float attackSpeed;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        // The tier's uses never set durability here; the game's sword takes them as default.
        super(properties);
        this.attackDamage = attackDamage + tier.attackDamageBonus();
        this.attackSpeed = attackSpeed;
    }
}
