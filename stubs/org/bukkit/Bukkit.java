// Stand-in for the Bukkit API's Bukkit: it keeps dispatched command lines;
// its main plays the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.telsavan.Commands.FactionResetCommand;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
    public static final List<String> commands = new ArrayList<>();
    public static final List<Player> players = new ArrayList<>();

    public static Bukkit getServer()
    {
        return new Bukkit();
    }

    public static List<Player> getOnlinePlayers()
    {
        return players;
    }

    public static boolean dispatchCommand(CommandSender sender, String line)
    {
        // Only records the line and returns true, unlike Bukkit, which runs the command and
        // returns false when none matches.
        return commands.add(line);
    }

    public static void main(String[] args)
    {
        for (String name : args) {
            players.add(new Player(name, true, new ArrayList<>(List.of("item"))));
        }
        for (boolean allowed : new boolean[] {false, true}) {
            new FactionResetCommand().onCommand(permission -> allowed, () -> "factionreset", "factionreset", args);
        }
        System.out.println(commands + "\n" + players);
    }
}
