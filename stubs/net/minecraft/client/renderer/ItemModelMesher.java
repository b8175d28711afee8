/* Stand-in for Minecraft 1.10.2 and Forge, which no registry here serves: not the game, only what the mod calls. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** The models bound, and those whose model file is not on the classpath, where the game looks. */
    public final Map<Item, ModelResourceLocation> bound = new LinkedHashMap<>();
    public final List<ModelResourceLocation> missing = new ArrayList<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        // meta is ignored, so one model per item, unlike the game, which binds each metadata.
        bound.put(item, location);
        String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
        if (getClass().getClassLoader().getResource(file) == null) missing.add(location);
    }
}
