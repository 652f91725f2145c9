/*
 * Gouldianfinch bird with one fixed type, egg item gouldianfinch_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityGouldianfinch extends EntityBird {
    public EntityGouldianfinch(World worldIn) {
        super(worldIn, ExoticbirdsItems.gouldianfinch_egg, 1, false, false);
    }
}
