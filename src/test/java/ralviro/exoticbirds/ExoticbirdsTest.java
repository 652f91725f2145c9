/*
 * Loads the whole mod into a test world and checks registration and the bird log. The first test
 * counts entity registrations and switches the parrot renderer through the config file. The second
 * test sends log messages and reads one player's chat lines and achievement state.
 */
package ralviro.exoticbirds;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import org.junit.Test;

import ralviro.exoticbirds.entity.Birds.EntityOwl;
import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.init.EnumBirdTypes;
import ralviro.exoticbirds.network.MessageLogBird;
import ralviro.exoticbirds.render.RenderMacaw;
import ralviro.exoticbirds.render.RenderParrot;

public class ExoticbirdsTest {
    private final World world = new World();
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    /**
     * Each call loads the mod against a fresh temporary config directory and returns that
     * directory, so a test can write a config and load again.
     */
    private File load() throws Exception {
        File config = Files.createTempDirectory("config").toFile();
        Loader.load("ralviro.exoticbirds.Exoticbirds", true, config);
        return config;
    }

    private boolean log(Entity entity) {
        world.func_72838_d(entity);
        Exoticbirds.network.sendToServer(new MessageLogBird(entity));
        // Returns whether the player now has the all-species achievement.
        return player.func_147099_x().func_77443_a(ralviro.exoticbirds.init.ExoticbirdsAchievements.achievementLogAllSpecies);
    }

    @Test
    public void clientLoadRegistersEveryBirdAndEggWithARenderer() throws Exception {
        File config = load();
        // Expects 29 bird classes plus 28 egg classes, since PHOENIX has no egg class.
        assertEquals(29 + 28, EntityList.field_75626_c.size());
        EntityList.field_75626_c.forEach((type, name) -> {
            // substring(6) drops "Entity", so EntityOwlEgg must be registered as
            // exoticbirds.OwlEgg.
            assertEquals("exoticbirds." + type.getSimpleName().substring(6), name);
            assertNotNull(RenderingRegistry.renderers.get(type));
        });
        assertTrue(RenderingRegistry.renderers.get(EntityParrot.class) instanceof RenderParrot);
        // Reloading after turning on detailed_parrots must switch the parrot renderer to
        // RenderMacaw.
        Files.write(new File(config, "exoticbirds.cfg").toPath(), "general.detailed_parrots=true".getBytes());
        Loader.load("ralviro.exoticbirds.Exoticbirds", true, config);
        assertTrue(RenderingRegistry.renderers.get(EntityParrot.class) instanceof RenderMacaw);
    }

    @Test
    public void birdLogRecordsEachSpeciesOnceAndAwardsTheAchievementForAll() throws Exception {
        load();
        Minecraft.func_71410_x().field_71439_g = player;
        Exoticbirds.network.sendToServer(new MessageLogBird(new EntityOwl(world)));
        log(player);
        log(new EntityOwl(world));
        log(new EntityOwl(world));
        assertEquals("Logged a new bird: Owl", player.chatLines.get(0).func_150260_c());
        assertEquals("Already logged: Owl", player.chatLines.get(2).func_150260_c());
        assertEquals("Species: Barn Owl", player.chatLines.get(3).func_150260_c());
        assertEquals(4, player.chatLines.size());
        for (EnumBirdTypes type : EnumBirdTypes.values()) {
            // The XOR requires false for every type before CRANE and true for CRANE, the last
            // constant, so the achievement must arrive exactly when the final species is logged.
            assertFalse(log(type.getEntity(world)) ^ type == EnumBirdTypes.CRANE);
        }
    }
}
