/*
 * Robin bird with one fixed type, egg item robin_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityRobin extends EntityBird {
    public EntityRobin(World worldIn) {
        super(worldIn, ExoticbirdsItems.robin_egg, 1, false, false);
    }
}
