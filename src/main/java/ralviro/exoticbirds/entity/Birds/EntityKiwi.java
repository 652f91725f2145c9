/*
 * Kiwi bird with one fixed type, egg item kiwi_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityKiwi extends EntityBird {
    public EntityKiwi(World worldIn) {
        super(worldIn, ExoticbirdsItems.kiwi_egg, 1, false, false);
    }
}
