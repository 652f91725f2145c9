/*
 * Loads the mod as a client, then draws a parrot four times through its registered renderer,
 * checking that each draw leaves matrix depth at zero, that the model's Tail value follows the
 * sitting flag, and that the bound textures appear in type order; it ends by drawing the shoulder
 * parrot item.
 */
package ralviro.exoticbirds.models;

import static org.junit.Assert.*;

import java.nio.file.Files;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import ralviro.exoticbirds.entity.Birds.EntityParrot;
import ralviro.exoticbirds.init.ExoticbirdsItems;

public class DrawingTest {
	@Test
	public void parrotDrawsBalancedWithItsPoseAndATexturePerType() throws Exception
	{
		Loader.load("ralviro.exoticbirds.Exoticbirds", true, Files.createTempDirectory("config").toFile());
		EntityParrot parrot = new EntityParrot(new World());
		ModelParrot model = new ModelParrot();
		String textures = "";
		for (int i = 0; i < 4; i++)
		{
			// The four passes run adult sitting, adult standing, child sitting, then child
			// standing, because an age of -24000 is below zero and so counts as a child.
			parrot.func_70873_a(i < 2 ? 0 : -24000);
			parrot.setSitting(i % 2 == 0);
			parrot.setBirdType(i);
			RenderingRegistry.renderers.get(EntityParrot.class).func_76986_a(parrot, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertEquals(0, GL11.matrixDepth);
			textures += Minecraft.func_71410_x().func_110434_K().bound;
			model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, parrot);
			assertEquals(i % 2 == 0 ? 1.45F : 1.289716F, model.Tail.field_78795_f, 0.0F);
		}
		assertTrue(textures.matches(".*parrot0.*parrot1.*parrot2.*parrot3.*"));

		MinecraftForgeClient.itemRenderers.get(ExoticbirdsItems.shoulder_parrot).renderItem(null, new ItemStack(ExoticbirdsItems.shoulder_parrot));
		assertEquals(0, GL11.matrixDepth);
	}
}
