package me.Zentetra;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.Zentetra.antidrown.Main;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AntiDrownTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Main plugin = new Main();
    private final Player player = new Player();

    {
        System.setOut(new PrintStream(out));
        plugin.onEnable();
    }

    @Test
    public void lifecycleTellsTheConsole() {
        plugin.onDisable();
        assertTrue(out.toString().matches("(?s).*Plugin Enabled!\n.*Plugin Disabled!\n"));
    }

    @Test
    public void commandSendsOnlyPermittedPlayersBackToTheSurface() {
        var command = plugin.getCommand("antidrown").executor;
        command.onCommand(player, null, null, null);
        player.op = true;
        command.onCommand(player, null, null, null);
        assertEquals(5, player.getFallDistance(), 0);
        assertTrue(out.toString().matches("(?s).*not have access.*back to the surface.*"));
    }
}
