// Stand-in for Minecraft 1.8's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {

    public final Item item;
    /** Each enchantment added, in order, as "name level". */
    public final List<String> enchantments = new ArrayList<String>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.add(enchantment.name + " " + level);
    }
}
