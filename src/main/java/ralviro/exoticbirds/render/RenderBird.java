/*
 * Shared renderer for bird entities: each subclass fixes a texture name, and the renderer appends
 * the entity's bird type to that name to pick the texture.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import ralviro.exoticbirds.entity.Birds.EntityBird;

/**
 * Draws a bird's model with the texture of its type: textures/entity/<texture name><type>.png.
 */
public class RenderBird extends RenderLiving
{
	private final String textureName;

	public RenderBird(ModelBase model, float shadowSize, String textureName)
	{
		super(model, shadowSize);
		this.textureName = textureName;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast means only EntityBird entities can be drawn; the name "owl" with type 1 gives
		// owl1.png.
		return new ResourceLocation("exoticbirds:textures/entity/" + this.textureName + ((EntityBird) entity).getBirdType() + ".png");
	}
}
