/*
 * Ostrich bird with one fixed type, egg item ostrich_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityOstrich extends EntityBird {
    public EntityOstrich(World worldIn) {
        super(worldIn, ExoticbirdsItems.ostrich_egg, 1, false, false);
    }
}
