/*
 * Pelican bird with one fixed type, egg item pelican_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPelican extends EntityBird {
    public EntityPelican(World worldIn) {
        super(worldIn, ExoticbirdsItems.pelican_egg, 1, false, false);
    }
}
