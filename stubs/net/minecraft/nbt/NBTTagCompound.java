// Stand-in for Minecraft 1.7.10.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tags = new HashMap<>();

    /**
     * Reading a key under another type throws ClassCastException here; Minecraft converts numbers
     * or returns the default.
     */
    @SuppressWarnings("unchecked")
    private <T> T get(String key, T empty) { return tags.containsKey(key) ? (T) tags.get(key) : empty; }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }
    public void func_74757_a(String key, boolean value) { tags.put(key, value); }
    public boolean func_74767_n(String key) { return get(key, false); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public int func_74762_e(String key) { return get(key, 0); }
    public void func_74776_a(String key, float value) { tags.put(key, value); }
    public float func_74760_g(String key) { return get(key, 0.0F); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public String func_74779_i(String key) { return get(key, ""); }
    public void func_74782_a(String key, NBTTagCompound value) { tags.put(key, value); }
    public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }
}
