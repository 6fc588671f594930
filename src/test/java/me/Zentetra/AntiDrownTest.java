package me.Zentetra;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.Zentetra.antidrown.Main;
import org.junit.Test;

public class AntiDrownTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Main plugin = new Main();

    {
        System.setOut(new PrintStream(out));
        plugin.onEnable();
    }

    @Test
    public void lifecycleTellsTheConsole() {
        plugin.onDisable();
        assertTrue(out.toString().matches("(?s).*Plugin Enabled!\n.*Plugin Disabled!\n"));
    }
}
