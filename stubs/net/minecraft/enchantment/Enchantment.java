// Stand-in for Minecraft 1.8's net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {

    public static final Enchantment field_180314_l = new Enchantment("sharpness");
    public static final Enchantment field_180313_o = new Enchantment("knockback");

    public final String name;

    /**
     * The game's constructor takes an id, location, weight and type instead.
     */
    public Enchantment(String name) {
        this.name = name;
    }
}
