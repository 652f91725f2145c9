/*
 * Bird renderer fixed to the bluejay textures, for example bluejay0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderBluejay extends RenderBird
{
	public RenderBluejay(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "bluejay");
	}
}
