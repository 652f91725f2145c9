package ralviro.exoticbirds.proxy;

/**
 * Server-side half of the proxy. A server draws nothing, so it binds no renderers.
 */
public class CommonProxy
{
	public void registerRenders()
	{
	}
}
