/*
 * Defines a creative-inventory tab: the id and label go unchanged to CreativeTabs, and the icon
 * item is looked up from a vanilla block and asked for only on the client.
 */
package fenrino.explosivespp.ctabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

//The mod's creative tab, shown with the TNT icon
public class TabExplosives extends CreativeTabs {

	public TabExplosives(int id, String label) {
		super(id, label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return Item.func_150898_a(Blocks.field_150335_W);
	}

}
