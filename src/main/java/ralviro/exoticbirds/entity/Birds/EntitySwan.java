/*
 * Swan bird with one fixed type, egg item swan_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntitySwan extends EntityBird {
    public EntitySwan(World worldIn) {
        super(worldIn, ExoticbirdsItems.swan_egg, 1, false, false);
    }
}
