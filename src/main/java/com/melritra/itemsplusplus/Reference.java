/*
 * Holds constants read by the mod and proxy annotations and by model lookup; both proxy strings
 * must be fully qualified names of existing classes.
 */
package com.melritra.itemsplusplus;

public class Reference {

    public static final String MOD_ID = "ippm";
    public static final String MOD_NAME = "ItemsPlusPlusMod";
    public static final String VERSION = "1.0";
    public static final String CLIENT_PROXY_CLASS = "com.melritra.itemsplusplus.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.melritra.itemsplusplus.proxy.CommonProxy";
}
