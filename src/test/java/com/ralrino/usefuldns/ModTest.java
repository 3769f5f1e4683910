package com.ralrino.usefuldns;

import com.ralrino.usefuldns.handler.ConfigurationHandler;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Brings the mod up through the stand-in host's start, with a run folder of its own.
 */
public abstract class ModTest
{
    @Rule
    public TemporaryFolder run = new TemporaryFolder();

    /**
     * A new start of the game: the settings are read again from the run folder.
     */
    protected void load(String side, String... otherMods) throws Exception
    {
        ConfigurationHandler.configuration = null;
        Loader.load(side, run.getRoot(), otherMods);
    }

    protected String configText() throws Exception
    {
        return new String(Files.readAllBytes(new File(run.getRoot(), "config/usefuldns.cfg").toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Edits the settings file by hand, as a user would; returns the new text.
     */
    protected String editConfig(String from, String to) throws Exception
    {
        String text = configText().replace(from, to);
        Files.write(new File(run.getRoot(), "config/usefuldns.cfg").toPath(), text.getBytes(StandardCharsets.UTF_8));
        return text;
    }
}
