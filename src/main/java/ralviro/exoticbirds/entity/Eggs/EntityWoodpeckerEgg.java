/*
 * Thrown woodpecker egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose eggClass
 * is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWoodpeckerEgg extends EntityBirdEgg {
    public EntityWoodpeckerEgg(World worldIn) {
        super(worldIn);
    }

    public EntityWoodpeckerEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
