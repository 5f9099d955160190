/*
 * Runs the mod on the stub game: start() builds DragonSlayer once and posts the shared mod event
 * bus, filling the static registries the tests then read. JUnit makes a fresh instance per test,
 * so player starts each test at 20 health with no effects.
 */
package me.caldano;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;

import me.caldano.Effects.EffectsMain;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class DragonSlayerTest {
    private final Player player = new Player();
    /**
     * Initialized per test instance, after start() has posted; before that the registry holds no
     * entry and get() throws.
     */
    private final SwordItem sword = (SwordItem) ItemMain.DRAGONSLAYER.get();

    @BeforeClass
    public static void start() {
        new DragonSlayer();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void registersUnderTheModId() {
        // Keys print in posting order because the registries are LinkedHashMaps; the sound map
        // prints whole, in record form.
        assertEquals("[dragonslayer:dragonslayer, dragonslayer:dragonslayer_op][dragonslayer:rage]{dragonslayer:dragon_slayer_swing="
                + "SoundEvent[location=ResourceLocation[namespace=dragonslayer, path=dragon_slayer_swing]]}",
                "" + ITEMS.keySet() + MOB_EFFECTS.keySet() + SOUND_EVENTS);
    }

    @Test
    public void swords() {
        SwordItem op = (SwordItem) ItemMain.DRAGONSLAYER_OP.get();
        assertEquals(List.of(14f, 50f, -3.5f, -3.5f, 3064, 15000),
                List.of(sword.attackDamage, op.attackDamage, sword.attackSpeed, op.attackSpeed, sword.durability, op.durability));
    }

    @Test
    public void onlyTheRegularSwordInTheMainHandGivesRage() {
        // The op sword comes first because effects are never cleared between rounds, so rage from
        // the regular sword would linger into the next check.
        for (Item held : List.of(ItemMain.DRAGONSLAYER_OP.get(), sword)) {
            player.mainHand = new ItemStack(held);
            // The call always goes to sword, so the result depends only on what the main hand
            // holds.
            sword.m_6883_(player.mainHand, player.f_19853_, player, 0, true);
            assertEquals(held == sword ? List.of(new MobEffectInstance(EffectsMain.RAGE.get(), 5, 0)) : List.of(),
                    List.copyOf(player.effects.values()));
        }
    }

    @Test
    public void rageGivesTwoEffectsOnTheServerSideOnly() {
        MobEffect rage = EffectsMain.RAGE.get();
        assertTrue(rage.m_6584_(5, 2));
        rage.m_6742_(player, 2);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 5, 2), new MobEffectInstance(MobEffects.f_19606_, 5, 2)),
                List.copyOf(player.effects.values()));
        player.effects.clear();
        player.f_19853_.f_46443_ = true;
        rage.m_6742_(player, 2);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    public void eachShieldQueryHurtsTheDefenderAndTheSweepBoxWidens() {
        assertFalse(sword.canDisableShield(null, null, player, player));
        sword.canDisableShield(null, null, player, player);
        // Two calls take 42 from the starting 20, though each returns false.
        assertEquals(20 - 42, player.health, 0);
        assertEquals("AABB[x=5.0, y=3.0, z=5.0]", "" + sword.getSweepHitBox(null, player, player));
    }
}
