/*
 * Sword item that passes its ToolMaterial straight to ItemSword and, in func_77622_d, makes two
 * func_77966_a calls on the same stack: Enchantment.field_180313_o with 8, then
 * Enchantment.field_180314_l with 15.
 */
package com.melritra.itemsplusplus.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemWarAxe extends ItemSword {

	public ItemWarAxe(ToolMaterial material) {
		super(material);
	}

	// Enchants the item when it is crafted
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		stack.func_77966_a(Enchantment.field_180313_o, 8);
		stack.func_77966_a(Enchantment.field_180314_l, 15);
	}

}
