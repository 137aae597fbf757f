/*
 * Plain item whose constructor calls func_77664_n and func_77662_d, then func_77625_d(64).
 */
package com.melritra.itemsplusplus.items;

import net.minecraft.item.Item;

public class ItemPinkGem extends Item
{
    public ItemPinkGem()
    {
        func_77664_n();
        func_77662_d();
        func_77625_d(64);
    }
}
