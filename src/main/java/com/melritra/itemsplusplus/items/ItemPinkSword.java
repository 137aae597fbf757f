/*
 * Sword item that passes its ToolMaterial straight to ItemSword and, in func_77622_d, calls
 * func_77966_a on the stack with Enchantment.field_180314_l and 9, the same call as ItemPinkHoe
 * and ItemScythe.
 */
package com.melritra.itemsplusplus.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemPinkSword extends ItemSword 
{

	public ItemPinkSword(ToolMaterial material) 
	{
		super(material);
	}
	
	// Enchants the item when it is crafted
	@Override
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player)
    {
		itemStack.func_77966_a(Enchantment.field_180314_l, 9);
    }

}
