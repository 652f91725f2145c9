/*
 * Bird renderer fixed to the kingfisher textures, for example kingfisher0.png for type 0.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderKingfisher extends RenderBird
{
	public RenderKingfisher(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "kingfisher");
	}
}
