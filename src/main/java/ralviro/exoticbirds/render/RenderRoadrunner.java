/*
 * Bird renderer fixed to the roadrunner textures, for example roadrunner0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderRoadrunner extends RenderBird
{
	public RenderRoadrunner(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "roadrunner");
	}
}
