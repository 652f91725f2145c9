/*
 * Creates every item of the mod as a public static field and registers all of them by reflection.
 * Each egg item carries one EnumBirdTypes constant, which ItemBirdEgg uses to choose the
 * projectile it spawns; the meat items are plain ItemFood instances and the feather is a bare
 * Item. Because register takes its names from the fields, a field's name is both the item's
 * unlocalized name and its registry name, so renaming a field renames the item.
 */
package ralviro.exoticbirds.init;

import java.lang.reflect.Field;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

import ralviro.exoticbirds.items.ItemBirdEgg;
import ralviro.exoticbirds.items.ItemShoulderParrot;

public class ExoticbirdsItems {
    public static Item peafowl_egg = new ItemBirdEgg(EnumBirdTypes.PEAFOWL);
    public static Item hummingbird_egg = new ItemBirdEgg(EnumBirdTypes.HUMMINGBIRD);
    public static Item woodpecker_egg = new ItemBirdEgg(EnumBirdTypes.WOODPECKER);
    public static Item kingfisher_egg = new ItemBirdEgg(EnumBirdTypes.KINGFISHER);
    public static Item roadrunner_egg = new ItemBirdEgg(EnumBirdTypes.ROADRUNNER);
    public static Item toucan_egg = new ItemBirdEgg(EnumBirdTypes.TOUCAN);
    public static Item swan_egg = new ItemBirdEgg(EnumBirdTypes.SWAN);
    public static Item parrot_egg = new ItemBirdEgg(EnumBirdTypes.PARROT);
    public static Item cassowary_egg = new ItemBirdEgg(EnumBirdTypes.CASSOWARY);
    public static Item magpie_egg = new ItemBirdEgg(EnumBirdTypes.MAGPIE);
    public static Item vulture_egg = new ItemBirdEgg(EnumBirdTypes.VULTURE);
    public static Item kiwi_egg = new ItemBirdEgg(EnumBirdTypes.KIWI);
    public static Item flamingo_egg = new ItemBirdEgg(EnumBirdTypes.FLAMINGO);
    public static Item pelican_egg = new ItemBirdEgg(EnumBirdTypes.PELICAN);
    public static Item owl_egg = new ItemBirdEgg(EnumBirdTypes.OWL);
    public static Item lyrebird_egg = new ItemBirdEgg(EnumBirdTypes.LYREBIRD);
    public static Item ostrich_egg = new ItemBirdEgg(EnumBirdTypes.OSTRICH);
    public static Item seagull_egg = new ItemBirdEgg(EnumBirdTypes.SEAGULL);
    public static Item gouldianfinch_egg = new ItemBirdEgg(EnumBirdTypes.GOULDIANFINCH);
    public static Item pigeon_egg = new ItemBirdEgg(EnumBirdTypes.PIGEON);
    public static Item duck_egg = new ItemBirdEgg(EnumBirdTypes.DUCK);
    public static Item penguin_egg = new ItemBirdEgg(EnumBirdTypes.PENGUIN);
    public static Item heron_egg = new ItemBirdEgg(EnumBirdTypes.HERON);
    public static Item booby_egg = new ItemBirdEgg(EnumBirdTypes.BOOBY);
    public static Item cardinal_egg = new ItemBirdEgg(EnumBirdTypes.CARDINAL);
    public static Item bluejay_egg = new ItemBirdEgg(EnumBirdTypes.BLUEJAY);
    public static Item robin_egg = new ItemBirdEgg(EnumBirdTypes.ROBIN);
    public static Item crane_egg = new ItemBirdEgg(EnumBirdTypes.CRANE);
    /**
     * Each raw and cooked pair differs only in the first two ItemFood arguments, and cooking
     * raises both: small goes from 2 and 0.3 to 5 and 0.6, large from 3 and 0.3 to 8 and 0.8.
     */
    public static Item birdmeat_small = new ItemFood(2, 0.3F, true);
    public static Item cooked_birdmeat_small = new ItemFood(5, 0.6F, true);
    public static Item birdmeat_large = new ItemFood(3, 0.3F, true);
    public static Item cooked_birdmeat_large = new ItemFood(8, 0.8F, true);
    public static Item peacock_feather = new Item();
    public static Item shoulder_parrot = new ItemShoulderParrot();

    public static void register() {
        // getFields returns only public fields, in no guaranteed order. Every such field is cast
        // to Item and used, so a public field of another type makes register fail with
        // ClassCastException.
        for (Field field : ExoticbirdsItems.class.getFields()) {
            try {
                GameRegistry.registerItem(((Item) field.get(null)).func_77655_b(field.getName()), field.getName());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
