/*
 * Duck bird with one fixed type, egg item duck_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityDuck extends EntityBird {
    public EntityDuck(World worldIn) {
        super(worldIn, ExoticbirdsItems.duck_egg, 1, false, false);
    }
}
