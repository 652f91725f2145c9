/*
 * Cassowary bird with one fixed type, egg item cassowary_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityCassowary extends EntityBird {
    public EntityCassowary(World worldIn) {
        super(worldIn, ExoticbirdsItems.cassowary_egg, 1, false, false);
    }
}
