/*
 * Loads the mod once on the client side and checks what it registers. It checks the 28 items,
 * their order and creative tab, and that each item maps to an inventory model. It also checks that
 * each model's JSON and layer0 texture, and the armour layer textures, are on the test classpath.
 * The registry and the model mesher's map are static and shared, so load() must fill them before
 * any test reads them.
 */
package com.melritra.itemsplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.melritra.itemsplusplus.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {

    /**
     * Expected registration order: 12 hand-held items, then the static block appends 16 armour
     * pieces set by set (helmet, chestplate, leggings, boots). That gives the 28 checked against
     * the model count.
     */
    static final List<String> NAMES = new ArrayList<String>(Arrays.asList("PinkGem", "PurpleGem", "RainbowGem", "PinkSword",
            "BoStaff", "Fist", "Mace", "JenStaff", "WarAxe", "Spear", "PinkHoe", "Scythe"));
    static {
        for (String set : new String[] {"Pink", "Purple", "Spiral", "Rainbow"}) {
            for (String piece : new String[] {"Helmet", "Chestplate", "Leggings", "Boots"}) {
                NAMES.add(set + piece);
            }
        }
    }

    /**
     * Captured when the class loads, before load() runs, yet still filled later: the stub
     * Minecraft is a static singleton, so this is the same map the mod writes into.
     */
    private static final Map<Item, ModelResourceLocation> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;

    @BeforeClass
    public static void load() throws Exception {
        // The "client" side makes the loader fill the mod's SidedProxy fields with the client
        // class. Under @BeforeClass it runs once for all tests here.
        Loader.load("client", "com.melritra.itemsplusplus.ItemsPlusPlusMod");
    }

    @Test
    public void everyItemIsRegisteredInTheTabAndMappedToItsModel() {
        assertTrue(ItemsPlusPlusMod.proxy instanceof ClientProxy);
        // A list comparison, so order counts as well as content: the registry is a LinkedHashMap,
        // and an item registered out of place fails here.
        assertEquals(NAMES, new ArrayList<String>(GameRegistry.items.keySet()));
        assertEquals(28, MODELS.size());
        for (String name : NAMES) {
            Item item = GameRegistry.items.get(name);
            assertEquals("Items++", item.getCreativeTab().getTabLabel());
            // Identity check: every item's tab must return the very PinkGem instance as its icon.
            assertSame(GameRegistry.items.get("PinkGem"), item.getCreativeTab().func_78016_d());
            // For example, PinkGem must map to "ippm:PinkGem#inventory".
            assertEquals("ippm:" + name + "#inventory", MODELS.get(item).toString());
        }
    }

    @Test
    public void everyMappedModelAndItsTextureShip() {
        // Captures the texture path after "ippm:" in the model's layer0 entry; the JSON must have
        // exactly one space after the colon to match.
        Pattern texture = Pattern.compile("\"layer0\": \"ippm:([^\"]+)\"");
        for (ModelResourceLocation location : MODELS.values()) {
            // Strips the prefix and variant, so "ippm:PinkGem#inventory" becomes "PinkGem" and the
            // file read is assets/ippm/models/item/PinkGem.json.
            String name = location.toString().replaceAll("^ippm:|#inventory$", "");
            Matcher matcher = texture.matcher(read("assets/ippm/models/item/" + name + ".json"));
            assertTrue(name, matcher.find());
            // The captured group is taken relative to assets/ippm/textures, with ".png" appended.
            assertNotNull(name, resource("assets/ippm/textures/" + matcher.group(1) + ".png"));
        }
    }

    @Test
    public void armourTypeTwoGetsLayerTwoAndTheOthersLayerOne() {
        // Only leggings (type 2) and boots are checked, one layer each.
        for (String set : new String[] {"Pink", "Purple", "Rainbow", "Spiral"}) {
            String layer = "ippm:textures/models/armor/" + set.toLowerCase() + "_layer_";
            assertArmorTexture(layer + "2.png", set + "Leggings");
            assertArmorTexture(layer + "1.png", set + "Boots");
        }
    }

    private static void assertArmorTexture(String expected, String name) {
        // The hook gets a null stack, entity and type, and slot 0. The item must pick its layer
        // without using them, or this throws.
        String path = GameRegistry.items.get(name).getArmorTexture(null, null, 0, null);
        assertEquals(name, expected, path);
        // substring(5) drops the five characters of "ippm:", so "ippm:textures/x.png" is looked up
        // as assets/ippm/textures/x.png. A null path has already failed the line above.
        assertNotNull(path, resource("assets/ippm/" + path.substring(5)));
    }

    private static InputStream resource(String path) {
        // Gives null for a missing resource, which the callers assert against.
        return ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
    }

    private static String read(String path) {
        InputStream in = resource(path);
        assertNotNull(path, in);
        // The "\A" delimiter makes next() return the whole stream as one token; an empty file
        // throws NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
