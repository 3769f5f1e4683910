/*
 * Writes any object at INFO level to the FML log under the mod's name.
 */
package com.ralrino.usefuldns.utility;

import com.ralrino.usefuldns.reference.Reference;

import cpw.mods.fml.common.FMLLog;

import org.apache.logging.log4j.Level;

public class LogHelper
{
    public static void info(Object object)
    {
        // Passing the object through "%s" stops any % in its text from being read as a format
        // code.
        FMLLog.log(Reference.MOD_NAME, Level.INFO, "%s", object);
    }
}
