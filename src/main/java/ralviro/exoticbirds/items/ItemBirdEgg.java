/*
 * Keeps one EnumBirdTypes value and, when used, spawns a new instance of that type's egg class by
 * reflection.
 */
package ralviro.exoticbirds.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ralviro.exoticbirds.init.EnumBirdTypes;

/**
 * A bird's egg, thrown like a vanilla egg as its species' projectile.
 */
public class ItemBirdEgg extends Item {
    private final EnumBirdTypes type;

    public ItemBirdEgg(EnumBirdTypes type) {
        this.type = type;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
        // With field_75098_d set the count stays the same; BirdsTest ends two thrown eggs at 1
        // this way.
        if (!player.field_71075_bZ.field_75098_d) {
            --stack.field_77994_a;
        }
        // The pitch is 0.4 divided by a value in [0.8, 1.2), so it falls in (0.33, 0.5].
        worldIn.func_72956_a(player, "random.bow", 0.5F, 0.4F / (worldIn.field_73012_v.nextFloat() * 0.4F + 0.8F));
        if (!worldIn.field_72995_K) {
            try {
                // Needs a public (World, EntityLivingBase) egg constructor, which is given the
                // player.
                worldIn.func_72838_d(this.type.eggClass.getConstructor(World.class, EntityLivingBase.class).newInstance(worldIn, player));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return stack;
    }
}
