/*
 * Woodpecker bird with one fixed type, egg item woodpecker_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityWoodpecker extends EntityBird {
    public EntityWoodpecker(World worldIn) {
        super(worldIn, ExoticbirdsItems.woodpecker_egg, 1, false, false);
    }
}
