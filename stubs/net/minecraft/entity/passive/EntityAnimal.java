// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Feeding only sets the love counter to 600. Minecraft also records the feeding player and shows
 * hearts.
 */
public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;
    public EntityAnimal(World worldIn) { super(worldIn); }
    public abstract boolean func_70877_b(ItemStack stack);
    public boolean func_70880_s() { return inLove > 0; }

    public void func_70636_d() {
        super.func_70636_d();
        if (inLove > 0) {
            --inLove;
        }
    }

    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.func_71045_bC();
        if (stack != null && this.func_70877_b(stack) && this.func_70874_b() == 0 && inLove <= 0) {
            if (!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
            inLove = 600;
            return true;
        }
        return super.func_70085_c(player);
    }
}
