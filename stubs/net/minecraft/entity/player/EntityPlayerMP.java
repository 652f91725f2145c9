// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    private final StatFileWriter statsFile = new StatFileWriter();
    public EntityPlayerMP(World worldIn) { super(worldIn); }
    public StatFileWriter func_147099_x() { return statsFile; }
    /**
     * Skips Minecraft's check that the parent achievement is unlocked.
     */
    public void func_71029_a(Achievement achievement) { statsFile.func_150873_a(this, achievement, 1); }
}
