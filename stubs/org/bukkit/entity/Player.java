// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

import java.util.List;

public record Player(String getName, boolean hasPlayedBefore, List<String> getEnderChest)
{
}
