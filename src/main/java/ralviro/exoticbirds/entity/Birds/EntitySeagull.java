/*
 * Seagull bird with one fixed type, egg item seagull_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntitySeagull extends EntityBird {
    public EntitySeagull(World worldIn) {
        super(worldIn, ExoticbirdsItems.seagull_egg, 1, false, false);
    }
}
