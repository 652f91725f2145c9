/*
 * Bird renderer for the crane textures; type 1 selects crane1.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderCrane extends RenderBird
{
	public RenderCrane(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "crane");
	}
}
