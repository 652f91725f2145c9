/*
 * Bluejay bird with one fixed type, egg item bluejay_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityBluejay extends EntityBird {
    public EntityBluejay(World worldIn) {
        super(worldIn, ExoticbirdsItems.bluejay_egg, 1, false, false);
    }
}
