/*
 * Handles the factionreset command: after a permission check it runs an economy reset as the
 * sender, then disbands the faction of and empties the ender chest for each online player who has
 * played before.
 */
package me.telsavan.Commands;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class FactionResetCommand extends JavaPlugin
{
    public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args)
    {
        if(cmd.getName().equalsIgnoreCase("factionreset")) {
            if (sender.hasPermission("perm.factionreset") == false){
                sender.sendMessage(ChatColor.RED + "How about no :D");
                // Returning false also makes Bukkit show the command's usage text.
                return false;
            }
            Bukkit.getServer().dispatchCommand(sender, "eco reset **");

            ArrayList<String> names = new ArrayList<>();

            for (Player targetPlayer : Bukkit.getOnlinePlayers()) {
                // Players on their first session are skipped entirely.
                if (targetPlayer.hasPlayedBefore()) {
                    String name = targetPlayer.getName();
                    names.add(name);
                    Bukkit.dispatchCommand(sender, "f disband " + name);
                    targetPlayer.getEnderChest().clear();
                    // Sent once per matching player, not once overall.
                    sender.sendMessage(ChatColor.AQUA + "All instances of player enderchest have been cleared!");
                }
            }
        }
        // Also reached for any other command name, reporting it handled.
        return true;
    }
}
