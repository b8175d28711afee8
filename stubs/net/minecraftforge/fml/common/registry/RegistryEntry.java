/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

/** The registry name that blocks and items carry. */
public abstract class RegistryEntry {

    /** The id of the mod being loaded: a name given without a domain takes it. */
    public static String activeModId = "minecraft";

    private ResourceLocation registryName;

    /**
     * Unlike Forge, which throws on a second call, this overwrites.
     */
    public void setRegistryName(String name) {
        registryName = new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
    }

    public ResourceLocation getRegistryName() { return registryName; }
}
