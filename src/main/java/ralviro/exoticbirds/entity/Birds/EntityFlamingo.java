/*
 * Flamingo bird with one fixed type, egg item flamingo_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityFlamingo extends EntityBird {
    public EntityFlamingo(World worldIn) {
        super(worldIn, ExoticbirdsItems.flamingo_egg, 1, false, false);
    }
}
