/*
 * Base animal that fixes func_70105_a at 0.9 by 1.3 and gives no child when bred. It keeps its
 * parent's attributes and returns fixed "yourmod" resource strings, plus 0.4 from func_70599_aP.
 */
package fenrino.mcore.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

//General animal class
public class MAnimal extends EntityAnimal{
    
	public MAnimal(World world) {
        super(world);
        this.func_70105_a(0.9F, 1.3F);

    }

	/**
    * Creates the child entity for breeding; this animal has none
    */
    public EntityAgeable func_90011_a(EntityAgeable mate){
            return null;
    }

    @Override
    protected void func_110147_ax(){
             // Only calls the parent, so attributes stay as EntityAnimal sets them.
             super.func_110147_ax();


     }
    @Override
    protected String func_70639_aQ() {
            return  "yourmod:YourSound";
    }

    @Override
    protected String func_70621_aR() {
            return "yourmod:optionalFile.YourSound";
    }

    @Override
    protected String func_70673_aS() {
            return "yourmod:optionalFile.optionalFile2.YourSound";
    }

    @Override
    protected float func_70599_aP() {
            return 0.4F;
    }

}
