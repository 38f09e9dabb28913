// Stand-in for Minecraft 1.7.10 / Forge, not the real game: only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static int nextID;
    public final int id;
    public final String label;

    public CreativeTabs(int id, String label) {
        this.id = id;
        this.label = label;
        nextID = Math.max(nextID, id + 1);
    }

    public static int getNextID() {
        return nextID;
    }

    public abstract Item func_78016_d();
}
