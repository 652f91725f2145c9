// Stand-in for FML.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
    private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();
    public SimpleNetworkWrapper(String name) { }

    /**
     * The discriminator and client-side registrations are ignored.
     */
    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {
        if (side == Side.SERVER) {
            serverHandlers.put(message, handler);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            ((IMessageHandler) serverHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g), Side.SERVER));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
