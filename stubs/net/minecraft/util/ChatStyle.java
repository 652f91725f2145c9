// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class ChatStyle {
    /**
     * The colour is ignored.
     */
    public ChatStyle func_150238_a(EnumChatFormatting color) { return this; }
}
