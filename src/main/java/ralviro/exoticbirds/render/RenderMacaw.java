/*
 * Bird renderer for the macaw textures; type 3 selects macaw3.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderMacaw extends RenderBird
{
	public RenderMacaw(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "macaw");
	}
}
