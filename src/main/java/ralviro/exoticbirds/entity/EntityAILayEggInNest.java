/*
 * Lets a bird for which func_70631_g_ is false, and whose countdown is under 600 ticks, lay in the
 * nearest TileEntityNest. func_75250_a scans the world's tile entities and keeps the closest nest.
 * func_75246_d moves toward that nest, and once within reach it spawns the egg item at the nest's
 * centre and resets the countdown to 6000 to 11999. The reset makes func_75253_b false, which ends
 * the task.
 */
package ralviro.exoticbirds.entity;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import ralviro.exoticbirds.entity.Birds.EntityBird;
import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;

/**
 * An adult whose egg is due soon walks to the nearest nest within 16 blocks and lays it there.
 */
public class EntityAILayEggInNest extends EntityAIBase {
    private final EntityBird bird;
    private final Item egg;
    private TileEntityNest nest;

    public EntityAILayEggInNest(EntityBird bird, Item egg) {
        this.bird = bird;
        this.egg = egg;
    }

    public boolean func_75250_a() {
        this.nest = null;
        if (this.bird.func_70631_g_() || this.bird.timeUntilNextEgg >= 600) {
            return false;
        }
        // Starts the best distance at 16 squared, 256, so only nests at a func_70092_e value of at
        // most 256 qualify.
        double nearest = 16.0D * 16.0D;
        for (TileEntity tile : this.bird.field_70170_p.field_147482_g) {
            double distance = this.bird.func_70092_e(tile.field_145851_c + 0.5D, tile.field_145848_d, tile.field_145849_e + 0.5D);
            // With <=, a later nest at the same distance as the current best replaces it.
            if (tile instanceof TileEntityNest && distance <= nearest) {
                nearest = distance;
                this.nest = (TileEntityNest) tile;
            }
        }
        return this.nest != null;
    }

    public boolean func_75253_b() {
        return this.bird.timeUntilNextEgg < 600;
    }

    public void func_75246_d() {
        double x = this.nest.field_145851_c + 0.5D, y = this.nest.field_145848_d, z = this.nest.field_145849_e + 0.5D;
        // 2.0 * 2.0 is the squared reach: the bird lays only once its func_70092_e value to the
        // nest's centre is 4 or less.
        if (this.bird.func_70092_e(x, y, z) > 2.0D * 2.0D) {
            this.bird.func_70661_as().func_75492_a(x, y, z, 1.0D);
        } else {
            this.bird.field_70170_p.func_72838_d(new EntityItem(this.bird.field_70170_p, x, y, z, new ItemStack(this.egg)));
            this.bird.func_85030_a("mob.chicken.plop", 1.0F, 1.0F);
            this.bird.timeUntilNextEgg = this.bird.field_70146_Z.nextInt(6000) + 6000;
        }
    }
}
