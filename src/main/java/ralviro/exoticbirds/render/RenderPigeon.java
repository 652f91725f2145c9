/*
 * Bird renderer for the pigeon textures; type 2 selects pigeon2.png.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderPigeon extends RenderBird
{
	public RenderPigeon(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "pigeon");
	}
}
