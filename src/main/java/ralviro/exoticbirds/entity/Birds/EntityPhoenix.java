/*
 * A one-type bird with no egg item and laysEggs false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

public class EntityPhoenix extends EntityBird {
    public EntityPhoenix(World worldIn) {
        super(worldIn, null, 1, false, false);
    }
}
