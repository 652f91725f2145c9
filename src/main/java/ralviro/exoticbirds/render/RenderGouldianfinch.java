/*
 * Bird renderer fixed to the gouldianfinch textures, for example gouldianfinch2.png for type 2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderGouldianfinch extends RenderBird
{
	public RenderGouldianfinch(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "gouldianfinch");
	}
}
