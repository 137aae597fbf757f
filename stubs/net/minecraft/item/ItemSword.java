// Stand-in for Minecraft 1.8's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

    public final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
    }
}
