/*
 * Base for network messages that act as their own handlers: onMessage picks the player for the
 * side that received the message and passes the message to the matching abstract method.
 */
package ralviro.exoticbirds.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A message that is its own handler: it hands itself to the side it arrived on.
 */
public abstract class MessageBase<REQ extends IMessage> implements IMessage, IMessageHandler<REQ, IMessage>
{
	public abstract void handleClientSide(REQ message, EntityPlayer player);

	public abstract void handleServerSide(REQ message, EntityPlayer player);

	@Override
	public IMessage onMessage(REQ message, MessageContext ctx)
	{
		if (ctx.side == Side.SERVER)
		{
			// On the server, the player is field_147369_b of the connection's server handler.
			handleServerSide(message, ctx.getServerHandler().field_147369_b);
		}
		else
		{
			handleClientSide(message, Minecraft.func_71410_x().field_71439_g);
		}
		// Returning null sends no reply.
		return null;
	}
}
