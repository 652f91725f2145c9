// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> slots = new HashMap<>();

    /**
     * Minecraft also rejects ids above 31 and unsupported value types.
     */
    public void func_75682_a(int id, Object value) {
        if (slots.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id " + id);
        }
        slots.put(id, value);
    }

    public void func_75692_b(int id, Object value) { slots.put(id, value); }
    public byte func_75683_a(int id) { return (Byte) slots.get(id); }
    public int func_75679_c(int id) { return (Integer) slots.get(id); }
    public String func_75681_e(int id) { return (String) slots.get(id); }
}
