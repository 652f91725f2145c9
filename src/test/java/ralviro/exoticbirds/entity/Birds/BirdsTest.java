/*
 * Drives bird entities directly in a test world to check taming, breeding, drops, egg throwing,
 * hatching and egg laying. use puts a stack of the given item, or null, at slot 0 and then calls
 * the bird's func_70085_c with the player. tickAndLastItem advances the world and reports the item
 * of the newest entity. Several tests seed a Random so that chance-based outcomes are fixed.
 */
package ralviro.exoticbirds.entity.Birds;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import org.junit.Test;

import ralviro.exoticbirds.entity.Eggs.EntityDuckEgg;
import ralviro.exoticbirds.entity.Eggs.EntityOwlEgg;
import ralviro.exoticbirds.init.ExoticbirdsBlocks;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class BirdsTest {
    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    private void use(EntityBird bird, Item item) {
        player.field_71071_by.func_70299_a(0, item == null ? null : new ItemStack(item));
        bird.func_70085_c(player);
    }

    /**
     * The world list must not be empty. The result is null when the newest entity is not an
     * EntityItem, and zero ticks only inspects the list.
     */
    private Item tickAndLastItem(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
        Object last = world.field_72996_f.get(world.field_72996_f.size() - 1);
        return last instanceof EntityItem ? ((EntityItem) last).func_92059_d().func_77973_b() : null;
    }

    @Test
    public void parrotTamesCyclesModesRidesTheShoulderAndFliesToItsOwner() {
        world.func_72838_d(player);
        EntityParrot parrot = new EntityParrot(world);
        world.func_72838_d(parrot);
        // Seed 2 makes the first feeding fail, as asserted, and the second one tame the parrot.
        parrot.field_70146_Z = new Random(2);
        use(parrot, Items.field_151080_bb);
        assertFalse(parrot.isTamed());
        use(parrot, Items.field_151080_bb);
        // Each empty-handed interaction followed by a tick must yield the next localized message:
        // sit, fly, walk, then sit again.
        for (String mode : new String[] {"sit", "fly", "walk", "sit"}) {
            use(parrot, null);
            world.func_72939_s();
            assertEquals(StatCollector.func_74838_a("entity.parrot.tamed." + mode), player.chatLines.remove(0).func_150260_c());
        }
        parrot.setBirdType(3);
        player.func_70095_a(true);
        player.func_70062_b(4, new ItemStack(Items.field_151057_cb));
        java.util.Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151080_bb));
        // With func_70095_a(true), slot 4 of func_70062_b filled and every field_70462_a slot
        // full, this interaction must leave field_70128_L false.
        parrot.func_70085_c(player);
        assertFalse(parrot.field_70128_L);
        use(parrot, null);
        ItemStack shoulder = player.func_71045_bC();
        shoulder.func_77973_b().func_77648_a(shoulder, player, world, 0, -1, 0, 1, 0.0F, 0.0F, 0.0F);
        // Index 2 is the entry that follows the player and the original parrot in the world list.
        EntityParrot back = (EntityParrot) world.field_72996_f.get(2);
        assertTrue(parrot.field_70128_L && back.getBirdType() == 3 && back.getOwner() == player && back.isTamed());

        // One tick after its owner moves to x = 8, a flying tamed parrot must have a positive
        // field_70159_w.
        back.isFlyingTamed = true;
        player.field_70165_t = 8.0D;
        world.func_72939_s();
        assertTrue(back.field_70159_w > 0.0D);
    }

    @Test
    public void owlEatsRottenFleshMatesWithItsTypeAndDropsOneMeatCookedWhenBurning() {
        EntityOwl owl = new EntityOwl(world), other = new EntityOwl(world);
        use(owl, Items.field_151078_bh);
        use(other, Items.field_151078_bh);
        other.setBirdType(1);
        // Mating needs matching types: 0 with 1 fails, 1 with 1 succeeds, and the child from
        // func_90011_a keeps type 1.
        assertFalse(owl.func_70878_b(other));
        owl.setBirdType(1);
        assertTrue(owl.func_70878_b(other));
        assertEquals(1, ((EntityOwl) owl.func_90011_a(other)).getBirdType());
        // A field_70151_c of 1 must make the meat drop the cooked small kind.
        owl.field_70151_c = 1;
        owl.func_70628_a(false, 0);
        assertSame(ExoticbirdsItems.cooked_birdmeat_small, tickAndLastItem(0));
    }

    @Test
    public void peafowlTrainMatingFoodAndFeathers() {
        EntityPeafowl peacock = new EntityPeafowl(world), peahen = new EntityPeafowl(world), loaded = new EntityPeafowl(world);
        peahen.setBirdType(1);
        use(peacock, Items.field_151080_bb);
        use(peahen, Items.field_151080_bb);
        assertTrue(peacock.func_70878_b(peahen) && !peacock.func_70878_b(peacock));
        peacock.func_70636_d();
        NBTTagCompound tag = new NBTTagCompound();
        // The train flag must survive an NBT write and read, then clear within 600 more
        // func_70636_d calls.
        peacock.func_70014_b(tag);
        loaded.func_70037_a(tag);
        assertTrue(loaded.getTrain());
        for (int i = 0; i < 600; i++) {
            loaded.func_70636_d();
        }
        assertFalse(loaded.getTrain());

        peahen.func_70628_a(false, 9);
        peacock.field_70146_Z = new Random(0);
        peacock.func_70628_a(false, 9);
        // Both drops, with 9 passed and the peacock seeded with 0, must leave 10 entities in the
        // list.
        assertEquals(10, world.field_72996_f.size());
    }

    @Test
    public void eggsAreThrownHatchOneTimeInEightAndAreLaidInNests() {
        ItemStack eggs = new ItemStack(ExoticbirdsItems.duck_egg, 2);
        // The first throw spends an egg, but the second, made with field_75098_d set, does not, so
        // the count ends at 1.
        eggs.func_77973_b().func_77659_a(eggs, world, player);
        player.field_71075_bZ.field_75098_d = true;
        eggs.func_77973_b().func_77659_a(eggs, world, player);
        assertEquals(1, eggs.field_77994_a);
        assertTrue(world.field_72996_f.get(1) instanceof EntityDuckEgg);
        world.field_72996_f.clear();
        // Seeds 0 and 4096 make exactly one egg hatch; after one tick only an EntityOwl remains.
        for (long seed : new long[] {0, 4096}) {
            EntityOwlEgg egg = new EntityOwlEgg(world);
            world.func_72838_d(egg);
            egg.field_70146_Z = new Random(seed);
            egg.func_70184_a(null);
        }
        tickAndLastItem(1);
        EntityOwl owl = (EntityOwl) world.field_72996_f.get(0);
        assertTrue(world.field_72996_f.size() == 1 && owl.func_70631_g_());

        owl.func_70873_a(0);
        owl.timeUntilNextEgg = 100;
        assertNull(tickAndLastItem(300));
        // With a nest placed at (12, 0, 0), the owl lays within 30 ticks: the egg lands at x 12
        // and the timer resets to at least 6000.
        world.func_147455_a(12, 0, 0, ((BlockContainer) ExoticbirdsBlocks.nest).func_149915_a(world, 0));
        assertSame(ExoticbirdsItems.owl_egg, tickAndLastItem(30));
        assertEquals(12, (int) world.field_72996_f.get(1).field_70165_t);
        assertTrue(owl.timeUntilNextEgg >= 6000);
        EntityBird peafowl = new EntityPeafowl(world);
        world.func_72838_d(peafowl);
        peafowl.timeUntilNextEgg = 1;
        assertSame(ExoticbirdsItems.peafowl_egg, tickAndLastItem(1));
    }
}
