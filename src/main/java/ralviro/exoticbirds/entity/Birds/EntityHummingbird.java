/*
 * Hummingbird with one fixed type, egg item hummingbird_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityHummingbird extends EntityBird {
    public EntityHummingbird(World worldIn) {
        super(worldIn, ExoticbirdsItems.hummingbird_egg, 1, false, false);
    }
}
