/*
 * Bird renderer fixed to the seagull textures, for example seagull0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderSeagull extends RenderBird
{
	public RenderSeagull(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "seagull");
	}
}
