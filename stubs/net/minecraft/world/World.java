// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class World {
    private int nextEntityId;
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> field_72996_f = new ArrayList<>();
    public List<EntityPlayer> field_73010_i = new ArrayList<>();
    public List<TileEntity> field_147482_g = new ArrayList<>();

    public boolean func_72838_d(Entity entity) {
        entity.func_145769_d(nextEntityId++);
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        // Always succeeds, unlike Minecraft, which refuses non-player entities whose chunk is not
        // loaded.
        return true;
    }

    /**
     * Only ticks entities and drops dead ones. Minecraft also updates tile entities here.
     */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            entity.func_70071_h_();
        }
        field_72996_f.removeIf(entity -> entity.field_70128_L);
        field_73010_i.removeIf(entity -> entity.field_70128_L);
    }

    public Entity func_73045_a(int id) {
        return field_72996_f.stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null);
    }

    public EntityPlayer func_72890_a(Entity entity, double distance) {
        // A negative distance still limits here because it is squared. In Minecraft it means no
        // limit.
        return field_73010_i.stream().filter(player -> entity.func_70068_e(player) < distance * distance).min(Comparator.comparingDouble(entity::func_70068_e)).orElse(null);
    }

    public EntityPlayer func_152378_a(UUID id) {
        return field_73010_i.stream().filter(player -> player.func_110124_au().equals(id)).findFirst().orElse(null);
    }

    public void func_72960_a(Entity entity, byte status) { entity.func_70103_a(status); }
    /**
     * Sounds and particles do nothing in this stub.
     */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { }
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { }
    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) { }

    public TileEntity func_147438_o(int x, int y, int z) {
        return field_147482_g.stream().filter(tile -> tile.field_145851_c == x && tile.field_145848_d == y && tile.field_145849_e == z).findFirst().orElse(null);
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        field_147482_g.remove(func_147438_o(x, y, z));
        tile.field_145850_b = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        field_147482_g.add(tile);
    }
}
