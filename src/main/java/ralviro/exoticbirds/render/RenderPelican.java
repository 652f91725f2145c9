/*
 * Bird renderer fixed to the pelican textures, for example pelican0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderPelican extends RenderBird
{
	public RenderPelican(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "pelican");
	}
}
