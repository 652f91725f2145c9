// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    public ResourceLocation(String name) { this.name = name; }
    /**
     * Gives the bare name, without Minecraft's default domain prefix.
     */
    public String toString() { return name; }
}
