/*
 * Base block whose constructors always set the creative tab and name. The longer constructors also
 * set a texture name, a harvest tool and level, and a replacement drop item. The overridden drop
 * lookup returns that item when one was given, and otherwise the block's own item.
 */
package fenrino.mcore.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MBlock extends Block{
		
	public MBlock(String blockName, Material m, CreativeTabs tab) {
		super(m);
		
		this.func_149647_a(tab);
        this.func_149663_c(blockName);
		
	}
	
	public MBlock(String blockName, Material m, CreativeTabs tab, String modTextureFolder, String modTextureName){
		super(m);
		this.func_149647_a(tab);
        this.func_149663_c(blockName);
        
        // Folder and name are joined with a colon, so "explosivespp" and "plastic" give
        // "explosivespp:plastic".
        this.func_149658_d(modTextureFolder+":"+modTextureName);
	}
	
	public MBlock(String blockName, Material m, CreativeTabs tab, String tooltype, int toolLevel, String modTextureFolder, String modTextureName){
		super(m);
		this.func_149647_a(tab);
		// The tool name and level go to Forge's setHarvestLevel before the name is set.
		this.setHarvestLevel(tooltype, toolLevel);
        this.func_149663_c(blockName);
        
        this.func_149658_d(modTextureFolder+":"+modTextureName);
	}
	
	public MBlock(String blockName, Material m, CreativeTabs tab, String tooltype, int toolLevel, Item itemDrop, String modTextureFolder, String modTextureName){
		super(m);
		this.func_149647_a(tab);
		this.setHarvestLevel(tooltype, toolLevel);
        this.func_149663_c(blockName);
        
        // This drop is given instead of the block's own item.
        this.drop = itemDrop;
        this.func_149658_d(modTextureFolder+":"+modTextureName);
	}
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// The block's own item is looked up here, since it has none until it is registered.
		return drop != null ? drop : Item.func_150898_a(this);
	}

	/**
	 * Null unless the last constructor set it, so blocks built by the other three drop themselves.
	 */
	private Item drop;
	
}
