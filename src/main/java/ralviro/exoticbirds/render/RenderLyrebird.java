/*
 * Bird renderer fixed to the lyrebird textures, for example lyrebird2.png for type 2.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderLyrebird extends RenderBird
{
	public RenderLyrebird(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "lyrebird");
	}
}
