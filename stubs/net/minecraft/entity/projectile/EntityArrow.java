// Stand-in for Minecraft 1.7.10 / Forge, not the real game: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public EntityArrow(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    protected void func_70088_a() {}
}
