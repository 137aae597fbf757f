/*
 * Loads the mod on the server side. It checks that the plain common proxy is chosen, that the same
 * 28 names register in the client's order, and that no item model is mapped.
 */
package com.melritra.itemsplusplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

import com.melritra.itemsplusplus.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {

    @Test
    public void theServerRegistersEveryItemAndMapsNoModel() throws Exception {
        Loader.load("server", "com.melritra.itemsplusplus.ItemsPlusPlusMod");
        // Compares the exact class, not instanceof, so a subclass of CommonProxy fails.
        assertSame(CommonProxy.class, ItemsPlusPlusMod.proxy.getClass());
        assertEquals(ClientLoadTest.NAMES, new ArrayList<String>(GameRegistry.items.keySet()));
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
    }
}
