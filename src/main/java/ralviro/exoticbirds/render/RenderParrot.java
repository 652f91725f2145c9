/*
 * Bird renderer for the parrot textures; type 3 selects parrot3.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderParrot extends RenderBird
{
	public RenderParrot(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "parrot");
	}
}
