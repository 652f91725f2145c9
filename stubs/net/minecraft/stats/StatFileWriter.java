// Stand-in for Minecraft 1.7.10.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IJsonSerializable;

public class StatFileWriter {
    private final Map<Achievement, IJsonSerializable> progress = new HashMap<>();
    private final Set<Achievement> unlocked = new HashSet<>();
    public IJsonSerializable func_150870_b(Achievement achievement) { return progress.get(achievement); }

    public IJsonSerializable func_150872_a(Achievement achievement, IJsonSerializable value) {
        progress.put(achievement, value);
        return value;
    }

    public boolean func_77443_a(Achievement achievement) { return unlocked.contains(achievement); }
    public boolean func_77442_b(Achievement achievement) { return achievement.field_75992_c == null || func_77443_a(achievement.field_75992_c); }
    /**
     * The value is ignored, so even zero unlocks. Minecraft stores it and unlocks only above zero.
     */
    public void func_150873_a(EntityPlayer player, Achievement achievement, int value) { unlocked.add(achievement); }
}
