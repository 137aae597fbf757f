/*
 * Wires the mod into the loader's lifecycle. The pre-initialization handler creates and registers
 * the mod's items through ItemsPlusPlusItems. The initialization handler then asks the
 * side-specific proxy to register renders and adds the shaped crafting recipes. The recipes read
 * the static item fields, so they depend on pre-initialization having filled them, and the loader
 * fires pre-initialization before initialization.
 */
package com.melritra.itemsplusplus;

import com.melritra.itemsplusplus.init.ItemsPlusPlusItems;
import com.melritra.itemsplusplus.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ItemsPlusPlusMod {

    /**
     * The loader injects an instance of one of the two classes named in Reference: the client
     * class on the client, the common class on a dedicated server.
     */
    @SidedProxy(clientSide= Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // init must come before register, since register calls a method on each item field and
        // would throw a NullPointerException on a field init had not yet set.
        ItemsPlusPlusItems.init();
        ItemsPlusPlusItems.register();


     }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Render registration goes through the injected proxy instead of calling
        // ItemsPlusPlusItems.registerRenders directly, so what runs depends on which proxy class
        // this side received.
        proxy.registerRenders();

          //swords
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PinkSword), new Object [] {
                " P ", " P ", " W ", 'P', ItemsPlusPlusItems.PinkGem, 'W', Items.field_151055_y});
          //Armor
          //Pink Armour
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PinkHelmet), new Object [] {
                  "PPP", "P P", "   ", 'P', ItemsPlusPlusItems.PinkGem });
          // Each recipe lists three rows of three characters, where a space is an empty slot,
          // followed by pairs that map each letter to its ingredient. This chestplate needs eight
          // PinkGem (2 + 3 + 3), with the top-middle slot left empty.
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PinkChestplate), new Object [] {
                  "P P", "PPP", "PPP", 'P', ItemsPlusPlusItems.PinkGem });
          // The rows hold 3 + 2 + 2, so the leggings take seven gems with the centre and
          // bottom-middle slots empty.
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PinkLeggings), new Object [] {
                  "PPP", "P P", "P P", 'P', ItemsPlusPlusItems.PinkGem });
          // The boots fill only the outer slots of the lower two rows, four gems in all.
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PinkBoots), new Object [] {
                  "   ", "P P", "P P", 'P', ItemsPlusPlusItems.PinkGem });

          //Tools
          //weapons
          //BoStaff recipe
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.BoStaff), new Object [] {
                "  I", " I ", "I  ", 'I', Items.field_151042_j});
          //Purple Armour
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PurpleHelmet), new Object [] {
                  "   ", "PPP", "P P", 'P', ItemsPlusPlusItems.PurpleGem });
          // The purple and rainbow sets reuse the pink chestplate, leggings and boots shapes with
          // their own gem. Their helmets fill the lower two rows, while the pink helmet fills the
          // upper two.
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PurpleChestplate), new Object [] {
                  "P P", "PPP", "PPP", 'P', ItemsPlusPlusItems.PurpleGem });
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PurpleLeggings), new Object [] {
                  "PPP", "P P", "P P", 'P', ItemsPlusPlusItems.PurpleGem });
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.PurpleBoots), new Object [] {
                  "   ", "P P", "P P", 'P', ItemsPlusPlusItems.PurpleGem });

          //Rainbow Armor

          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.RainbowHelmet), new Object [] {
                  "   ", "PPP", "P P", 'P', ItemsPlusPlusItems.RainbowGem });
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.RainbowChestplate), new Object [] {
                  "P P", "PPP", "PPP", 'P', ItemsPlusPlusItems.RainbowGem });
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.RainbowLeggings), new Object [] {
                  "PPP", "P P", "P P", 'P', ItemsPlusPlusItems.RainbowGem });
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.RainbowBoots), new Object [] {
                  "   ", "P P", "P P", 'P', ItemsPlusPlusItems.RainbowGem });

          // Spear Recipe
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.Spear), new Object [] {
                "  R", " P ", "D  ", 'R', ItemsPlusPlusItems.RainbowGem, 'P', ItemsPlusPlusItems.PinkGem, 'D', Items.field_151045_i});

          //Mace Recipe
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.Mace), new Object [] {
                  "  G", " G ", "W  ", 'G', Items.field_151043_k, 'W', Items.field_151055_y});

          //JenStaff recipe
          GameRegistry.addRecipe (new ItemStack(ItemsPlusPlusItems.JenStaff), new Object [] {
                "  P", " P ", "P  ", 'P', ItemsPlusPlusItems.PinkGem });


     }


    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
