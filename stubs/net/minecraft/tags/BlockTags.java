// Game stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * A bare Object, where the game holds a block tag.
     */
    public static final Object f_144284_ = new Object();
}
