/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() { return itemModelMesher; }
}
