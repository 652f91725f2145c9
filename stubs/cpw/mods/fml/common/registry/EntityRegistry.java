// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    public static final Map<String, Integer> registered = new LinkedHashMap<>();

    /**
     * Tracking range, update frequency and the velocity flag are ignored, though FML uses them.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String fullName = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
        EntityList.field_75626_c.put(entityClass, fullName);
        registered.put(fullName, id);
    }
}
