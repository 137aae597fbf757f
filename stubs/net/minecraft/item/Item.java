// Stand-in for Minecraft 1.8's net.minecraft.item.Item: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean full3D;
    private int maxStackSize = 64;

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Item func_77664_n() {
        this.full3D = true;
        return this;
    }

    public boolean func_77662_d() {
        return full3D;
    }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    /** Called by the game on a stack just crafted. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /** Forge's hook for the armour texture to draw; null leaves the game's default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /**
     * A plain class here; the game's ToolMaterial is an enum, which Forge extends through
     * EnumHelper.
     */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
