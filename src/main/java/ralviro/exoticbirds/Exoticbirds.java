/*
 * Registers the mod's content with FML. preInit loads the config, then registers the items, the
 * nest block, a mod entity for each bird type and its egg entity where one exists, two tile
 * entities and a network channel. init runs later, calls func_75971_g on an achievement and hands
 * render setup to the sided proxy. The static network field stays null until preInit has run.
 */
package ralviro.exoticbirds;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;
import ralviro.exoticbirds.entity.TileEntity.TileEntityPhoenixegg;
import ralviro.exoticbirds.init.EnumBirdTypes;
import ralviro.exoticbirds.init.ExoticbirdsAchievements;
import ralviro.exoticbirds.init.ExoticbirdsBlocks;
import ralviro.exoticbirds.init.ExoticbirdsItems;
import ralviro.exoticbirds.init.handlers.ConfigHandler;
import ralviro.exoticbirds.network.MessageLogBird;
import ralviro.exoticbirds.proxy.CommonProxy;

@Mod(modid = Exoticbirds.MODID)
public class Exoticbirds {
    public static final String MODID = "exoticbirds";

    @Mod.Instance(MODID)
    public static Exoticbirds instance;

    @SidedProxy(clientSide = "ralviro.exoticbirds.proxy.ClientProxy", serverSide = "ralviro.exoticbirds.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static SimpleNetworkWrapper network;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        ExoticbirdsItems.register();
        GameRegistry.registerBlock(ExoticbirdsBlocks.nest, "nest");
        // Entity IDs are handed out in EnumBirdTypes order, each bird followed by its egg. A first
        // type with an egg takes 0 and 1, and the next bird takes 2, so reordering the enum or
        // giving a type an egg shifts every later ID.
        int id = 0;
        for (EnumBirdTypes type : EnumBirdTypes.values()) {
            // substring(6) drops the first six characters of the class name, so EntityBluejay
            // registers as Bluejay and EntityBluejayEgg as BluejayEgg; a class name shorter than
            // six characters would throw.
            EntityRegistry.registerModEntity(type.entityClass, type.entityClass.getSimpleName().substring(6), id++, this, 80, 3, true);
            if (type.eggClass != null) {
                EntityRegistry.registerModEntity(type.eggClass, type.eggClass.getSimpleName().substring(6), id++, this, 64, 10, true);
            }
        }
        GameRegistry.registerTileEntity(TileEntityNest.class, "TileEntityNest");
        GameRegistry.registerTileEntity(TileEntityPhoenixegg.class, "TileEntityPhoenixegg");
        network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Discriminator 0 is taken by MessageLogBird, handled on Side.SERVER, so any further
        // message on this channel needs its own number.
        network.registerMessage(MessageLogBird.class, MessageLogBird.class, 0, Side.SERVER);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ExoticbirdsAchievements.achievementLogAllSpecies.func_75971_g();
        proxy.registerRenders();
    }
}
