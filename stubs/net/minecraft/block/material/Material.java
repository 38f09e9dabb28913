// Stand-in for Minecraft 1.7.10 / Forge, not the real game: only what this mod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151595_p = new Material(); // sand
    public static final Material field_151590_u = new Material(); // tnt
}
