package ralviro.exoticbirds.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a nest at its tile entity's position; the model is missing art, so nothing is drawn.
 */
public class RenderNest extends TileEntitySpecialRenderer
{
	private final ResourceLocation texture;

	public RenderNest()
	{
		this("nest");
	}

	protected RenderNest(String textureName)
	{
		this.texture = new ResourceLocation("exoticbirds:textures/blocks/" + textureName + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(this.texture);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		GL11.glPopMatrix();
	}
}
