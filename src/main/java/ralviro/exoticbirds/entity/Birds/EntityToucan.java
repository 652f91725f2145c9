/*
 * Toucan bird with one fixed type, egg item toucan_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityToucan extends EntityBird {
    public EntityToucan(World worldIn) {
        super(worldIn, ExoticbirdsItems.toucan_egg, 1, false, false);
    }
}
