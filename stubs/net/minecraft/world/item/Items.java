// Game stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42791_ = new Item(new Item.Properties());
}
