/*
 * Penguin bird with one fixed type, egg item penguin_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPenguin extends EntityBird {
    public EntityPenguin(World worldIn) {
        super(worldIn, ExoticbirdsItems.penguin_egg, 1, false, false);
    }
}
