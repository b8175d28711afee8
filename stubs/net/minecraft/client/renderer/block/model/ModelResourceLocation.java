/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }

    public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
