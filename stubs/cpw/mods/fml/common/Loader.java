// Stand-in for FML.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.MinecraftForgeClient;

public class Loader {
    /** `mvn -q compile exec:java` starts the client; `-Dexec.args=server` the server. */
    public static void main(String[] args) throws Exception {
        boolean client = args.length == 0 || !args[0].equals("server");
        load("ralviro.exoticbirds.Exoticbirds", client, new File("run/config"));
        EntityRegistry.registered.forEach((name, id) -> System.out.println("entity " + name + " " + id));
        List<Map<?, ?>> registries = Arrays.asList(GameRegistry.items, GameRegistry.blocks, GameRegistry.tileEntities, RenderingRegistry.renderers, ClientRegistry.renderers, MinecraftForgeClient.itemRenderers);
        String[] kinds = {"item ", "block ", "tile entity ", "render ", "render ", "render "};
        for (int i = 0; i < kinds.length; i++) {
            String kind = kinds[i];
            registries.get(i).forEach((key, value) -> System.out.println(kind + (key instanceof String ? key : name(key) + " -> " + name(value))));
        }
    }

    /**
     * Unlike FML, which finds mods by scanning and fires more lifecycle events, this loads the one
     * named class and fires only pre-init, then init, to its matching handlers.
     */
    public static Object load(String modClassName, boolean client, File configDir) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modid = modClass.getAnnotation(Mod.class).modid();
        StatCollector.loadLanguage(modid);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    private static String name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getSimpleName() : key instanceof Item ? ((Item) key).func_77658_a() : key.getClass().getSimpleName();
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
