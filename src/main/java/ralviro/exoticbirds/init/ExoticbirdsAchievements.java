/*
 * Declares the mod's single achievement at position 0,0, with the peacock feather as its icon and
 * no parent.
 */
package ralviro.exoticbirds.init;

import net.minecraft.stats.Achievement;

public class ExoticbirdsAchievements {
    public static final Achievement achievementLogAllSpecies = new Achievement("achievement.logAllSpecies", "logAllSpecies", 0, 0, ExoticbirdsItems.peacock_feather, null);
}
