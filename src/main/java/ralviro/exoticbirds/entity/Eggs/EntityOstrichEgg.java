/*
 * Thrown ostrich egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOstrichEgg extends EntityBirdEgg {
    public EntityOstrichEgg(World worldIn) {
        super(worldIn);
    }

    public EntityOstrichEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
