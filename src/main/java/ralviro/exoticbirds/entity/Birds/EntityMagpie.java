/*
 * Magpie bird with one fixed type, egg item magpie_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityMagpie extends EntityBird {
    public EntityMagpie(World worldIn) {
        super(worldIn, ExoticbirdsItems.magpie_egg, 1, false, false);
    }
}
