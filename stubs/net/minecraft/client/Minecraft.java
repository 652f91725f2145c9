// Stand-in for Minecraft 1.7.10.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    /**
     * This is typed as a server-side player here, unlike Minecraft's client player.
     */
    public EntityPlayerMP field_71439_g;
    public static Minecraft func_71410_x() { return instance; }
    public TextureManager func_110434_K() { return textureManager; }
}
