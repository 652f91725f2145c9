/*
 * Bird renderer fixed to the woodpecker textures, for example woodpecker1.png for type 1.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderWoodpecker extends RenderBird
{
	public RenderWoodpecker(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "woodpecker");
	}
}
