/*
 * Item subclass whose constructors pass their arguments straight to inherited setters, so the
 * name, stack limit, tab and texture are fixed at construction; overloads without a stack size use
 * 64, and those without a tab make no call to func_77637_a.
 */
package fenrino.mcore.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

//Helper functions for common item operations
public class MItem extends Item {
    public MItem(String unlocalizedName, int maxStackSize, CreativeTabs tab, String modTexture) {
        super();
        this.func_77625_d(maxStackSize);
        this.func_77637_a(tab);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d(modTexture);
    }

    /**
     * The texture string is built as folder, colon, name, so folder "mcore" and name "gem" give
     * "mcore:gem" before it reaches func_111206_d.
     */
    public MItem (String unlocalizedName, CreativeTabs tab, String modTextureFolder, String modTextureName) {
        super();
        int maxStackSize = 64;
        this.func_77625_d(maxStackSize);
        this.func_77637_a(tab);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d(modTextureFolder + ":" + modTextureName);
    }

    /**
     * The tab stays whatever the Item superclass starts with.
     */
    public MItem (String unlocalizedName, String modTextureFolder, String modTextureName) {
        super();
        int maxStackSize = 64;
        this.func_77625_d(maxStackSize);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d(modTextureFolder + ":" + modTextureName);
    }

    public MItem(String unlocalizedName, int maxStackSize, String modTextureFolder, String modTextureName) {
        super();
        this.func_77625_d(maxStackSize);
        this.func_77655_b(unlocalizedName);
        this.func_111206_d(modTextureFolder + ":" + modTextureName);
    }

    /**
     * This is the only overload that never calls func_111206_d.
     */
    public MItem(String unlocalizedName, int maxStackSize, CreativeTabs tab) {
        super();
        this.func_77625_d(maxStackSize);
        this.func_77637_a(tab);
        this.func_77655_b(unlocalizedName);
    }
}
