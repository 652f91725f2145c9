/*
 * Bird renderer fixed to the peafowl textures, for example peafowl1.png for type 1.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderPeafowl extends RenderBird
{
	public RenderPeafowl(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "peafowl");
	}
}
