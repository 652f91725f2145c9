/*
 * Implements a tameable bird. A right-click runs its interaction rules: leashing with
 * field_151057_cb, taming by chance with field_151080_bb, pickup into a shoulder item by a
 * sneaking owner, and an empty-hand cycle through sit, tamed flight and walk. The isFlyingTamed
 * flag set by that cycle is saved as "TamedFlight". func_70629_bd reads it to steer the bird
 * toward a point just above its owner's eyes, but only when the owner is the nearest player within
 * 10 blocks. Health is mirrored into slot 18 of field_70180_af, which is registered in
 * func_70088_a and rewritten in func_70629_bd.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAIBirdFollowOwner;
import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityParrot extends EntityBirdTameable {
    /**
     * True while the owner has switched the bird into flight mode. It is cleared by the next
     * empty-hand click, which moves the bird to walk, and it persists through NBT.
     */
    public boolean isFlyingTamed = false;

    /**
     * Both fields are recomputed on every func_70629_bd call and are not saved.
     */
    private EntityPlayer nearestPlayer;
    private ChunkCoordinates flightTarget;

    public EntityParrot(World worldIn) {
        super(worldIn, ExoticbirdsItems.parrot_egg, 4, true, false);
        this.setFoodItems(Items.field_151014_N, Items.field_151014_N);
        this.func_70105_a(0.5F, 0.85F);
        this.func_70661_as().func_75491_a(true);

        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // aiSit is held by the parent class. The interaction code flips it directly to sit or
        // release the bird.
        this.field_70714_bg.func_75776_a(2, aiSit);
        // Panic and nest egg-laying share slot 3.
        this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 0.8D));
        this.field_70714_bg.func_75776_a(3, new EntityAILayEggInNest(this, ExoticbirdsItems.parrot_egg));
        this.field_70714_bg.func_75776_a(4, new EntityAIBirdFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.25D, Items.field_151014_N, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliation is registered in the separate field_70715_bh list, not in field_70714_bg.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 18 must be registered here, with the current health, before func_70629_bd rewrites
        // it.
        field_70180_af.func_75682_a(18, func_110143_aJ());
    }

    protected String func_70639_aQ() {
        return "exoticbirds:parrot_chirp";
    }

    protected String func_70621_aR() {
        return "exoticbirds:parrot_hurt";
    }

    protected String func_70673_aS() {
        return "exoticbirds:parrot_hurt";
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.chicken.step", 0.15F, 1.0F);
    }


    public boolean func_70877_b(ItemStack stack) {
        return stack != null && stack.func_77973_b() == Items.field_151014_N;
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        EntityParrot entityparrot = new EntityParrot(field_70170_p);
        entityparrot.setBirdType(this.getBirdType());

        return entityparrot;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // The held stack may be null, and each branch below checks for that before reading it.
        ItemStack itemstack = player.func_71045_bC();

        // The field_151057_cb item is handled first, for tamed and untamed birds alike, and
        // returns without reaching super.
        if (itemstack != null && itemstack.func_77973_b() == Items.field_151057_cb) {
            itemstack.func_111282_a(player, this);
            return true;
        } else if (!this.isTamed() && itemstack != null) {
            // One field_151080_bb is consumed unless player.field_71075_bZ.field_75098_d is set. A
            // stack that reaches zero is cleared from the player's current slot.
            if (itemstack.func_77973_b() == Items.field_151080_bb) {
                if (!player.field_71075_bZ.field_75098_d) {
                    --player.func_71045_bC().field_77994_a;
                }

                if (player.func_71045_bC().field_77994_a <= 0) {
                    player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                }

                // The roll happens only where field_72995_K is false. nextInt(3) == 0 gives a
                // 1-in-3 chance: a success clears func_70778_a, records the owner's UUID string
                // and sends byte 7, while a failure sends byte 6.
                if (!this.field_70170_p.field_72995_K) {
                    if (this.field_70146_Z.nextInt(3) == 0) {
                        this.setTamed(true);
                        this.func_70778_a(null);
                        this.setOwner(player.func_110124_au().toString());
                        this.spawnTamedParticles(true);
                        this.field_70170_p.func_72960_a(this, (byte)7);
                    } else {
                        this.spawnTamedParticles(false);
                        this.field_70170_p.func_72960_a(this, (byte)6);
                    }
                }

                // The click counts as handled whether or not the roll succeeded, because the item
                // was already spent.
                return true;
            } else if (itemstack.func_77973_b() == Items.field_151014_N) {
                return false;
            }
        } else if (this.isTamed() && this.getOwner() == player) {
            if (player.func_70093_af()) {
                // Sneaking owner picks the parrot up as a shoulder item
                if (!this.field_70170_p.field_72995_K) {
                    ItemStack parrotstack = new ItemStack(ExoticbirdsItems.shoulder_parrot);
                    // Builds a root tag, then a "parrotInfo" compound holding type, health,
                    // growing age, name and owner. An empty string is written when the bird has no
                    // custom name or no owner name, so every key is present.
                    if (parrotstack.func_77978_p() == null || !parrotstack.func_77978_p().func_74764_b("parrotInfo")) {
                        parrotstack.func_77982_d(new NBTTagCompound());
                        NBTTagCompound nbt = new NBTTagCompound();
                        nbt.func_74768_a("birdType", this.getBirdType());
                        nbt.func_74776_a("birdHealth", this.func_110143_aJ());
                        nbt.func_74768_a("birdGrowingAge", this.func_70874_b());
                        if (this.func_94056_bM()) {
                            nbt.func_74778_a("birdName", this.func_94057_bL());
                        } else {
                            nbt.func_74778_a("birdName", "");
                        }
                        if (this.getOwnerName() == null) {
                            nbt.func_74778_a("OwnerUUID", "");
                        } else {
                            nbt.func_74778_a("OwnerUUID", this.getOwnerName());
                        }
                        parrotstack.func_77978_p().func_74782_a("parrotInfo", nbt);
                    }

                    // If func_82169_q(3) is empty, the stack is placed with func_70062_b(4, ...);
                    // otherwise it goes into the inventory. The bird is removed only when one of
                    // these placements happens, so a full inventory leaves it in the world.
                    if (player.func_82169_q(3) == null) {
                        player.func_70062_b(4, parrotstack);
                        this.func_70106_y();
                    } else if (player.field_71071_by.func_70441_a(parrotstack)) {
                        this.func_70106_y();
                    }
                }
            } else {
                // Only an empty hand on the side where field_72995_K is false advances the cycle
                // sit → flight → walk → sit. Each step sends the player the matching localized
                // message.
                if (!this.field_70170_p.field_72995_K && itemstack == null) {
                    if (this.isSitting()) {
                        this.aiSit.setSitting(false);
                        this.isFlyingTamed = true;
                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("entity.parrot.tamed.fly")));
                    } else if (this.isFlyingTamed) {
                        this.isFlyingTamed = false;
                        this.aiSit.setSitting(false);
                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("entity.parrot.tamed.walk")));
                    } else {
                        this.isFlyingTamed = false;
                        this.aiSit.setSitting(true);
                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("entity.parrot.tamed.sit")));
                    }
                }
            }
        }

        // Every path except the early returns above ends in the parent's handling.
        return super.func_70085_c(player);
    }

    protected void func_70629_bd() {
        // Health is copied into slot 18 on every call so the value in that slot stays current.
        this.field_70180_af.func_75692_b(18, this.func_110143_aJ());
        // The owner must be the nearest player within 10 blocks; if another player is closer, no
        // steering happens this call.
        this.nearestPlayer = this.field_70170_p.func_72890_a(this, 10.0d);

        // In tamed flight mode, fly toward a point around the owner's head
        if (this.nearestPlayer != null && this.isFlyingTamed && !this.isSitting() && this.nearestPlayer == this.getOwner()) {
            // The target uses the owner's x and z and a height of posY plus eye height plus
            // 0.0–0.9, each cast to int. Example: posY 64.0, eye height 1.62 and a roll of 5 give
            // 66.12, stored as 66.
            this.flightTarget = new ChunkCoordinates((int) nearestPlayer.field_70165_t, (int) (nearestPlayer.field_70163_u + nearestPlayer.func_70047_e() + field_70146_Z.nextInt(10) * 0.1d), (int) nearestPlayer.field_70161_v);
            // The offsets aim at the centre of the target block horizontally and 0.1 above its
            // base.
            double dx = this.flightTarget.field_71574_a + 0.5D - this.field_70165_t;
            double dy = this.flightTarget.field_71572_b + 0.1D - this.field_70163_u;
            double dz = this.flightTarget.field_71573_c + 0.5D - this.field_70161_v;

            // Steering applies only while func_71569_e, measured from the bird's truncated
            // position, exceeds 8.0. A bird closer than that keeps its current motion.
            if (this.flightTarget.func_71569_e((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v) > 8.0d && this.nearestPlayer != null) {
                // Each tick, velocity moves a fraction of the way toward half the offset (0.7 of
                // it vertically). Example: dx = 10 with motion 0 gives 0 + (5 − 0) × 0.1 × 0.4 =
                // 0.2.
                this.field_70159_w += (dx * 0.5D - this.field_70159_w) * 0.1F * 0.4D;
                // The vertical pull uses 0.7 of the offset and a 0.6 factor, so the bird climbs
                // faster than it closes horizontally.
                this.field_70181_x += (dy * 0.7F - this.field_70181_x) * 0.1F * 0.6D;
                this.field_70179_y += (dz * 0.5D - this.field_70179_y) * 0.1F * 0.4D;
                // The heading comes from the new horizontal velocity through atan2, less 90
                // degrees, then wrapped by func_76142_g. Example: motion only along +z gives atan2
                // = 90°, so the angle is 0.
                float angle = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
                float yaw = MathHelper.func_76142_g(angle);
                this.field_70701_bs = 0.1F;

                if (this.flightTarget.func_71569_e((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v) < 4.0D && this.nearestPlayer != null) {
                    this.func_70671_ap().func_75651_a(this.nearestPlayer, 30.0F, this.func_70646_bf());
                } else {
                    this.field_70177_z = yaw;
                }
            }
        }
    }

    /**
     * Partner rules match the owl's: same class, same bird type, and func_70880_s true on both
     * birds.
     */
    public boolean func_70878_b(EntityAnimal other) {
        if (other == this) {
            return false;
        } else if (!(other instanceof EntityParrot)) {
            return false;
        } else {
            EntityParrot entityparrot = (EntityParrot)other;

            if (entityparrot.getBirdType() == this.getBirdType()) {
                return this.func_70880_s() && entityparrot.func_70880_s();
            } else {
                return false;
            }
        }
    }


    @Override
    public void func_70014_b(NBTTagCompound tagcompound) {
        super.func_70014_b(tagcompound);
        tagcompound.func_74757_a("TamedFlight", this.isFlyingTamed);
    }

    @Override
    public void func_70037_a(NBTTagCompound tagcompound) {
        super.func_70037_a(tagcompound);
        // If the tag has no "TamedFlight" key, the value read is false, so the bird loads outside
        // flight mode.
        this.isFlyingTamed = tagcompound.func_74767_n("TamedFlight");
    }

    protected void func_70628_a(boolean recentlyHit, int lootingAmt) {
        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingAmt);

        // Exactly one small meat item drops, cooked when func_70027_ad is true.
        if (this.func_70027_ad()) {
            this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_small, 1);
        } else {
            this.func_145779_a(ExoticbirdsItems.birdmeat_small, 1);
        }
    }
}
