/*
 * Loads the mod on the server side and drives the stub crafting table. The table matches all nine
 * slots exactly and runs the output's on-crafted hook, which is where weapons add their
 * enchantments. The last test calls that hook directly on a fresh stack of each weapon.
 */
package com.melritra.itemsplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melritra.itemsplusplus.init.ItemsPlusPlusItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load("server", "com.melritra.itemsplusplus.ItemsPlusPlusMod");
    }

    @Test
    public void aRecipeCraftsOnlyFromItsExactPattern() {
        Item p = ItemsPlusPlusItems.PinkGem;
        // Slots run row by row, so this is a full top row with gems at both ends of the middle
        // row. The boots grid is the same shape in the lower two rows.
        assertSame(ItemsPlusPlusItems.PinkHelmet, GameRegistry.craft(p, p, p, p, null, p, null, null, null).item);
        assertSame(ItemsPlusPlusItems.PinkBoots, GameRegistry.craft(null, null, null, p, null, p, p, null, p).item);
        // A helmet shape with a gap in the top row crafts nothing. Matching compares every slot
        // with Arrays.equals, so a near miss never counts.
        assertNull(GameRegistry.craft(p, null, p, p, null, p, null, null, null));
        assertNull(GameRegistry.craft(null, p, null, null, p, null, null, Items.field_151042_j, null));
    }

    @Test
    public void aCraftedSpearCarriesItsEnchantments() {
        // A diagonal: rainbow gem top right, pink gem in the centre, diamond bottom left.
        ItemStack spear = GameRegistry.craft(null, null, ItemsPlusPlusItems.RainbowGem, null, ItemsPlusPlusItems.PinkGem, null,
                Items.field_151045_i, null, null);
        assertSame(ItemsPlusPlusItems.Spear, spear.item);
        // Order counts: the hook must add knockback before sharpness.
        assertEquals(Arrays.asList("knockback 100", "sharpness 80"), spear.enchantments);
    }

    @Test
    public void eachWeaponEnchantsTheStackJustCrafted() {
        // Each row holds the weapon, then its expected enchantments in the order the hook adds
        // them.
        Object[][] table = {
            {ItemsPlusPlusItems.BoStaff, "knockback 6"},
            {ItemsPlusPlusItems.Fist, "knockback 100", "sharpness 100"},
            {ItemsPlusPlusItems.JenStaff, "knockback 50"},
            {ItemsPlusPlusItems.Mace, "knockback 60", "sharpness 20"},
            {ItemsPlusPlusItems.PinkHoe, "sharpness 9"},
            {ItemsPlusPlusItems.PinkSword, "sharpness 9"},
            {ItemsPlusPlusItems.Scythe, "sharpness 9"},
            {ItemsPlusPlusItems.WarAxe, "knockback 8", "sharpness 15"},
        };
        for (Object[] row : table) {
            Item weapon = (Item) row[0];
            ItemStack stack = new ItemStack(weapon);
            // World and player are null, so these hooks must not use them.
            weapon.func_77622_d(stack, null, null);
            // The message is the weapon's unlocalized name, so a failure names the weapon.
            // subList(1, length) drops the weapon from the row.
            assertEquals(weapon.func_77658_a(), Arrays.asList(row).subList(1, row.length), stack.enchantments);
        }
    }
}
