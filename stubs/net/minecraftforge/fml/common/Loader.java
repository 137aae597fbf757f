// Stand-in for FML's net.minecraftforge.fml.common.Loader: loads one mod on one side as the game does, then prints what it added.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

    /**
     * Usage: side (client or server), the mod class, then optionally nine crafting slots, row by
     * row, each a registered item's name or - for an empty slot.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = load(args[0], args[1]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" version " + mod.version() + " on the " + args[0]);
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + " (" + item.getValue().func_77658_a() + ") in tab "
                    + item.getValue().getCreativeTab().getTabLabel());
        }
        System.out.println(GameRegistry.recipes.size() + " recipes");
        for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
            System.out.println("model " + model.getKey().func_77658_a() + " -> " + model.getValue());
        }
        if (args.length == 11) {
            Item[] grid = new Item[9];
            for (int slot = 0; slot < 9; slot++) {
                grid[slot] = GameRegistry.items.get(args[slot + 2]);
            }
            ItemStack crafted = GameRegistry.craft(grid);
            System.out.println(crafted == null ? "crafted nothing" : "crafted " + crafted.item.func_77658_a() + " " + crafted.enchantments);
        }
    }

    /** Creates the mod, fills its proxies for the side, and sends it the pre-init, init and post-init events. */
    public static Class<?> load(String side, String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return modClass;
    }
}
