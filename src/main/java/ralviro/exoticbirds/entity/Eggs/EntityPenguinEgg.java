/*
 * Thrown penguin egg; EntityBirdEgg hatches the EnumBirdTypes entry, if any, whose eggClass is
 * exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPenguinEgg extends EntityBirdEgg {
    public EntityPenguinEgg(World worldIn) {
        super(worldIn);
    }

    public EntityPenguinEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
