/*
 * Heron bird with one fixed type, egg item heron_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityHeron extends EntityBird {
    public EntityHeron(World worldIn) {
        super(worldIn, ExoticbirdsItems.heron_egg, 1, false, false);
    }
}
