// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;
    public float field_70701_bs;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a() { }
    protected void func_110147_ax() { }
    /**
     * This is made on demand, while Minecraft gives null for unregistered attributes.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, IAttributeInstance::new); }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public float func_110143_aJ() { return health; }
    /**
     * This is unclamped here, while Minecraft keeps health between 0 and the maximum.
     */
    public void func_70606_j(float health) { this.health = health; }
    public boolean func_70631_g_() { return false; }
    protected float func_70599_aP() { return 1.0F; }
    public void func_70071_h_() { this.func_70636_d(); }
    public void func_70636_d() { }
    protected void func_70628_a(boolean hitByPlayer, int lootingLevel) { }
}
