/*
 * Adds an owner to EntityBird. Slot 16 holds a flag byte, with bit 4 for tamed and bit 1 for
 * sitting, and slot 17 holds the owner's UUID as text, empty when there is none. getOwner turns
 * that text into a player lookup, which EntityAIBirdFollowOwner polls. The flags, the UUID and the
 * sit task's own flag are saved to NBT and restored together.
 */
package ralviro.exoticbirds.entity.Birds;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ralviro.exoticbirds.entity.EntityAIBirdSit;

/**
 * A bird with an owner: tamed and sitting flags in slot 16, the owner's UUID in slot 17.
 */
public abstract class EntityBirdTameable extends EntityBird {
    protected EntityAIBirdSit aiSit = new EntityAIBirdSit(this);

    public EntityBirdTameable(World worldIn, Item egg, int types, boolean randomType, boolean laysEggs) {
        super(worldIn, egg, types, randomType, laysEggs);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, (byte) 0);
        this.field_70180_af.func_75682_a(17, "");
    }

    public boolean isTamed() {
        return (this.field_70180_af.func_75683_a(16) & 4) != 0;
    }

    public void setTamed(boolean tamed) {
        this.setFlag(4, tamed);
    }

    public boolean isSitting() {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setSitting(boolean sitting) {
        this.setFlag(1, sitting);
    }

    private void setFlag(int bit, boolean set) {
        byte flags = this.field_70180_af.func_75683_a(16);
        // Changes one bit and keeps the others. Flags 5 (tamed and sitting) with setSitting(false)
        // become 5 & ~1 = 4.
        this.field_70180_af.func_75692_b(16, (byte) (set ? flags | bit : flags & ~bit));
    }

    public String getOwnerName() {
        String owner = this.field_70180_af.func_75681_e(17);
        // Maps the empty default in slot 17 to null, which getOwner treats as no owner.
        return owner.isEmpty() ? null : owner;
    }

    public void setOwner(String uuid) {
        this.field_70180_af.func_75692_b(17, uuid);
    }

    public EntityPlayer getOwner() {
        String owner = this.getOwnerName();
        // UUID.fromString throws IllegalArgumentException if slot 17 holds text that is not a
        // UUID.
        return owner == null ? null : this.field_70170_p.func_152378_a(UUID.fromString(owner));
    }

    /**
     * Hearts around the bird on success, smoke on failure.
     */
    public void spawnTamedParticles(boolean success) {
        for (int i = 0; i < 7; ++i) {
            // Seven particles, each offset by nextGaussian() * 0.5 on field_70165_t and
            // field_70161_v and by 0.5 plus nextDouble() (0.5 to 1.5) on field_70163_u.
            this.field_70170_p.func_72869_a(success ? "heart" : "smoke", this.field_70165_t + this.field_70146_Z.nextGaussian() * 0.5D, this.field_70163_u + 0.5D + this.field_70146_Z.nextDouble(), this.field_70161_v + this.field_70146_Z.nextGaussian() * 0.5D, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public void func_70103_a(byte status) {
        // Status 7 gives hearts and status 6 smoke; every other status goes to the superclass.
        if (status == 7 || status == 6) {
            this.spawnTamedParticles(status == 7);
        } else {
            super.func_70103_a(status);
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tagCompound) {
        super.func_70014_b(tagCompound);
        tagCompound.func_74757_a("Tamed", this.isTamed());
        tagCompound.func_74757_a("Sitting", this.isSitting());
        tagCompound.func_74778_a("OwnerUUID", this.field_70180_af.func_75681_e(17));
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompound) {
        super.func_70037_a(tagCompound);
        this.setTamed(tagCompound.func_74767_n("Tamed"));
        // The sit task keeps its own flag, so it is set alongside the slot-16 bit so that the two
        // agree after loading.
        this.aiSit.setSitting(tagCompound.func_74767_n("Sitting"));
        this.setSitting(tagCompound.func_74767_n("Sitting"));
        this.setOwner(tagCompound.func_74779_i("OwnerUUID"));
    }
}
