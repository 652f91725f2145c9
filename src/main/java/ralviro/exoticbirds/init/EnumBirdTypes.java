/*
 * Maps each bird species to the entity class that lives in the world and to the entity class
 * thrown as its egg, and can build a bird of any species by reflection. Declaration order matters:
 * byMetadata treats a number as a position in it, and the tests log species in this order and
 * expect CRANE, the last constant, to complete the set. Twenty-nine species are listed, and
 * twenty-eight of them have egg classes.
 */
package ralviro.exoticbirds.init;

import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.*;
import ralviro.exoticbirds.entity.Eggs.*;

public enum EnumBirdTypes {
    PEAFOWL(EntityPeafowl.class, EntityPeafowlEgg.class),
    HUMMINGBIRD(EntityHummingbird.class, EntityHummingbirdEgg.class),
    WOODPECKER(EntityWoodpecker.class, EntityWoodpeckerEgg.class),
    KINGFISHER(EntityKingfisher.class, EntityKingfisherEgg.class),
    ROADRUNNER(EntityRoadrunner.class, EntityRoadrunnerEgg.class),
    TOUCAN(EntityToucan.class, EntityToucanEgg.class),
    SWAN(EntitySwan.class, EntitySwanEgg.class),
    PARROT(EntityParrot.class, EntityParrotEgg.class),
    CASSOWARY(EntityCassowary.class, EntityCassowaryEgg.class),
    MAGPIE(EntityMagpie.class, EntityMagpieEgg.class),
    VULTURE(EntityVulture.class, EntityVultureEgg.class),
    KIWI(EntityKiwi.class, EntityKiwiEgg.class),
    FLAMINGO(EntityFlamingo.class, EntityFlamingoEgg.class),
    PELICAN(EntityPelican.class, EntityPelicanEgg.class),
    OWL(EntityOwl.class, EntityOwlEgg.class),
    LYREBIRD(EntityLyrebird.class, EntityLyrebirdEgg.class),
    OSTRICH(EntityOstrich.class, EntityOstrichEgg.class),
    SEAGULL(EntitySeagull.class, EntitySeagullEgg.class),
    GOULDIANFINCH(EntityGouldianfinch.class, EntityGouldianfinchEgg.class),
    PIGEON(EntityPigeon.class, EntityPigeonEgg.class),
    DUCK(EntityDuck.class, EntityDuckEgg.class),
    PENGUIN(EntityPenguin.class, EntityPenguinEgg.class),
    /**
     * PHOENIX alone has a null eggClass, and ExoticbirdsItems builds no egg item for it.
     */
    PHOENIX(EntityPhoenix.class, null),
    HERON(EntityHeron.class, EntityHeronEgg.class),
    BOOBY(EntityBooby.class, EntityBoobyEgg.class),
    CARDINAL(EntityCardinal.class, EntityCardinalEgg.class),
    BLUEJAY(EntityBluejay.class, EntityBluejayEgg.class),
    ROBIN(EntityRobin.class, EntityRobinEgg.class),
    CRANE(EntityCrane.class, EntityCraneEgg.class);

    public final Class<? extends EntityBird> entityClass;
    public final Class<? extends EntityBirdEgg> eggClass;

    EnumBirdTypes(Class<? extends EntityBird> entityClass, Class<? extends EntityBirdEgg> eggClass) {
        this.entityClass = entityClass;
        this.eggClass = eggClass;
    }

    /**
     * Indexes values() directly, so 0 gives PEAFOWL and 14 gives OWL; a negative number, or one of
     * 29 or more, throws ArrayIndexOutOfBoundsException, and inserting a constant shifts every
     * later number.
     */
    public static EnumBirdTypes byMetadata(int meta) {
        return values()[meta];
    }

    /**
     * The species class needs a public constructor taking a World; any reflective failure,
     * including that constructor throwing, is rethrown unchecked as IllegalStateException.
     */
    public EntityBird getEntity(World worldIn) {
        try {
            return entityClass.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
