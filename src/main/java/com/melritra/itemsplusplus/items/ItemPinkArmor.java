/*
 * Armor item that sets its name through func_77655_b from the constructor argument, and picks a
 * model texture under ippm:textures/models/armor/ in getArmorTexture.
 */
package com.melritra.itemsplusplus.items;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPinkArmor extends ItemArmor
{
	public ItemPinkArmor(ArmorMaterial armourMaterial, int renderIndex, int armourType, String unlocalizedName)
	{
		super(armourMaterial, renderIndex, armourType);
		this.func_77655_b(unlocalizedName);
	}

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only field_77881_a decides the texture, and the stack, entity, slot and type arguments
        // are ignored. A value of 2 gives pink_layer_2.png, and any other value, such as 0 or 3,
        // gives pink_layer_1.png.
        if (this.field_77881_a == 2)
        {
            return "ippm:textures/models/armor/" + "pink_layer_2.png";
        }

        else
        {
            return "ippm:textures/models/armor/" + "pink_layer_1.png";
        }
    }
}
