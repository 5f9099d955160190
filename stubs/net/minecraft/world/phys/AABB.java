// Game stand-in: a box by its sizes, which never change.
package net.minecraft.world.phys;

public record AABB(double x, double y, double z) {
    public AABB m_165891_(double x) {
        return new AABB(x, y, z);
    }

    public AABB m_165893_(double y) {
        return new AABB(x, y, z);
    }

    public AABB m_165895_(double z) {
        return new AABB(x, y, z);
    }
}
