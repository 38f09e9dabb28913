// Stand-in for the game's part, not the real game: loads the mod through the stand-in Loader
// and lights each explosive in a stand-in world. Pass "server" for the server side.
package example;

import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import fenrino.explosivespp.ExplosivesPP;
import fenrino.mcore.block.BlockExplosive;
import fenrino.mcore.entity.EntityExplosivePrimed;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Example {
    static final int R = 15, FLOOR = 9;

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Loader.load(ExplosivesPP.class, side);
        System.out.println("side " + side + ", proxy " + ExplosivesPP.proxy.getClass().getName());
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
            System.out.println("block " + e.getKey() + ": texture " + e.getValue().texture + ", tab " + e.getValue().tab.label);
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
            System.out.println("item " + e.getKey() + ": texture " + e.getValue().texture + ", tab " + e.getValue().tab.label);
        for (ItemStack out : GameRegistry.recipeOutputs)
            System.out.println("recipe gives " + out.field_77994_a + " x " + out.func_77973_b().name);
        System.out.println("entities " + EntityRegistry.entities);

        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
            if (!(e.getValue() instanceof BlockExplosive)) continue;
            World world = new World();
            for (int x = -R; x <= R; x++)
                for (int z = -R; z <= R; z++)
                    world.func_147449_b(x, FLOOR, z, Blocks.field_150348_b);
            world.func_147449_b(0, FLOOR + 1, 0, e.getValue());
            EntityPlayer player = new EntityPlayer(world);
            boolean lit = e.getValue().func_149727_a(world, 0, FLOOR + 1, 0, player, 1, 0, 0, 0);
            System.out.println("\n" + e.getKey() + ": empty hand " + (lit ? "lit it" : "did not light it"));
            player.heldItem = new ItemStack(Items.field_151033_d);
            e.getValue().func_149727_a(world, 0, FLOOR + 1, 0, player, 1, 0, 0, 0);
            int ticks = 0;
            while (count(world, EntityExplosivePrimed.class) > 0) {
                world.func_72939_s();
                ticks++;
            }
            float largest = 0;
            boolean flaming = false;
            double[] span = {Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE};
            for (Explosion x : world.explosions) {
                largest = Math.max(largest, x.field_77280_f);
                flaming |= x.field_77286_a;
                double[] at = {x.field_77284_b, x.field_77285_c, x.field_77282_d};
                for (int i = 0; i < 3; i++) {
                    span[2 * i] = Math.min(span[2 * i], at[i]);
                    span[2 * i + 1] = Math.max(span[2 * i + 1], at[i]);
                }
            }
            int cleared = 0;
            for (int x = -R; x <= R; x++)
                for (int z = -R; z <= R; z++)
                    if (world.func_147439_a(x, FLOOR, z) == Blocks.field_150350_a) cleared++;
            System.out.println("  burned " + ticks + " ticks, " + world.particles.size() + " smoke; explosions " + world.explosions.size()
                    + (world.explosions.isEmpty() ? "" : String.format(", largest power %.0f, flaming %b, x %.1f..%.1f y %.1f..%.1f z %.1f..%.1f",
                            largest, flaming, span[0], span[1], span[2], span[3], span[4], span[5])));
            System.out.println("  arrows " + count(world, EntityArrow.class) + ", world time " + world.func_72820_D() + ", floor blocks cleared " + cleared);
        }
    }

    static int count(World world, Class<?> type) {
        int n = 0;
        for (Entity entity : world.field_72996_f)
            if (type.isInstance(entity)) n++;
        return n;
    }
}
