// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double value;
    public IAttributeInstance(IAttribute attribute) { value = attribute.func_111110_b(); }
    public void func_111128_a(double value) { this.value = value; }
    /**
     * This returns the base value, while Minecraft applies modifiers.
     */
    public double func_111126_e() { return value; }
}
