// Stand-in for Minecraft 1.7.10 / Forge, not the real game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a); // air
    public static final Block field_150348_b = vanilla(Material.field_151576_e); // stone
    public static final Block field_150357_h = vanilla(Material.field_151576_e); // bedrock
    public static final Block field_150354_m = vanilla(Material.field_151595_p); // sand
    public static final Block field_150335_W = vanilla(Material.field_151590_u); // tnt

    /** Vanilla blocks have their item from the start. */
    private static Block vanilla(Material material) {
        Block block = new Block(material);
        Item.blockItems.put(block, new Item());
        return block;
    }
}
