/*
 * Bird renderer fixed to the ostrich textures, for example ostrich1.png for type 1.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderOstrich extends RenderBird
{
	public RenderOstrich(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "ostrich");
	}
}
