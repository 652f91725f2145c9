/*
 * Bird renderer fixed to the penguin textures, for example penguin0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderPenguin extends RenderBird
{
	public RenderPenguin(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "penguin");
	}
}
