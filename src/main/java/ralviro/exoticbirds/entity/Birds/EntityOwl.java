/*
 * Defines a flying bird that eats a single item, lays owl_egg into nests through
 * EntityAILayEggInNest, and picks its call sound from its bird type. Breeding partners must be
 * another EntityOwl of the same bird type, and a child takes its parent's type. On death it drops
 * one small bird meat, cooked when func_70027_ad is true.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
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
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAILayEggInNest;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class EntityOwl extends EntityBirdFlying {
    public EntityOwl(World worldIn) {
        super(worldIn, ExoticbirdsItems.owl_egg, 3, false);

        // The same item is passed for both food arguments, so both food roles use one item.
        this.setFoodItems(Items.field_151078_bh, Items.field_151078_bh);
        this.func_70661_as().func_75491_a(true);

        // Tasks go into field_70714_bg with a slot number as the first argument. Slots 1 and 7
        // both hold a player-watching task with a 10-block range, and slot 1 also holds nest
        // egg-laying.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAILayEggInNest(this, ExoticbirdsItems.owl_egg));
        this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.4D));
        this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 0.9D));
        this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.9D, Items.field_151078_bh, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.1D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.3D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

        this.func_70105_a(0.6F, 0.9F);
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The first attribute base is 10.0 and the second is 0.1. Both are set after the super
        // call so they replace whatever bases the parent class set.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    protected String func_70639_aQ() {
        // Only type 1 gets the snowy call; type 0 and every other value fall through to the
        // default call.
        if (this.getBirdType() == 1) {
            return "exoticbirds:owlsnowy_call";
        }

        return "exoticbirds:owl_call";
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.chicken.step", 0.15F, 0.6F);
    }

    public boolean func_70877_b(ItemStack stack) {
        // A null stack is rejected before its item is read. Only field_151078_bh qualifies, the
        // same item the tempt task uses.
        return stack != null && stack.func_77973_b() == Items.field_151078_bh;
    }

    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        // The child is created in the parent's world and copies the parent's type, so a line of
        // owls keeps a single type.
        EntityOwl entityowl = new EntityOwl(field_70170_p);
        entityowl.setBirdType(this.getBirdType());
        return entityowl;
    }

    public boolean func_70878_b(EntityAnimal other) {
        // A bird cannot pair with itself or with another species. A same-type partner also needs
        // func_70880_s to be true on both birds.
        if (other == this) {
            return false;
        } else if (!(other instanceof EntityOwl)) {
            return false;
        } else {
            EntityOwl entityowl = (EntityOwl)other;

            if (entityowl.getBirdType() == this.getBirdType()) {
                return this.func_70880_s() && entityowl.func_70880_s();
            } else {
                return false;
            }
        }
    }

    protected void func_70628_a(boolean recentlyHit, int lootingAmt) {
        int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingAmt);

        // Exactly one meat item drops, whatever the looting level.
        if (this.func_70027_ad()) {
            this.func_145779_a(ExoticbirdsItems.cooked_birdmeat_small, 1);
        } else {
            this.func_145779_a(ExoticbirdsItems.birdmeat_small, 1);
        }
    }
}
