// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<>();
    private final Set<EntityAIBase> running = new HashSet<>();
    /**
     * This ignores priority, which Minecraft uses with mutex bits to pick tasks.
     */
    public void func_75776_a(int priority, EntityAIBase task) { tasks.add(task); }

    public void func_75774_a() {
        for (EntityAIBase task : tasks) {
            if (!running.contains(task)) {
                if (task.func_75250_a()) {
                    task.func_75249_e();
                    running.add(task);
                }
            } else if (task.func_75253_b()) {
                task.func_75246_d();
            } else {
                task.func_75251_c();
                running.remove(task);
            }
        }
    }
}
