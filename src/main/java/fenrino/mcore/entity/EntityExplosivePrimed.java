/*
 * A lit explosive that falls with gravity, drag and a bounce, and burns its fuse down one step per
 * tick. When the fuse runs out it removes itself and, only when field_72995_K is false, runs the
 * effect chosen by type. The full constructor takes power, fuse, texture name and type. The
 * shorter one fixes the fuse at 80 and leaves power and type at zero, which ends in a zero-power
 * default blast. Fuse, power and type go to and from NBT; the placer and texture name do not.
 */
package fenrino.mcore.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityExplosivePrimed extends Entity{
	
    /**
     * Blast strength for most types, but the sphere radius for type 8.
     */
    float explosionpower;

    /** How long the fuse is */
    public int fuse;
    /**
     * Set only by the two positioned constructors, so it is null after the world-only constructor
     * or a reload.
     */
    private EntityLivingBase tntPlacedBy;

    public String texturename;
    
    /**
     * Chooses the branch in explode; any number without a case falls to the default blast.
     */
    int type;
    
    public EntityExplosivePrimed(World world){
        super(world);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    public EntityExplosivePrimed(World world, double x, double y, double z, EntityLivingBase placer){
        this(world);
        this.func_70107_b(x, y, z);
        // Random angle in [0, 2π); the horizontal values are -sin and -cos of it times 0.02, so
        // their combined size is always 0.02. For example, angle 0 gives 0 and -0.02.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = -((float)Math.sin(angle)) * 0.02F;
        this.field_70181_x = 0.2F;
        this.field_70179_y = -((float)Math.cos(angle)) * 0.02F;
        this.fuse = 80;
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = placer;
    }
    
    public EntityExplosivePrimed(World world, double x, double y, double z, EntityLivingBase placer, float power, int fusetime, String texturename, int type){
        this(world);
        this.func_70107_b(x, y, z);
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = -((float)Math.sin(angle)) * 0.02F;
        this.field_70181_x = 0.2F;
        this.field_70179_y = -((float)Math.cos(angle)) * 0.02F;
        // A fusetime of 0 or less makes the entity go off on its first tick.
        this.fuse = fusetime;
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.tntPlacedBy = placer;
        
        this.explosionpower = power;
        
        this.texturename = texturename;
        this.type = type;
    }

    protected void func_70088_a()
    {
    }

    /**
     * Returns whether walking on blocks triggers them.
     */
    protected boolean func_70041_e_()
    {
        return false;
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_(){
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Each tick field_70181_x loses 0.04 before the move, then all three are scaled by 0.98,
        // so a start of 0.2 becomes (0.2 - 0.04) * 0.98 = 0.1568.
        this.field_70181_x -= 0.04F;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98F;
        this.field_70181_x *= 0.98F;
        this.field_70179_y *= 0.98F;
        
        // While field_70122_E is set, the horizontal values shrink by 0.7 and field_70181_x flips
        // and halves, so -0.1 becomes 0.05.
        if (this.field_70122_E){
            this.field_70159_w *= 0.7F;
            this.field_70179_y *= 0.7F;
            this.field_70181_x *= -0.5D;
        }

        // The post-decrement compares the old value, so a fuse of 80 fires on the 81st tick, when
        // 0 is compared.
        if (this.fuse-- <= 0)
        {
            this.func_70106_y();
            // Removal happens on both sides, but the effect runs only where field_72995_K is
            // false.
            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {
            // One smoke particle half a block up for each tick the fuse is still burning.
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        
    }

    private void explode()
    {
    	switch(type){
    	
    	case 2:
    		//mining tnt
    		for(int y = 0; y < field_70163_u; y+=2){
    			field_70170_p.func_72876_a(this, field_70165_t, y, field_70161_v, 10F, true);
    		}
    		break;    		
    	case 3:
    		//5x5
    		//square in one plane
    		for(int x = 0; x < 25; x+=5)
    			for(int z = 0; z < 25; z+=5)
    				this.field_70170_p.func_72876_a(this, field_70165_t+x-10, field_70163_u, field_70161_v+z-10, 5, true);
    		break;
    	case 4:
    		//50,50,50
    		int xDia = 50;
    		int yDia = 50;
			int zDia = 50;
    		// x and z run from -25 to 20 in steps of 5, 10 values each, and y runs from -25 to 23
    		// in steps of 2, 25 values. That gives 2500 strength-5 blasts, then one of 1000 at the
    		// centre.
    		for(int x = 0; x < xDia; x+=5)
    			for(int z = 0; z < zDia; z+=5)
    				for(int y = 0; y < yDia; y+=2)
    					this.field_70170_p.func_72876_a(this, field_70165_t+x-xDia/2D, field_70163_u+y-yDia/2D, field_70161_v+z-zDia/2D, 5, true);
			this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 1000, true);
    		break;
    	case 5:
    		//arrows
    		for (int k = 0; k < 10; k++){
                // Ten arrows are spawned one block up, then comes a blast of explosionpower.
                this.field_70170_p.func_72838_d(new EntityArrow(this.field_70170_p, field_70165_t, field_70163_u + 1.0, field_70161_v));
                
            }
    		this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionpower, true);
    		break;    		
    	case 6:
    		//day
    		this.field_70170_p.func_72877_b(100);
    		break;
    	case 7:
    		//night
    		this.field_70170_p.func_72877_b(13000);
    		break;
    	case 8:
    		//sphere
    		int r = (int) explosionpower;	//Radius in blocks, of course
    		for(int x = -r; x < r; x++){
    			for(int y = -r; y < r; y++){
    				for(int z = -r; z < r; z++){
    					if(Math.pow(x,2)+(Math.pow(y,2)+Math.pow(z,2)) < Math.pow(r,2)){
    						if(this.field_70170_p.func_147439_a((int)field_70165_t+x, (int)field_70163_u+y, (int)field_70161_v+z) != Blocks.field_150357_h)
    							this.field_70170_p.func_147449_b((int)field_70165_t+x, (int)field_70163_u+y, (int)field_70161_v+z, Blocks.field_150350_a);
    					}
    				}
    			}
    		}
    		break;
    	case 9:
    		//derp tnt
    		//random horizontal offset, range is min to max
    		int min = -10;
    		int max = 10;
    		// min + (int)(random * 21) gives a whole number from -10 to 10; a random of 0.5 gives
    		// -10 + 10 = 0.
    		int xpos = min + (int)(Math.random() * ((max - min) + 1));
    		int ypos = min + (int)(Math.random() * ((max - min) + 1));
    		int zpos = min + (int)(Math.random() * ((max - min) + 1));
    		field_70170_p.func_72876_a(this, field_70165_t+xpos, field_70163_u, field_70161_v+zpos, explosionpower, true);
    		break;
    	case 10:
    		//fire tnt
    		//use a std explosion and set it on fire
    		field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, explosionpower, true, true);
    		break;
    	default:
    		// Types 0 and 1, and any number without a case, land here.
    		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionpower, true);
    	}
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound tag)
    {
        // The fuse is saved cast to a byte, so values above 127 wrap; the texture is not saved.
        tag.func_74774_a("Fuse", (byte)this.fuse);
        tag.func_74776_a("Power", this.explosionpower);
        tag.func_74768_a("Type", this.type);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound tag)
    {
        // The byte comes back signed, so a saved fuse of 200 reads as -56 and the entity goes off
        // on its next tick.
        this.fuse = tag.func_74771_c("Fuse");
        this.explosionpower = tag.func_74760_g("Power");
        this.type = tag.func_74762_e("Type");
    }

    /**
     * Returns null or the entityliving it was placed or ignited by.
     */
    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 0.0F;
    }
	
}
