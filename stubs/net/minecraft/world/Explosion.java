// Stand-in for Minecraft 1.7.10 / Forge, not the real game: only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as the world was asked for it; it breaks no blocks. */
public class Explosion {
    public boolean field_77286_a; // isFlaming
    public double field_77284_b, field_77285_c, field_77282_d; // position
    public float field_77280_f; // explosionSize

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        field_77284_b = x;
        field_77285_c = y;
        field_77282_d = z;
        field_77280_f = size;
    }
}
