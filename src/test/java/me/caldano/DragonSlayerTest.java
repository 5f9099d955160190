package me.caldano;

import static org.junit.Assert.*;

import java.util.List;

import me.caldano.Effects.EffectsMain;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class DragonSlayerTest {
    private final Player player = new Player();
    private final SwordItem sword = (SwordItem) ItemMain.DRAGONSLAYER.get();

    @BeforeClass
    public static void start() {
        assertThrows(NullPointerException.class, EffectsMain.RAGE::get);
        new DragonSlayer();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void registersUnderTheModId() {
        assertEquals("[dragonslayer:dragonslayer, dragonslayer:dragonslayer_op][dragonslayer:rage][dragonslayer:dragon_slayer_swing]",
                "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.MOB_EFFECTS.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
    }

    @Test
    public void swords() {
        SwordItem op = (SwordItem) ItemMain.DRAGONSLAYER_OP.get();
        assertEquals(List.of(14f, 50f, -3.5f, -3.5f, 3064, 15000),
                List.of(sword.attackDamage, op.attackDamage, sword.attackSpeed, op.attackSpeed, sword.durability, op.durability));
    }

    @Test
    public void onlyTheRegularSwordInTheMainHandGivesRage() {
        for (Item held : List.of(ItemMain.DRAGONSLAYER_OP.get(), sword)) {
            player.mainHand = new ItemStack(held);
            sword.m_6883_(player.mainHand, player.f_19853_, player, 0, true);
            assertEquals(held == sword ? List.of(new MobEffectInstance(EffectsMain.RAGE.get(), 5, 0)) : List.of(),
                    List.copyOf(player.effects.values()));
        }
    }

    @Test
    public void rageGivesTwoEffectsOnTheServerSideOnly() {
        EffectsMain.RAGE.get().m_6742_(player, 2);
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 2), new MobEffectInstance(MobEffects.f_19606_, 2)),
                List.copyOf(player.effects.values()));
        player.effects.clear();
        player.f_19853_.f_46443_ = true;
        EffectsMain.RAGE.get().m_6742_(player, 2);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    public void eachShieldQueryHurtsTheDefenderAndTheSweepBoxStaysDefault() {
        assertFalse(sword.canDisableShield(null, null, player, player));
        sword.canDisableShield(null, null, player, player);
        assertEquals(20 - 42, player.health, 0);
        assertEquals(Items.f_42791_.getSweepHitBox(null, player, player), sword.getSweepHitBox(null, player, player));
    }
}
