package fenrino.mcore.block;

import fenrino.explosivespp.ExplosivesPP;
import fenrino.mcore.entity.EntityExplosivePrimed;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//An explosive block, lit with flint and steel like vanilla TNT
public class BlockExplosive extends MBlock {

	float power;
	int fuse;
	String texture;
	int type;

	public BlockExplosive(String blockName, float power, int fuse, String texture, int type) {
		super(blockName, Material.field_151590_u, ExplosivesPP.mainTab);
		// The texture already has the "folder:name" form.
		this.func_149658_d(texture);
		this.power = power;
		this.fuse = fuse;
		this.texture = texture;
		this.type = type;
	}

	/**
	 * Right-clicked with flint and steel, the block turns into its primed entity on the server.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ItemStack held = player.func_71045_bC();
		// An empty hand or any other item returns false and leaves the block in place.
		if (held == null || held.func_77973_b() != Items.field_151033_d) {
			return false;
		}
		// The entity is spawned and the block removed only when field_72995_K is false, but the
		// click counts as handled either way.
		if (!world.field_72995_K) {
			// The half offsets centre the entity in the block.
			world.func_72838_d(new EntityExplosivePrimed(world, x + 0.5, y + 0.5, z + 0.5, player, power, fuse, texture, type));
			world.func_147468_f(x, y, z);
		}
		return true;
	}

}
