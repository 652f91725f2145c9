/*
 * Empty tile entity type, holding no state or behaviour of its own.
 */
package ralviro.exoticbirds.entity.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPhoenixegg extends TileEntity {
}
