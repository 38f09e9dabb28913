// Stand-in for Minecraft 1.7.10 / Forge, not the real game: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151016_H = new Item(); // gunpowder
    public static final Item field_151044_h = new Item(); // coal
    public static final Item field_151033_d = new Item(); // flint and steel
}
