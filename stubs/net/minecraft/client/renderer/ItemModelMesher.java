// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.ItemModelMesher: keeps each item's model mapping.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    /** Each item's model, keyed by the item alone: the mod maps only metadata 0. */
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(item, location);
    }
}
