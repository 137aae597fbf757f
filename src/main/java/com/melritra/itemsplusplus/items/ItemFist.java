/*
 * Sword item that passes its ToolMaterial straight to ItemSword and, in func_77622_d, makes two
 * func_77966_a calls on the same stack: field_180313_o with 100, then field_180314_l with 100.
 */
package com.melritra.itemsplusplus.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemFist extends ItemSword {

	public ItemFist(ToolMaterial material) {
		super(material);
	}

	// Enchants the item when it is crafted
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		stack.func_77966_a(Enchantment.field_180313_o, 100);
		stack.func_77966_a(Enchantment.field_180314_l, 100);
	}

}
