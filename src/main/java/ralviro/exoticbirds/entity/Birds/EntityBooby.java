/*
 * Booby bird with one fixed type, egg item booby_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityBooby extends EntityBird {
    public EntityBooby(World worldIn) {
        super(worldIn, ExoticbirdsItems.booby_egg, 1, false, false);
    }
}
