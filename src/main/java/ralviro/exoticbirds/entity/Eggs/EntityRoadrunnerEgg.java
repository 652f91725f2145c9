/*
 * Thrown roadrunner egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose eggClass
 * is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityRoadrunnerEgg extends EntityBirdEgg {
    public EntityRoadrunnerEgg(World worldIn) {
        super(worldIn);
    }

    public EntityRoadrunnerEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
