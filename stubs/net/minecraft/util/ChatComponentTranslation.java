// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args.clone();
        for (int i = 0; i < args.length; ++i) {
            if (args[i] instanceof IChatComponent) {
                this.args[i] = ((IChatComponent) args[i]).func_150260_c();
            }
        }
    }

    /**
     * The style is dropped, unlike Minecraft, which keeps it.
     */
    public IChatComponent func_150255_a(ChatStyle style) { return this; }
    public String func_150260_c() { return String.format(StatCollector.func_74838_a(key), args); }
}
