/*
 * Creates, registers and sets up inventory models for the mod's items, each held in a public
 * static field that the mod class and its recipes read. The tool and armor materials and the
 * creative tab are built when the class first loads. init then constructs each item with its
 * material and tab, register adds each to the game registry, and registerRenders binds each to a
 * model. init must run before the other two, since both read the fields it fills. Registry names
 * and model names are cut from the same item string in the same way, so the two line up.
 */
package com.melritra.itemsplusplus.init;

import com.melritra.itemsplusplus.Reference;
import com.melritra.itemsplusplus.items.ItemBoStaff;
import com.melritra.itemsplusplus.items.ItemFist;
import com.melritra.itemsplusplus.items.ItemJenStaff;
import com.melritra.itemsplusplus.items.ItemMace;
import com.melritra.itemsplusplus.items.ItemPinkArmor;
import com.melritra.itemsplusplus.items.ItemPinkGem;
import com.melritra.itemsplusplus.items.ItemPinkHoe;
import com.melritra.itemsplusplus.items.ItemPinkSword;
import com.melritra.itemsplusplus.items.ItemPurpleArmor;
import com.melritra.itemsplusplus.items.ItemPurpleGem;
import com.melritra.itemsplusplus.items.ItemRainbowArmor;
import com.melritra.itemsplusplus.items.ItemRainbowGem;
import com.melritra.itemsplusplus.items.ItemScythe;
import com.melritra.itemsplusplus.items.ItemSpear;
import com.melritra.itemsplusplus.items.ItemSpiralArmor;
import com.melritra.itemsplusplus.items.ItemWarAxe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsPlusPlusItems {

    /**
     * The creative tab's icon method returns this field, so the icon is null until init assigns
     * it.
     */
    public static Item PinkGem;
    public static Item PinkSword;
    public static Item BoStaff;
    public static Item PurpleGem;
    public static Item Fist;
    public static Item RainbowGem;
    public static Item WarAxe;
    public static Item Mace;
    public static Item JenStaff;
    public static Item Spear;
    public static Item PinkHoe;
    public static Item Scythe;

    //Armour

    //Pink Armour
    public static Item PinkHelmet;
    public static Item PinkChestplate;
    public static Item PinkLeggings;
    public static Item PinkBoots;

    public static Item PurpleHelmet;
    public static Item PurpleChestplate;
    public static Item PurpleLeggings;
    public static Item PurpleBoots;

    public static Item SpiralHelmet;
    public static Item SpiralChestplate;
    public static Item SpiralLeggings;
    public static Item SpiralBoots;

    // Rainbow Armour

    public static Item RainbowHelmet;
    public static Item RainbowChestplate;
    public static Item RainbowLeggings;
    public static Item RainbowBoots;

    // Tool Materials

    public static Item.ToolMaterial pinkGemToolMaterial = EnumHelper.addToolMaterial("pinkGemToolMaterial", 4, 2000, 20.0F, 13.0F, 30);
    /**
     * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
     * enchantability. This sword material has harvest level 10, 1500 uses, efficiency 25, damage
     * 16 and enchantability 30.
     */
    public static Item.ToolMaterial pinkSwordToolMaterial = EnumHelper.addToolMaterial("pinkSwordToolMaterial", 10, 1500, 25.0F, 16.0F, 30);
    /**
     * These materials are created once, when the class is first loaded. The first touch is the
     * init call from pre-initialization, so they exist before any item constructor reads them.
     */
    public static Item.ToolMaterial boStaffToolMaterial = EnumHelper.addToolMaterial("boStaff", 4, 3000, 20.0F, 26.0F, 30);
    public static Item.ToolMaterial fistToolMaterial = EnumHelper.addToolMaterial("fist", 4, 3000, 20.0F, 46.0F, 30);
    public static Item.ToolMaterial pinkHoeToolMaterial = EnumHelper.addToolMaterial("pinkhoe", 4, 3000, 20.0F, 26.0F, 30);
    public static Item.ToolMaterial scytheToolMaterial = EnumHelper.addToolMaterial("scythe", 4, 3000, 20.0F, 27.0F, 30);
    public static Item.ToolMaterial axeToolMaterial = EnumHelper.addToolMaterial("axeToolMaterial", 4, 2000, 20.0F, 16.0F, 30);
    public static Item.ToolMaterial maceToolMaterial = EnumHelper.addToolMaterial("maceToolMaterial", 4, 2000, 20.0F, 13.0F, 30);
    public static Item.ToolMaterial jenToolMaterial = EnumHelper.addToolMaterial("jenToolMaterial", 4, 2000, 20.0F, 11.0F, 30);
    /**
     * Harvest level 6, max uses 2, damage 96 and enchantability 50 set this material apart from
     * the others above, which use level 4 (the sword 10), 1500 to 3000 uses and enchantability 30.
     */
    public static Item.ToolMaterial spearToolMaterial = EnumHelper.addToolMaterial("spear", 6, 2, 20.0F, 96.0F, 50);

    //Armour Materials

    public static ItemArmor.ArmorMaterial purpleArmorMaterial = EnumHelper.addArmorMaterial("purpleArmorMaterial", "PurpleArmor", 5000, new int[] {8, 12, 10, 10}, 30);
    /**
     * EnumHelper.addArmorMaterial takes a name, a texture name, a durability value, four
     * damage-reduction values (one per armor slot) and enchantability. All four materials share
     * 5000, {8, 12, 10, 10} and 30, and differ only in their names.
     */
    public static ItemArmor.ArmorMaterial pinkArmorMaterial = EnumHelper.addArmorMaterial("pinkArmorMaterial", "PinkArmor", 5000, new int[] {8, 12, 10, 10}, 30);
    public static ItemArmor.ArmorMaterial spiralArmorMaterial = EnumHelper.addArmorMaterial("spiralArmorMaterial", "SpiralArmor", 5000, new int[] {8, 12, 10, 10}, 30);
    public static ItemArmor.ArmorMaterial rainbowArmorMaterial = EnumHelper.addArmorMaterial("rainbowArmorMaterial", "RainbowArmor", 5000, new int[] {8, 12, 10, 10}, 30);


    /**
     * Each item is built with its material, then passed through func_77655_b with its name string
     * and func_77637_a with the mod's tab. The Item returned by the last call is what lands in the
     * field. Adding an item means adding a field and one line each here, in register and in
     * registerRenders; all three now cover the same 28 items.
     */
    public static void init() {
        // tabItemsPlusPlusMod is declared at the bottom of the class, but static initialization
        // completes before any static method runs, so the tab already exists here.
        PinkGem = new ItemPinkGem().func_77655_b("PinkGem").func_77637_a(tabItemsPlusPlusMod);
        PinkSword = new ItemPinkSword(pinkSwordToolMaterial).func_77655_b("PinkSword").func_77637_a(tabItemsPlusPlusMod);
        BoStaff = new ItemBoStaff(boStaffToolMaterial).func_77655_b("BoStaff").func_77637_a(tabItemsPlusPlusMod);
        Fist = new ItemFist(fistToolMaterial).func_77655_b("Fist").func_77637_a(tabItemsPlusPlusMod);
        PurpleGem = new ItemPurpleGem().func_77655_b("PurpleGem").func_77637_a(tabItemsPlusPlusMod);
        RainbowGem = new ItemRainbowGem().func_77655_b("RainbowGem").func_77637_a(tabItemsPlusPlusMod);
        WarAxe = new ItemWarAxe(axeToolMaterial).func_77655_b("WarAxe").func_77637_a(tabItemsPlusPlusMod);
        JenStaff = new ItemJenStaff(jenToolMaterial).func_77655_b("JenStaff").func_77637_a(tabItemsPlusPlusMod);
        Mace = new ItemMace(maceToolMaterial).func_77655_b("Mace").func_77637_a(tabItemsPlusPlusMod);
        Spear = new ItemSpear(spearToolMaterial).func_77655_b("Spear").func_77637_a(tabItemsPlusPlusMod);
        PinkHoe = new ItemPinkHoe(pinkHoeToolMaterial).func_77655_b("PinkHoe").func_77637_a(tabItemsPlusPlusMod);
        Scythe = new ItemScythe(scytheToolMaterial).func_77655_b("Scythe").func_77637_a(tabItemsPlusPlusMod);

        //Armor
        //Pink
        PinkHelmet = new ItemPinkArmor(pinkArmorMaterial, 0, 0, "PinkHelmet").func_77655_b("PinkHelmet").func_77637_a(tabItemsPlusPlusMod);
        // Across all four armor sets, the third constructor argument runs 0 to 3 for helmet,
        // chestplate, leggings and boots. The second argument is 0 throughout, and the fourth
        // repeats the item's name.
        PinkChestplate = new ItemPinkArmor(pinkArmorMaterial, 0, 1, "PinkChestplate").func_77655_b("PinkChestplate").func_77637_a(tabItemsPlusPlusMod);
        PinkLeggings = new ItemPinkArmor(pinkArmorMaterial, 0, 2, "PinkLeggings").func_77655_b("PinkLeggings").func_77637_a(tabItemsPlusPlusMod);
        PinkBoots = new ItemPinkArmor(pinkArmorMaterial, 0, 3, "PinkBoots").func_77655_b("PinkBoots").func_77637_a(tabItemsPlusPlusMod);
        //Purple
        PurpleHelmet = new ItemPurpleArmor(purpleArmorMaterial, 0, 0, "PurpleHelmet").func_77655_b("PurpleHelmet").func_77637_a(tabItemsPlusPlusMod);
        PurpleChestplate = new ItemPurpleArmor(purpleArmorMaterial, 0, 1, "PurpleChestplate").func_77655_b("PurpleChestplate").func_77637_a(tabItemsPlusPlusMod);
        PurpleLeggings = new ItemPurpleArmor(purpleArmorMaterial, 0, 2, "PurpleLeggings").func_77655_b("PurpleLeggings").func_77637_a(tabItemsPlusPlusMod);
        PurpleBoots = new ItemPurpleArmor(purpleArmorMaterial, 0, 3, "PurpleBoots").func_77655_b("PurpleBoots").func_77637_a(tabItemsPlusPlusMod);
        //Spiral
        SpiralHelmet = new ItemSpiralArmor(spiralArmorMaterial, 0, 0, "SpiralHelmet").func_77655_b("SpiralHelmet").func_77637_a(tabItemsPlusPlusMod);
        SpiralChestplate = new ItemSpiralArmor(spiralArmorMaterial, 0, 1, "SpiralChestplate").func_77655_b("SpiralChestplate").func_77637_a(tabItemsPlusPlusMod);
        SpiralLeggings = new ItemSpiralArmor(spiralArmorMaterial, 0, 2, "SpiralLeggings").func_77655_b("SpiralLeggings").func_77637_a(tabItemsPlusPlusMod);
        SpiralBoots = new ItemSpiralArmor(spiralArmorMaterial, 0, 3, "SpiralBoots").func_77655_b("SpiralBoots").func_77637_a(tabItemsPlusPlusMod);
        //Rainbow
        RainbowHelmet = new ItemRainbowArmor(rainbowArmorMaterial, 0, 0, "RainbowHelmet").func_77655_b("RainbowHelmet").func_77637_a(tabItemsPlusPlusMod);
        RainbowChestplate = new ItemRainbowArmor(rainbowArmorMaterial, 0, 1, "RainbowChestplate").func_77655_b("RainbowChestplate").func_77637_a(tabItemsPlusPlusMod);
        RainbowLeggings = new ItemRainbowArmor(rainbowArmorMaterial, 0, 2, "RainbowLeggings").func_77655_b("RainbowLeggings").func_77637_a(tabItemsPlusPlusMod);
        RainbowBoots = new ItemRainbowArmor(rainbowArmorMaterial, 0, 3, "RainbowBoots").func_77655_b("RainbowBoots").func_77637_a(tabItemsPlusPlusMod);

    }

    public static void register(){
        // Each item is registered under the string from func_77658_a with its first five
        // characters dropped. registerRender builds the model path the same way, so changing the
        // cut in only one place breaks the match. A string shorter than five characters would
        // throw StringIndexOutOfBoundsException.
        GameRegistry.registerItem(PinkGem, PinkGem.func_77658_a().substring(5));
        GameRegistry.registerItem(PurpleGem, PurpleGem.func_77658_a().substring(5));
        GameRegistry.registerItem(RainbowGem, RainbowGem.func_77658_a().substring(5));
        GameRegistry.registerItem(ItemsPlusPlusItems.PinkSword, ItemsPlusPlusItems.PinkSword.func_77658_a().substring(5));
        GameRegistry.registerItem(ItemsPlusPlusItems.BoStaff, ItemsPlusPlusItems.BoStaff.func_77658_a().substring(5));
        GameRegistry.registerItem(Fist, Fist.func_77658_a().substring(5));
        GameRegistry.registerItem(Mace, Mace.func_77658_a().substring(5));
        GameRegistry.registerItem(JenStaff, JenStaff.func_77658_a().substring(5));
        GameRegistry.registerItem(WarAxe, WarAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(Spear, Spear.func_77658_a().substring(5));
        GameRegistry.registerItem(PinkHoe, PinkHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(Scythe, Scythe.func_77658_a().substring(5));

        //Pink Armour
        GameRegistry.registerItem(PinkHelmet, PinkHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(PinkChestplate, PinkChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(PinkLeggings, PinkLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(PinkBoots, PinkBoots.func_77658_a().substring(5));

        //Purple Armour
        GameRegistry.registerItem(PurpleHelmet, PurpleHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(PurpleChestplate, PurpleChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(PurpleLeggings, PurpleLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(PurpleBoots, PurpleBoots.func_77658_a().substring(5));

        //Spiral Armour
        GameRegistry.registerItem(SpiralHelmet, SpiralHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(SpiralChestplate, SpiralChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(SpiralLeggings, SpiralLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(SpiralBoots, SpiralBoots.func_77658_a().substring(5));

        //Rainbow Armour
        GameRegistry.registerItem(RainbowHelmet, RainbowHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(RainbowChestplate, RainbowChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(RainbowLeggings, RainbowLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(RainbowBoots, RainbowBoots.func_77658_a().substring(5));


        //Sharpness And Knockback

        ItemStack BoStaff = new ItemStack(ItemsPlusPlusItems.BoStaff);
        BoStaff.func_77966_a(Enchantment.field_180313_o, 20);

        // The local name shadows the static field, so the field must be qualified with the class
        // name. An unqualified PinkSword inside its own initializer would refer to the
        // uninitialized local and fail to compile.
        ItemStack PinkSword = new ItemStack(ItemsPlusPlusItems.PinkSword);
        PinkSword.func_77966_a(Enchantment.field_180314_l, 40);
    }

    /**
     * Reaches net.minecraft.client classes through registerRender, so it can only run where the
     * client is present. It also needs init to have run first, since a null field would throw when
     * func_77658_a is called on it.
     */
    public static void registerRenders() {
        registerRender(PinkGem);
        registerRender(PurpleGem);
        registerRender(PinkSword);
        registerRender(BoStaff);
        registerRender(Fist);
        registerRender(RainbowGem);
        registerRender(Mace);
        registerRender(JenStaff);
        registerRender(WarAxe);
        registerRender(Spear);
        registerRender(PinkHoe);
        registerRender(Scythe);

        //PinkArmr
        registerRender(PinkHelmet);
        registerRender(PinkChestplate);
        registerRender(PinkLeggings);
        registerRender(PinkBoots);
        //PurpleArmr
        registerRender(PurpleHelmet);
        registerRender(PurpleChestplate);
        registerRender(PurpleLeggings);
        registerRender(PurpleBoots);
        //SpiralArmr
        registerRender(SpiralHelmet);
        registerRender(SpiralChestplate);
        registerRender(SpiralLeggings);
        registerRender(SpiralBoots);
        //Rainbow Armour
        registerRender(RainbowHelmet);
        registerRender(RainbowChestplate);
        registerRender(RainbowLeggings);
        registerRender(RainbowBoots);


    }
    public static void registerRender(Item item) {
        // Binds metadata 0 of the item to a model location made of MOD_ID, a colon and the trimmed
        // name, with the inventory variant. For a trimmed name of PinkGem the location is
        // ippm:PinkGem#inventory, matching the name under which register stored the item.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * The tab is labelled Items++ and reads PinkGem each time its icon is requested rather than
     * capturing it once, so the icon becomes valid as soon as init has run.
     */
    public static final CreativeTabs tabItemsPlusPlusMod = new CreativeTabs("Items++") {
        @Override
        public Item func_78016_d() {
            return ItemsPlusPlusItems.PinkGem;
        }
        public int getItemIconDamage() {
            return 4;
        }
    };
}
