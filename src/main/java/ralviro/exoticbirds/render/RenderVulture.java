/*
 * Bird renderer fixed to the vulture textures, for example vulture0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderVulture extends RenderBird
{
	public RenderVulture(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "vulture");
	}
}
