/*
 * Rebuilds a parrot entity from the item's stored tag, spawns it above the clicked block and
 * spends one item.
 */
package ralviro.exoticbirds.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.Birds.EntityParrot;

/**
 * A picked-up parrot; used on a block, it puts the parrot back from the "parrotInfo" tag that
 * EntityParrot writes.
 */
public class ItemShoulderParrot extends Item {
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World worldIn, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Nothing is spawned or spent when field_72995_K is set.
        if (worldIn.field_72995_K) {
            return false;
        }
        // The stack must carry a tag that holds a parrotInfo compound.
        NBTTagCompound nbt = stack.func_77978_p().func_74775_l("parrotInfo");
        EntityParrot parrot = new EntityParrot(worldIn);
        // The parrot is centred over the clicked block, one block above it: a click at (0, -1, 0)
        // places it at (0.5, 0, 0.5).
        parrot.func_70012_b(x + 0.5D, y + 1, z + 0.5D, player.field_70177_z, 0.0F);
        parrot.setBirdType(nbt.func_74762_e("birdType"));
        parrot.func_70606_j(nbt.func_74760_g("birdHealth"));
        parrot.func_70873_a(nbt.func_74762_e("birdGrowingAge"));
        // An empty name string leaves the parrot unnamed.
        if (!nbt.func_74779_i("birdName").isEmpty()) {
            parrot.func_94058_c(nbt.func_74779_i("birdName"));
        }
        // A non-empty owner id restores the owner and also marks the parrot tamed.
        if (!nbt.func_74779_i("OwnerUUID").isEmpty()) {
            parrot.setOwner(nbt.func_74779_i("OwnerUUID"));
            parrot.setTamed(true);
        }
        worldIn.func_72838_d(parrot);
        // One item is spent whatever the player's field_75098_d flag, unlike a thrown egg.
        --stack.field_77994_a;
        return true;
    }
}
