/*
 * Implements a ground bird with three bird types and an open or closed train. The train is stored
 * as a byte in slot 16 of field_70180_af, and it is saved with its countdown as "TrainOpen" and
 * "TrainTime". func_70636_d opens the train for a type 0 bird when func_70880_s is true, or for a
 * type 2 bird with a player within 3 blocks, and closes it once trainTimer drops below zero. At
 * spawn, type 2 has a 1-in-80 chance; otherwise the type is 0 or 1. Only a type 0 and a type 1
 * bird can breed, type 2 accepts no food, and only type 0 drops feathers.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityPeafowl extends EntityBird {
    /**
     * Counts down once per server-side func_70636_d call. An opened train stays open for 500–599
     * of these calls.
     */
    private int trainTimer = 0;

    public EntityPeafowl(World worldIn) {
        super(worldIn, ExoticbirdsItems.peafowl_egg, 3, true, true);
        this.setFoodItems(Items.field_151014_N, Items.field_151014_N);
        // The first egg delay falls between 12000 and 17999.
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 12000;
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Panic and nest egg-laying share slot 1.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(1, new EntityAILayEggInNest(this, ExoticbirdsItems.peafowl_egg));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151014_N, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.func_70105_a(1.0F, 1.2F);
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 16 starts as byte 0, which getTrain reads as closed.
        this.field_70180_af.func_75682_a(16, (byte)0);
    }

    protected String func_70639_aQ() {
        return "exoticbirds:peacock_call";
    }

    protected String func_70621_aR() {
        return "exoticbirds:peacock_hurt";
    }

    protected String func_70673_aS() {
        return "exoticbirds:peacock_hurt";
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.chicken.step", 0.15F, 0.6F);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        if (!this.field_70170_p.field_72995_K) {
            // The decrement stops once the timer reaches -1. Example: a timer of 0 becomes -1 on
            // this call, and the close check below fires on the same call.
            if (this.trainTimer >= 0) {
                --this.trainTimer;
            }

            // Open the train when a type 0 bird is in love, or a type 2 bird has a player within 3 blocks
            if (!this.getTrain() && (this.func_70880_s() && this.getBirdType() == 0 || this.field_70170_p.func_72890_a(this, 3.0D) != null && this.getBirdType() == 2)) {
                this.setTrain(true);
                // The pitch is 1.0 plus 0.2 times the difference of two random floats, giving a
                // range of 0.8 to 1.2.
                this.field_70170_p.func_72956_a(this, "mob.wolf.shake", this.func_70599_aP(), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
                this.trainTimer = 500 + field_70146_Z.nextInt(100);
            }

            // After closing, the triggers are checked again on the next call. A type 2 bird with a
            // player still nearby therefore reopens at once and gets a fresh timer.
            if (this.trainTimer < 0 && this.getTrain()) {
                this.setTrain(false);
                this.field_70170_p.func_72956_a(this, "mob.wolf.shake", this.func_70599_aP(), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

    public boolean getTrain() {
        // Only bit 0 of the byte is read.
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setTrain(boolean open) {
        if (open) {
            // Only the byte values 1 and 0 are ever written.
            this.field_70180_af.func_75692_b(16, (byte) 1);
        } else {
            this.field_70180_af.func_75692_b(16, (byte) 0);
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tagCompound) {
        super.func_70014_b(tagCompound);
        tagCompound.func_74757_a("TrainOpen", getTrain());
        tagCompound.func_74768_a("TrainTime", this.trainTimer);
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompound) {
        super.func_70037_a(tagCompound);
        // Missing keys read as false and 0. An open train loaded with a timer of 0 closes on the
        // next server call.
        setTrain(tagCompound.func_74767_n("TrainOpen"));
        this.trainTimer = tagCompound.func_74762_e("TrainTime");
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingdata) {
        livingdata = super.func_110161_a(livingdata);
        // Every spawned bird starts with its train closed, whatever livingdata held.
        this.setTrain(false);

        // Type 2 is chosen with a 1-in-80 chance; otherwise type 0 or 1 is chosen with equal
        // chance.
        if (field_70146_Z.nextInt(80) == 0) {
            this.setBirdType(2);
        } else {
            this.setBirdType(field_70170_p.field_73012_v.nextInt(2));
        }

        return livingdata;
    }

    public boolean func_70877_b(ItemStack stack) {
        // Three items are accepted, and none of them for type 2, so a type 2 bird never takes
        // food.
        return stack != null && (stack.func_77973_b() == Items.field_151014_N || stack.func_77973_b() == Items.field_151080_bb || stack.func_77973_b() == Items.field_151081_bc) && this.getBirdType() != 2;
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        EntityPeafowl entitypeafowl = new EntityPeafowl(field_70170_p);
        // The child gets func_70873_a(-24000) and a random type 0 or 1 instead of either parent's
        // type, so breeding never produces type 2.
        entitypeafowl.func_70873_a(-24000);
        entitypeafowl.setBirdType(field_70170_p.field_73012_v.nextInt(2));
        return entitypeafowl;
    }

    public boolean func_70878_b(EntityAnimal other) {
        if (other == this) {
            return false;
        } else if (!(other instanceof EntityPeafowl)) {
            return false;
        } else {
            EntityPeafowl entitypeafowl = (EntityPeafowl) other;

            // The pair must be exactly one type 0 and one type 1. Two birds of the same type, or
            // any type 2 bird, are rejected.
            if ((entitypeafowl.getBirdType() == 0 && this.getBirdType() == 1) || (entitypeafowl.getBirdType() == 1 && this.getBirdType() == 0)) {
                return this.func_70880_s() && entitypeafowl.func_70880_s();
            } else {
                return false;
            }
        }
    }

    protected void func_70628_a(boolean recentlyHit, int lootingAmt) {
        // The count is 0–2 plus 0 to lootingAmt. Example: with lootingAmt 2, it ranges from 0 to 4
        // feathers.
        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingAmt);

        if (this.getBirdType() == 0) {
            for (int k = 0; k < j; ++k) {
                this.func_145779_a(ExoticbirdsItems.peacock_feather, 1);
            }
        }

        // One large meat drops in addition to any feathers, cooked when func_70027_ad is true.
        if (this.func_70027_ad()) {
            this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_large, 1);
        } else {
            this.func_145779_a(ExoticbirdsItems.birdmeat_large, 1);
        }
    }
}
