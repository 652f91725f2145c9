// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate(this);
    private final EntityLookHelper lookHelper = new EntityLookHelper();
    private String customName = "";
    public EntityLiving(World worldIn) { super(worldIn); }
    protected boolean func_70650_aV() { return false; }

    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70650_aV() && !field_70170_p.field_72995_K) {
            this.func_70619_bc();
        }
    }

    /**
     * Minecraft also updates senses and the move, look and jump helpers here.
     */
    protected void func_70619_bc() {
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        navigator.func_75501_e();
        this.func_70629_bd();
    }

    protected void func_70629_bd() { }
    public PathNavigate func_70661_as() { return navigator; }
    public EntityLookHelper func_70671_ap() { return lookHelper; }
    public int func_70646_bf() { return 40; }
    /**
     * Minecraft also adds a random follow-range modifier here.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }
    public boolean func_70085_c(EntityPlayer player) { return false; }
    public boolean func_94056_bM() { return !customName.isEmpty(); }
    public String func_94057_bL() { return customName; }
    public void func_94058_c(String name) { customName = name; }
}
