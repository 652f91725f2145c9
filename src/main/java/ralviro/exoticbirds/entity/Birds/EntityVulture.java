/*
 * Vulture bird with one fixed type, egg item vulture_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityVulture extends EntityBird {
    public EntityVulture(World worldIn) {
        super(worldIn, ExoticbirdsItems.vulture_egg, 1, false, false);
    }
}
