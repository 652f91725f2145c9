/*
 * Bird renderer fixed to the flamingo textures, for example flamingo1.png for type 1.
 */
package ralviro.exoticbirds.render;

import net.minecraft.client.model.ModelBase;

public class RenderFlamingo extends RenderBird
{
	public RenderFlamingo(ModelBase model, float shadowSize)
	{
		super(model, shadowSize, "flamingo");
	}
}
