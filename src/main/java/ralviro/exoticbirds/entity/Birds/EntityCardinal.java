/*
 * Cardinal bird with one fixed type, egg item cardinal_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityCardinal extends EntityBird {
    public EntityCardinal(World worldIn) {
        super(worldIn, ExoticbirdsItems.cardinal_egg, 1, false, false);
    }
}
