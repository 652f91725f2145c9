// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Class<?>, String> field_75626_c = new HashMap<>();
    public static String func_75621_b(Entity entity) { return field_75626_c.get(entity.getClass()); }
}
