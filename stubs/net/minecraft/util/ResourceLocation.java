/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.util;

public class ResourceLocation {
    public final String domain, path;

    /** "domain:path"; without a domain, "minecraft". */
    public ResourceLocation(String location) {
        // Unlike the game, neither part is lowercased.
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString() { return domain + ":" + path; }
}
