/*
 * Pigeon bird with one fixed type, egg item pigeon_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPigeon extends EntityBird {
    public EntityPigeon(World worldIn) {
        super(worldIn, ExoticbirdsItems.pigeon_egg, 1, false, false);
    }
}
