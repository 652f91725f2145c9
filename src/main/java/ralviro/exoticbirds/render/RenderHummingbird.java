/*
 * Bird renderer fixed to the hummingbird textures, for example hummingbird1.png for type 1.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderHummingbird extends RenderBird
{
	public RenderHummingbird(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "hummingbird");
	}
}
