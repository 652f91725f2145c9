/*
 * Bird renderer fixed to the phoenix textures, for example phoenix0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderPhoenix extends RenderBird
{
	public RenderPhoenix(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "phoenix");
	}
}
