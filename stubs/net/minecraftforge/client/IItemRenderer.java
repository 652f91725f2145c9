// Stand-in for Forge.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
    /**
     * Lacks Forge's FIRST_PERSON_MAP value.
     */
    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
    }

    /**
     * Lacks several of Forge's helper values.
     */
    enum ItemRendererHelper {
        ENTITY_ROTATION, INVENTORY_BLOCK
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);
    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);
    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
