// Stand-in for Minecraft 1.7.10.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    public Block(Material material) { }
    /**
     * The name is ignored here, unlike in Minecraft.
     */
    public Block func_149663_c(String name) { return this; }
}
