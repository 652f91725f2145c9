// Stand-in for FML.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<>();
    /**
     * This only records the pair, while FML also binds the renderer to the tile entity dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<?> tileClass, TileEntitySpecialRenderer renderer) { renderers.put(tileClass, renderer); }
}
