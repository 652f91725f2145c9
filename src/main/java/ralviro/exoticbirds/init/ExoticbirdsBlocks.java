/*
 * Defines the nest block as a container block of material field_151575_d; its func_149915_a
 * returns a new TileEntityNest on every call, and the block is named "nest" through func_149663_c.
 */
package ralviro.exoticbirds.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.TileEntity.TileEntityNest;

public class ExoticbirdsBlocks {
    public static final Block nest = new BlockContainer(Material.field_151575_d) {
        public TileEntity func_149915_a(World worldIn, int meta) {
            return new TileEntityNest();
        }
    }.func_149663_c("nest");
}
