/*
 * Lyrebird with one fixed type, egg item lyrebird_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityLyrebird extends EntityBird {
    public EntityLyrebird(World worldIn) {
        super(worldIn, ExoticbirdsItems.lyrebird_egg, 1, false, false);
    }
}
