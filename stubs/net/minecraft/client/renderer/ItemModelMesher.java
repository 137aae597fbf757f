// Stand-in for Minecraft 1.8's net.minecraft.client.renderer.ItemModelMesher: keeps each item's model mapping.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    /** The model of each item's metadata 0, the only one the mod maps. */
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (meta == 0) {
            locations.put(item, location);
        }
    }
}
