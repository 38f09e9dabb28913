// Stand-in for Minecraft 1.7.10 / Forge, not the real game: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p; // worldObj
    public boolean field_70156_m, field_70122_E, field_70128_L; // preventEntitySpawning, onGround, isDead
    public double field_70165_t, field_70163_u, field_70161_v; // position
    public double field_70169_q, field_70167_r, field_70166_s; // previous position
    public double field_70159_w, field_70181_x, field_70179_y; // motion
    public float field_70130_N = 0.6F, field_70131_O = 1.8F, field_70129_M; // width, height, yOffset

    public Entity(World world) {
        field_70170_p = world;
        func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70071_h_() {}

    /** Moves by the amounts given and lands on top of a block below that is not air. */
    public void func_70091_d(double dx, double dy, double dz) {
        // X and z pass through blocks here, while Minecraft also stops at solid sides.
        field_70165_t += dx;
        field_70161_v += dz;
        double y = field_70163_u + dy;
        int below = (int) Math.floor(y);
        field_70122_E = dy < 0 && field_70170_p.func_147439_a((int) Math.floor(field_70165_t), below,
                (int) Math.floor(field_70161_v)) != Blocks.field_150350_a;
        if (field_70122_E) {
            y = below + 1;
            field_70181_x = 0;
        }
        field_70163_u = y;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }
}
