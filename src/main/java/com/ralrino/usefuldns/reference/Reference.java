/*
 * Groups public string constants: a mod id, a display name, a version, and fully qualified class
 * names given as plain strings.
 */
package com.ralrino.usefuldns.reference;

public class Reference
{
    /**
     * Matches the "usefuldns:" prefix hardcoded in the item classes, without the colon.
     */
    public static final String MOD_ID = "usefuldns";
    public static final String MOD_NAME = "UsefulDNS";
    public static final String VERSION = "1.2.0";
    public static final String CLIENT_PROXY_CLASS = "com.ralrino.usefuldns.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.ralrino.usefuldns.proxy.ServerProxy";
    public static final String GUI_FACTORY_CLASS = "com.ralrino.usefuldns.client.gui.GuiFactory";
}
