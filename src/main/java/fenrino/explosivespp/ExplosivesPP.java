/*
 * Registers, during Forge pre-initialization, a set of BlockExplosive blocks, a plastic MItem, the
 * EntityExplosivePrimed entity, and the crafting recipes that link them. Each block gets a power
 * scaled from tntpower, a fuse in ticks taken from tntfuse, a texture path built on TNAME, and a
 * type number. EntityExplosivePrimed.explode switches on type numbers from the same set. Recipes
 * come last because they need the block and item objects built above.
 */
package fenrino.explosivespp;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import fenrino.explosivespp.ctabs.TabExplosives;
import fenrino.mcore.CommonProxy;
import fenrino.mcore.block.BlockExplosive;
import fenrino.mcore.entity.EntityExplosivePrimed;
import fenrino.mcore.item.MItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = ExplosivesPP.MODID, version = ExplosivesPP.VERSION, name = ExplosivesPP.NAME)
public class ExplosivesPP{

	/**
	 * Base explosive strength shared by most blocks; five and twenty times it give 10 and 40.
	 */
	float tntpower = 2;
	/**
	 * Base fuse in ticks: 4*20 is 80, four seconds at twenty ticks a second; halving it gives 40
	 * for the day, night and sphere blocks.
	 */
	int tntfuse = 4*20;
	
	// Main creative tab
    public static CreativeTabs mainTab = new TabExplosives(CreativeTabs.getNextID(), "explosivesppTab");
	
	/**
	 * These are compile-time constants because the Mod annotation reads them.
	 */
	public static final String MODID = "explosives_pp";
    public static final String VERSION = "1.0";
    public static final String NAME = "Explosives++";
    
    //Custom textures loc
    public static final String TNAME = "explosivespp:";
    
    /**
     * FML fills this before preInit, with a ClientProxy on the client and a CommonProxy on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "fenrino.mcore.client.ClientProxy", serverSide = "fenrino.mcore.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	
    	//Type value:
    		//0 - normal
    		//2 - mining
    		//3 - 5x5 area
    		//4 - 50x50x50 area
    		//5 - arrows
    		//6 - day
    		//7 - night
    				
    	//The block
    	BlockExplosive tntx5 = new BlockExplosive("blockTNTtimes5", tntpower*5, tntfuse, TNAME+"tntx5",0);
        GameRegistry.registerBlock(tntx5, "blockTNTtimes5");
    	BlockExplosive tntx20 = new BlockExplosive("blockTNTtimes20", tntpower*20, tntfuse, TNAME+"tntx20",0);
        GameRegistry.registerBlock(tntx20, "blockTNTtimes20");
        // C4 has no fuse and type 1, which has no case in EntityExplosivePrimed.explode, so it
        // takes that method's default plain blast.
        BlockExplosive c4 = new BlockExplosive("blockC4", tntpower, 0, TNAME+"c4",1);
        GameRegistry.registerBlock(c4, "blockC4");
        BlockExplosive miningtnt = new BlockExplosive("blockTNTdrill", tntpower, tntfuse, TNAME+"tntdrill",2);
        GameRegistry.registerBlock(miningtnt, "blockTNTdrill");
        BlockExplosive flattnt = new BlockExplosive("blockTNTflat", tntpower, tntfuse, TNAME+"tntflat",3);
        GameRegistry.registerBlock(flattnt, "blockTNTflat");
        BlockExplosive nuketnt = new BlockExplosive("blockTNTnuke", tntpower, tntfuse, TNAME+"nuke",4);
        GameRegistry.registerBlock(nuketnt, "blockTNTnuke");
        
        // Type 0 with power 1000, so the default branch makes one very large blast.
        BlockExplosive meteortnt = new BlockExplosive("blockTNTmeteor", 1000, tntfuse, TNAME+"tntmeteor",0);
        GameRegistry.registerBlock(meteortnt, "blockTNTmeteor");
        
        BlockExplosive detonatetnt = new BlockExplosive("blockTNTdetonate", 1, 0, TNAME+"tntdetonate",0);
        GameRegistry.registerBlock(detonatetnt, "blockTNTdetonate");
        
        // Power 0 is never used as a strength here, since types 6 and 7 only call func_72877_b.
        BlockExplosive daytnt = new BlockExplosive("blockTNTday", 0, tntfuse/2, TNAME+"tntday",6);
        GameRegistry.registerBlock(daytnt, "blockTNTday");
        
        BlockExplosive nighttnt = new BlockExplosive("blockTNTnight", 0, tntfuse/2, TNAME+"tntnight",7);
        GameRegistry.registerBlock(nighttnt, "blockTNTnight");
        
        // For type 8 the power 15 is read as a sphere radius in blocks, not as a blast strength.
        BlockExplosive spheretnt = new BlockExplosive("blockTNTsphere", 15, tntfuse/2, TNAME+"tntsphere",8);
        GameRegistry.registerBlock(spheretnt, "blockTNTsphere");
        
        BlockExplosive derptnt = new BlockExplosive("blockTNTderp", tntpower, tntfuse, TNAME+"tntderp",9);
        GameRegistry.registerBlock(derptnt, "blockTNTderp");
        
        BlockExplosive firetnt = new BlockExplosive("blockTNTfire", tntpower*5, tntfuse, TNAME+"tntfire",10);
        GameRegistry.registerBlock(firetnt, "blockTNTfire");

        MItem plastic = new MItem("plasticMaterial", 64, mainTab, TNAME+"plastic");
        GameRegistry.registerItem(plastic, "plasticMaterial");
        
        // Tracked as vanilla TNT is, so clients see the lit block and the world saves it.
        EntityRegistry.registerModEntity(EntityExplosivePrimed.class, "explosivePrimed", 0, this, 160, 10, true);
        // Both proxy classes give this an empty body.
        proxy.registerRenderers();
        
        
        
        //Recipes
		ItemStack tntStack = new ItemStack(Blocks.field_150335_W);
		ItemStack sandStack = new ItemStack(Blocks.field_150354_m);
		ItemStack tntx5Stack = new ItemStack(tntx5);
		ItemStack plasticStack = new ItemStack(plastic);
		ItemStack gunpowderStack = new ItemStack(Items.field_151016_H);
		// TNT at the four corners and the centre, with sand on the four edges, gives one
		// five-times block.
		GameRegistry.addRecipe(new ItemStack(tntx5), new Object[] {"xyx","yxy","xyx",'x', tntStack, 'y', sandStack});
		// Four five-times blocks at the corners, sand on the edges and an empty centre give one
		// twenty-times block.
		GameRegistry.addRecipe(new ItemStack(tntx20), new Object[] {"xyx","y y","xyx",'x', tntx5Stack, 'y', sandStack});
		// Five gunpowder and four plastic yield a stack of four C4.
		GameRegistry.addRecipe(new ItemStack(c4, 4), new Object[] {"xyx","yxy","xyx",'x', gunpowderStack, 'y', plasticStack});
		// 'x' is the only key given, mapped to one C4; the recipe yields eight detonate blocks.
		GameRegistry.addRecipe(new ItemStack(detonatetnt, 8), new Object[] {"xyx","yxy","xyx",'x', new ItemStack(c4)});
		// plasticStack, a stack of one, is the output here and also the ingredient object in the
		// C4 recipe above; six Items.field_151044_h in a two-by-three shape make it.
		GameRegistry.addRecipe(plasticStack, new Object[] {"xx","xx","xx",'x', new ItemStack(Items.field_151044_h)});
		
    }
    
        
    
}
