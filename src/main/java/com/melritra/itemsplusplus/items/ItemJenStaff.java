/*
 * Sword item that passes its ToolMaterial straight to ItemSword and, in func_77622_d, calls
 * func_77966_a on the received stack with Enchantment.field_180313_o and the value 50.
 */
package com.melritra.itemsplusplus.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemJenStaff extends ItemSword {

	public ItemJenStaff(ToolMaterial material) {
		super(material);
	}
	// Enchants the item when it is crafted
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		stack.func_77966_a(Enchantment.field_180313_o, 50);
	}

}
