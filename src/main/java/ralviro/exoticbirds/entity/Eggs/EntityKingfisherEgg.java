/*
 * Thrown kingfisher egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose eggClass
 * is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityKingfisherEgg extends EntityBirdEgg {
    public EntityKingfisherEgg(World worldIn) {
        super(worldIn);
    }

    public EntityKingfisherEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
