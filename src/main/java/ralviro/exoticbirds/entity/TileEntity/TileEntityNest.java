/*
 * Empty tile entity that the nest block creates for every placed nest.
 */
package ralviro.exoticbirds.entity.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityNest extends TileEntity {
}
