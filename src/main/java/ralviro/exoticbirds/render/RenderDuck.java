/*
 * Bird renderer for the duck textures; type 0 selects duck0.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderDuck extends RenderBird
{
	public RenderDuck(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "duck");
	}
}
