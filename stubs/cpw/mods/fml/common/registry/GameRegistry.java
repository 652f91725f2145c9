// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Object> items = new LinkedHashMap<>(), blocks = new LinkedHashMap<>(), tileEntities = new LinkedHashMap<>();
    /**
     * Keys here are bare names, while FML prefixes them with the mod id.
     */
    public static void registerItem(Item item, String name) { items.put(name, item); }
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) { tileEntities.put(id, tileClass); }
}
