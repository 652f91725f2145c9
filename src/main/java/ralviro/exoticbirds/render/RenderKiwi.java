/*
 * Bird renderer for the kiwi textures; type 1 selects kiwi1.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderKiwi extends RenderBird
{
	public RenderKiwi(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "kiwi");
	}
}
