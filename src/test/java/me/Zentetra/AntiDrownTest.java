/*
 * Checks the AntiDrown plugin through the Bukkit stubs by capturing standard output, where they
 * print console text, player messages and potion effects, and matching it with regexes. JUnit
 * makes a new instance per test, so each test starts with its own enabled Main and Player.
 */
package me.Zentetra;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.Zentetra.antidrown.Main;
import me.Zentetra.drownevent.DrownEvent;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class AntiDrownTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Main plugin = new Main();
    private final Player player = new Player();

    {
        // Redirected before onEnable so the enable message is captured too.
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
        // The first call, with op false, must be refused; after this the command should set fall
        // distance to 5.
        player.op = true;
        command.onCommand(player, null, null, null);
        assertEquals(5, player.getFallDistance(), 0);
        assertTrue(out.toString().matches("(?s).*not have access.*back to the surface.*"));
    }

    @Test
    public void leftClickOnWaterGivesWaterBreathing() {
        for (Material type : Material.values()) {
            ((DrownEvent) plugin.getServer().listeners.get(0)).onInteract(new PlayerInteractEvent(player, Action.LEFT_CLICK_BLOCK, () -> type));
        }
        assertTrue(out.toString().matches("(?s).*\\[type=WATER_BREATHING, duration=400, amplifier=60].*water:\u00a7cSTONE\n"));
    }
}
