// Example: the game's part, on the stand-in.
import java.util.List;
import java.util.Map;

import me.caldano.DragonSlayer;
import me.caldano.Effects.EffectsMain;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new DragonSlayer();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Item item = ForgeRegistries.ITEMS.get("dragonslayer:" + args[0]);
        Player player = new Player();
        player.mainHand = new ItemStack(item);
        item.m_6883_(player.mainHand, player.f_19853_, player, 0, true);
        for (MobEffectInstance effect : List.copyOf(player.effects.values()))
            if (effect.effect().m_6584_(effect.duration(), effect.amplifier())) effect.effect().m_6742_(player, effect.amplifier());
        var names = Map.of(EffectsMain.RAGE.get(), "rage", MobEffects.f_19605_, "f_19605_", MobEffects.f_19606_, "f_19606_");
        player.effects.values().forEach(effect -> System.out.println(
                names.get(effect.effect()) + ": duration " + effect.duration() + ", amplifier " + effect.amplifier()));
        Player defender = new Player();
        System.out.println("disables shield: " + item.canDisableShield(player.mainHand, defender.mainHand, defender, player)
                + ", defender's health " + defender.health);
        System.out.println("sweep box: " + item.getSweepHitBox(player.mainHand, player, defender));
    }
}
