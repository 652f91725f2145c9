/*
 * Roadrunner bird with one fixed type, egg item roadrunner_egg and laysEggs set to false.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.world.World;

import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityRoadrunner extends EntityBird {
    public EntityRoadrunner(World worldIn) {
        super(worldIn, ExoticbirdsItems.roadrunner_egg, 1, false, false);
    }
}
