/*
 * Bird renderer fixed to the cassowary textures, for example cassowary0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderCassowary extends RenderBird
{
	public RenderCassowary(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "cassowary");
	}
}
