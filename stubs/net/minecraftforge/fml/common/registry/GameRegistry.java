// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry, with the game's 3x3 crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each shaped recipe as its nine slots, row by row, and its output. */
    public static final List<Item[]> recipes = new ArrayList<Item[]>();
    public static final List<ItemStack> outputs = new ArrayList<ItemStack>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Reads the rows of the pattern, then pairs of a Character and the Item it stands for. */
    public static void addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        while (params[i] instanceof String) {
            pattern += params[i++];
        }
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], (Item) params[i + 1]);
        }
        Item[] slots = new Item[pattern.length()];
        for (int slot = 0; slot < slots.length; slot++) {
            slots[slot] = keys.get(pattern.charAt(slot));
        }
        recipes.add(slots);
        outputs.add(output);
    }

    /**
     * Plays the crafting table: given nine slots, row by row, each an Item or null, returns a new stack
     * of the recipe they fill exactly, after the game's on-crafted hook, or null where none matches.
     */
    public static ItemStack craft(Item... grid) {
        for (int r = 0; r < recipes.size(); r++) {
            if (Arrays.equals(recipes.get(r), grid)) {
                ItemStack stack = new ItemStack(outputs.get(r).item);
                stack.item.func_77622_d(stack, new World(), new EntityPlayer());
                return stack;
            }
        }
        return null;
    }
}
