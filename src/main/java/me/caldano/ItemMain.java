/*
 * Registers the mod's two blade items through a DeferredRegister in the "dragonslayer" namespace,
 * and their suppliers run only after register attaches the register to an event bus. Both use
 * ItemTiers.DEFAULT, attack speed -3.5, m_41486_ and Rarity.EPIC.
 */
package me.caldano;

import me.caldano.Items.DragonSlayerBlade;
import me.caldano.Items.Tier.ItemTiers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemMain {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonslayer");


    public static final RegistryObject<Item> DRAGONSLAYER = ITEMS.register("dragonslayer",
            () -> new DragonSlayerBlade(ItemTiers.DEFAULT, 14,-3.5,new Item.Properties().m_41503_(3064).m_41486_().m_41497_(Rarity.EPIC).m_41499_(3064)));
    /**
     * A stronger copy of DRAGONSLAYER, with attack damage 50 instead of 14 and 15000 instead of
     * 3064 for both m_41503_ and m_41499_.
     */
    public static final RegistryObject<Item> DRAGONSLAYER_OP = ITEMS.register("dragonslayer_op",
            () -> new DragonSlayerBlade(ItemTiers.DEFAULT, 50,-3.5,new Item.Properties().m_41503_(15000).m_41486_().m_41497_(Rarity.EPIC).m_41499_(15000)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }


    }
