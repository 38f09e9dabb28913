/*
 * Holds the shared fixtures and the checks for loading, lighting, fuse timing, saving and drops.
 * world lays a stone floor, click places a registered block at 0, 10, 0 and right-clicks it, and
 * burn lights it and ticks until the primed entity leaves. ExplosionKindsTest uses the same
 * helpers. The registries filled by loading are static, so every test reads what the last load
 * registered.
 */
package fenrino.mcore.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import fenrino.explosivespp.ExplosivesPP;
import fenrino.mcore.CommonProxy;
import fenrino.mcore.block.BlockExplosive;
import fenrino.mcore.block.MBlock;
import fenrino.mcore.client.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ExplosivesPPTest {

    @BeforeClass
    public static void load() throws Exception {
        // Loader clears the recipe list first, and the block and item maps are keyed by name, so
        // loading again replaces entries instead of adding to them.
        Loader.load(ExplosivesPP.class, Side.SERVER);
    }

    /** A world with a stone floor at y 9 reaching 15 blocks each way from x 0, z 0. */
    static World world() {
        // Lays a 31 by 31 stone floor at y 9; a falling entity comes to rest on it with y 10.
        World world = new World();
        for (int x = -15; x <= 15; x++)
            for (int z = -15; z <= 15; z++)
                world.func_147449_b(x, 9, z, Blocks.field_150348_b);
        return world;
    }

    /** Places the registered block at 0, 10, 0 and right-clicks it with what the player holds. */
    static boolean click(World world, String name, Item held) {
        Block block = GameRegistry.blocks.get(name);
        world.func_147449_b(0, 10, 0, block);
        EntityPlayer player = new EntityPlayer(world);
        player.heldItem = held == null ? null : new ItemStack(held);
        // BlockExplosive ignores the face and hit point and checks only the held item and the
        // world side.
        return block.func_149727_a(world, 0, 10, 0, player, 1, 0.5F, 1, 0.5F);
    }

    /** Lights the block with flint and steel and ticks the world until its primed explosive is gone. */
    static EntityExplosivePrimed burn(World world, String name) {
        assertTrue(click(world, name, Items.field_151033_d));
        // Takes the first entity in the list, so the world must hold no other entity when the
        // block is lit.
        EntityExplosivePrimed primed = (EntityExplosivePrimed) world.field_72996_f.get(0);
        while (world.field_72996_f.contains(primed)) world.func_72939_s();
        return primed;
    }

    @Test
    public void loadingPicksTheProxyBySideAndRegistersTheMod() throws Exception {
        Loader.load(ExplosivesPP.class, Side.CLIENT);
        assertEquals(ClientProxy.class, ExplosivesPP.proxy.getClass());
        // The server is loaded last, so the proxy and registries that later tests see come from
        // the server side.
        Loader.load(ExplosivesPP.class, Side.SERVER);
        assertEquals(CommonProxy.class, ExplosivesPP.proxy.getClass());

        int explosives = 0;
        for (Block block : GameRegistry.blocks.values()) if (block instanceof BlockExplosive) explosives++;
        assertEquals(13, explosives);
        assertEquals("explosivespp:plastic", GameRegistry.items.get("plasticMaterial").texture);
        assertEquals(EntityExplosivePrimed.class, EntityRegistry.entities.get("explosivePrimed"));
        List<String> outputs = new ArrayList<String>();
        // registerBlock names a block's item after the block, so outputs read like blockC4 x4 and
        // appear in registration order.
        for (ItemStack out : GameRegistry.recipeOutputs) outputs.add(out.func_77973_b().name + " x" + out.field_77994_a);
        assertEquals("[blockTNTtimes5 x1, blockTNTtimes20 x1, blockC4 x4, blockTNTdetonate x8, plasticMaterial x1]", outputs.toString());
    }

    @Test
    public void onlyFlintAndSteelLightsAndOnlyTheServerSpawns() {
        World world = world();
        // An empty hand and gunpowder both return false and leave the block and the world as they
        // were.
        assertFalse(click(world, "blockTNTsphere", null));
        assertFalse(click(world, "blockTNTsphere", Items.field_151016_H));
        assertSame(GameRegistry.blocks.get("blockTNTsphere"), world.func_147439_a(0, 10, 0));
        assertTrue(world.field_72996_f.isEmpty());

        assertTrue(click(world, "blockTNTsphere", Items.field_151033_d));
        // Flint and steel turns the block to air and spawns one primed entity with the sphere's
        // power 15, fuse 40 and type 8.
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 10, 0));
        assertEquals(1, world.field_72996_f.size());
        EntityExplosivePrimed primed = (EntityExplosivePrimed) world.field_72996_f.get(0);
        assertEquals(15F, primed.explosionpower, 0);
        assertEquals(40, primed.fuse);
        assertEquals(8, primed.type);

        World client = world();
        // On the client the click still returns true, but nothing is spawned.
        client.field_72995_K = true;
        assertTrue(click(client, "blockTNTsphere", Items.field_151033_d));
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void theFuseSmokesThenGoesOffOnTheTickAfterItRunsDown() {
        World world = world();
        assertTrue(click(world, "blockTNTtimes5", Items.field_151033_d));
        // The first 80 ticks each leave one smoke particle and no blast; the 81st tick sets it off
        // and removes the entity.
        for (int tick = 1; tick <= 80; tick++) world.func_72939_s();
        assertEquals(80, world.particles.size());
        assertEquals("smoke", world.particles.get(79));
        assertTrue(world.explosions.isEmpty());
        world.func_72939_s();
        assertEquals(1, world.explosions.size());
        assertTrue(world.field_72996_f.isEmpty());

        World client = world();
        client.field_72995_K = true;
        // A client entity with fuse 0 vanishes after one tick without recording a blast.
        client.func_72838_d(new EntityExplosivePrimed(client, 0.5, 10.5, 0.5, null, 10, 0, "explosivespp:tntx5", 0));
        client.func_72939_s();
        assertTrue(client.field_72996_f.isEmpty());
        assertTrue(client.explosions.isEmpty());
    }

    @Test
    public void theSavedFuseKindAndPowerAreReadBack() {
        World world = world();
        NBTTagCompound tag = new NBTTagCompound();
        // Writes fuse 57, power 7 and type 10, then reads them into an entity built from the world
        // alone. A key spelled differently on read would come back as 0.
        new EntityExplosivePrimed(world, 0.5, 10.5, 0.5, null, 7, 57, "explosivespp:tntfire", 10).func_70014_b(tag);
        EntityExplosivePrimed loaded = new EntityExplosivePrimed(world);
        loaded.func_70037_a(tag);
        assertEquals(57, loaded.fuse);
        assertEquals(7, loaded.explosionpower, 0);
        assertEquals(10, loaded.type);
    }

    @Test
    public void aBrokenBlockDropsItsOwnItemOrTheOneGiven() {
        Block tntx5 = GameRegistry.blocks.get("blockTNTtimes5");
        assertNotNull(Item.func_150898_a(tntx5));
        assertSame(Item.func_150898_a(tntx5), tntx5.func_149650_a(0, null, 0));
        Item gem = new Item();
        // An MBlock given its own item drops that item, not the item of its block.
        MBlock ore = new MBlock("ore", Material.field_151576_e, null, "pickaxe", 2, gem, "mod", "ore");
        assertSame(gem, ore.func_149650_a(0, null, 0));
    }
}
