/*
 * Crane bird with one fixed type, egg item crane_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityCrane extends EntityBird {
    public EntityCrane(World worldIn) {
        super(worldIn, ExoticbirdsItems.crane_egg, 1, false, false);
    }
}
