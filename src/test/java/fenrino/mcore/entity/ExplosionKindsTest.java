/*
 * Lights each kind of explosive on a stone-floored world and checks the blasts, entities, blocks
 * and world time it leaves. Each test calls burn, which lights the registered block with flint and
 * steel and ticks until the primed entity is gone. The test then reads the recorded explosions in
 * order and compares them against the entity's last position.
 */
package fenrino.mcore.entity;

import static fenrino.mcore.entity.ExplosivesPPTest.burn;
import static fenrino.mcore.entity.ExplosivesPPTest.world;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ExplosionKindsTest {

    /**
     * Loads the mod on the server side once, so burn can find the blocks by name.
     */
    @BeforeClass
    public static void load() throws Exception {
        ExplosivesPPTest.load();
    }

    /**
     * JUnit builds a new instance for each test, so each test gets its own world and an empty
     * explosion list.
     */
    private final World world = world();

    /**
     * Centres must match to within 1e-9, and sizes must match exactly.
     */
    private static void assertBlast(Explosion blast, double x, double y, double z, float power) {
        assertEquals(x, blast.field_77284_b, 1e-9);
        assertEquals(y, blast.field_77285_c, 1e-9);
        assertEquals(z, blast.field_77282_d, 1e-9);
        assertEquals(power, blast.field_77280_f, 0);
    }

    @Test
    public void normal() {
        EntityExplosivePrimed e = burn(world, "blockTNTtimes5");
        assertEquals(1, world.explosions.size());
        assertBlast(world.explosions.get(0), e.field_70165_t, e.field_70163_u, e.field_70161_v, 10);
        assertFalse(world.explosions.get(0).field_77286_a);
    }

    @Test
    public void miningBlastsFromTheBottomUpToItsHeight() {
        EntityExplosivePrimed e = burn(world, "blockTNTdrill");
        // The entity rests on the floor top at y 10, and its five blasts sit below it at y 0, 2,
        // 4, 6 and 8.
        assertEquals(10, e.field_70163_u, 0);
        assertEquals(5, world.explosions.size());
        for (int i = 0; i < 5; i++) assertBlast(world.explosions.get(i), e.field_70165_t, 2 * i, e.field_70161_v, 10);
    }

    @Test
    public void flatBlastsAFiveByFiveGridCentredInItsPlane() {
        EntityExplosivePrimed e = burn(world, "blockTNTflat");
        // Only the corners are pinned: the first blast is 10 back in x and z, and the last is 10
        // forward, both at the entity's height.
        assertEquals(25, world.explosions.size());
        assertBlast(world.explosions.get(0), e.field_70165_t - 10, e.field_70163_u, e.field_70161_v - 10, 5);
        assertBlast(world.explosions.get(24), e.field_70165_t + 10, e.field_70163_u, e.field_70161_v + 10, 5);
    }

    @Test
    public void nukeBlastsAGridThenOneOfPower1000() {
        EntityExplosivePrimed e = burn(world, "blockTNTnuke");
        // There are 2501 blasts in all. The corners fit ten x and z values running from −25 by 5
        // to +20, and 25 y values running from −25 by 2 to +23. The power-1000 blast comes last,
        // at the centre.
        assertEquals(10 * 10 * 25 + 1, world.explosions.size());
        assertBlast(world.explosions.get(0), e.field_70165_t - 25, e.field_70163_u - 25, e.field_70161_v - 25, 5);
        assertBlast(world.explosions.get(2499), e.field_70165_t + 20, e.field_70163_u + 23, e.field_70161_v + 20, 5);
        assertBlast(world.explosions.get(2500), e.field_70165_t, e.field_70163_u, e.field_70161_v, 1000);
    }

    @Test
    public void arrowsShootTenArrowsAndBlast() {
        // With fuse 0 and no player, one tick sets it off, and only the ten arrows remain.
        world.func_72838_d(new EntityExplosivePrimed(world, 0.5, 10, 0.5, null, 3, 0, "explosivespp:tntx5", 5));
        world.func_72939_s();
        assertEquals(10, world.field_72996_f.size());
        for (Object arrow : world.field_72996_f) assertTrue(arrow instanceof EntityArrow);
        assertEquals(1, world.explosions.size());
        assertEquals(3, world.explosions.get(0).field_77280_f, 0);
    }

    @Test
    public void dayAndNightSetTheTimeWithoutBlasting() {
        burn(world, "blockTNTday");
        // Both blocks share one world, so the second time read is night's 13000.
        assertEquals(100, world.func_72820_D());
        burn(world, "blockTNTnight");
        assertEquals(13000, world.func_72820_D());
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void sphereClearsItsRadiusButNotBedrock() {
        // Bedrock inside the radius survives. Along x the floor is cleared 14 blocks out but not
        // 15. The corner at −11, −11, about 15.6 from the origin column, stays.
        world.func_147449_b(0, 5, 0, Blocks.field_150357_h);
        burn(world, "blockTNTsphere");
        assertSame(Blocks.field_150357_h, world.func_147439_a(0, 5, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(14, 9, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(-14, 9, 0));
        assertSame(Blocks.field_150348_b, world.func_147439_a(15, 9, 0));
        assertSame(Blocks.field_150348_b, world.func_147439_a(-11, 9, -11));
    }

    @Test
    public void derpBlastsOnceWithinTenBlocksSideways() {
        EntityExplosivePrimed e = burn(world, "blockTNTderp");
        assertEquals(1, world.explosions.size());
        Explosion blast = world.explosions.get(0);
        // The spot is random, so only the height, a 10-block bound on each horizontal axis and
        // power 2 are checked.
        assertEquals(e.field_70163_u, blast.field_77285_c, 0);
        assertTrue(Math.abs(blast.field_77284_b - e.field_70165_t) <= 10);
        assertTrue(Math.abs(blast.field_77282_d - e.field_70161_v) <= 10);
        assertEquals(2, blast.field_77280_f, 0);
    }

    @Test
    public void fireBlastIsFlaming() {
        EntityExplosivePrimed e = burn(world, "blockTNTfire");
        assertBlast(world.explosions.get(0), e.field_70165_t, e.field_70163_u, e.field_70161_v, 10);
        assertTrue(world.explosions.get(0).field_77286_a);
    }
}
