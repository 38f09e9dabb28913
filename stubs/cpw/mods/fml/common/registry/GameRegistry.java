// Stand-in for Minecraft 1.7.10 / Forge (FML), not the real game: only what this mod calls.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** What was registered, by name and in order, for the example and the tests to read. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ItemStack> recipeOutputs = new ArrayList<ItemStack>();

    /** Gives the block its item, as the game does. */
    public static Block registerBlock(Block block, String name) {
        Item.blockItems.put(block, new Item().func_77655_b(block.name));
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        // Stores only the output, while FML builds and registers a crafting recipe.
        recipeOutputs.add(output);
    }
}
