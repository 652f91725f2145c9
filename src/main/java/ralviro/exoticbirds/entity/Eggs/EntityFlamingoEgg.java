/*
 * Thrown flamingo egg; EntityBirdEgg hatches the one EnumBirdTypes entry, if any, whose eggClass
 * is exactly this class.
 */
package ralviro.exoticbirds.entity.Eggs;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFlamingoEgg extends EntityBirdEgg {
    public EntityFlamingoEgg(World worldIn) {
        super(worldIn);
    }

    public EntityFlamingoEgg(World worldIn, EntityLivingBase thrower) {
        super(worldIn, thrower);
    }
}
