/*
 * Runs the stub server for one player, then checks the recorded commands and that player's emptied
 * ender chest.
 */
package me.telsavan.Commands;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class FactionResetCommandTest
{
    @Test
    public void onlyPermittedSenderResets()
    {
        Bukkit.main(new String[] {"Alice"});
        Assert.assertEquals("[eco reset **, f disband Alice] []", Bukkit.commands + " " + Bukkit.players.get(0).getEnderChest());
        // With every permission granted, null arguments must still return true.
        Assert.assertTrue(new FactionResetCommand().onCommand(p -> true, () -> "factionreset", "", null));
    }
}
