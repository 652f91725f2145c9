/*
 * Kingfisher bird with one fixed type, egg item kingfisher_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityKingfisher extends EntityBird {
    public EntityKingfisher(World worldIn) {
        super(worldIn, ExoticbirdsItems.kingfisher_egg, 1, false, false);
    }
}
