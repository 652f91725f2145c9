/*
 * Holds what every bird species shares: a type number in DataWatcher slot 20, saved under
 * BirdType; two food items checked by func_70877_b; and an egg countdown. func_110161_a picks a
 * random type when randomType is set. func_70636_d counts down and, for species with laysEggs,
 * passes the egg item to func_145779_a. Subclasses supply only the egg item, the type count and
 * the two flags.
 */
package ralviro.exoticbirds.entity.Birds;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Base of every bird: its type (DataWatcher slot 20), its food and its egg timer.
 */
public abstract class EntityBird extends EntityAnimal {
    /** Ticks until the next egg. */
    public int timeUntilNextEgg;

    private final Item egg;
    private final int types;
    private final boolean randomType;
    private final boolean laysEggs;
    private Item foodItem1;
    private Item foodItem2;

    public EntityBird(World worldIn, Item egg, int types, boolean randomType, boolean laysEggs) {
        super(worldIn);
        this.egg = egg;
        this.types = types;
        this.randomType = randomType;
        this.laysEggs = laysEggs;
        // nextInt(6000) yields 0 to 5999, so the countdown starts between 6000 and 11999 ticks.
        this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(20, 0);
    }

    public int getBirdType() {
        return this.field_70180_af.func_75679_c(20);
    }

    public void setBirdType(int type) {
        this.field_70180_af.func_75692_b(20, type);
    }

    /**
     * The translation key of this bird's species and type; a bird of one type is named by its species.
     */
    public String getBirdNameUnformatted() {
        // With types 3 and type 2 this gives entity.<name>.2.name, where <name> comes from
        // EntityList.func_75621_b; with types 1 the type number is left out.
        return "entity." + EntityList.func_75621_b(this) + (this.types > 1 ? "." + this.getBirdType() : "") + ".name";
    }

    public void setFoodItems(Item food1, Item food2) {
        this.foodItem1 = food1;
        this.foodItem2 = food2;
    }

    public boolean func_70877_b(ItemStack stack) {
        return stack != null && (stack.func_77973_b() == this.foodItem1 || stack.func_77973_b() == this.foodItem2);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData livingdata) {
        livingdata = super.func_110161_a(livingdata);
        if (this.randomType) {
            // nextInt(types) gives 0 to types-1, so types must be at least 1 here or Random
            // throws.
            this.setBirdType(this.field_70146_Z.nextInt(this.types));
        }
        return livingdata;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // The timer stops at 0; a bird that does not lay on the ground waits there for a nest.
        if (!this.field_70170_p.field_72995_K && !this.func_70631_g_() && this.timeUntilNextEgg > 0 && --this.timeUntilNextEgg == 0 && this.laysEggs) {
            // The pitch is (a - b) * 0.2 + 1 with a and b in [0, 1), so it lands strictly between
            // 0.8 and 1.2.
            this.func_85030_a("mob.chicken.plop", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            this.func_145779_a(this.egg, 1);
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(6000) + 6000;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tagCompound) {
        super.func_70014_b(tagCompound);
        tagCompound.func_74768_a("BirdType", this.getBirdType());
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompound) {
        super.func_70037_a(tagCompound);
        this.setBirdType(tagCompound.func_74762_e("BirdType"));
    }
}
