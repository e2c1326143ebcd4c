/*
 * Gives the /vs command, which toggles night vision for a player holding the visionscape.use
 * permission: it removes the effect if present and adds it otherwise.
 */
package com.ralnedor.VisionScape;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin {

	public void onEnable() {

	}

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("vs")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				if (player.hasPermission("visionscape.use")) {
					if (player.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
						player.sendMessage("§aVision§2Scape §7┃ §cNight vision removed");
						player.removePotionEffect(PotionEffectType.NIGHT_VISION);
					} else {
						player.sendMessage("§aVision§2Scape §7┃ §aNight vision given");
						// The duration is in ticks, so 100000 ticks at 20 per second runs about 83
						// minutes. Amplifier 1 gives level II, and the two false flags hide the
						// ambient look and particles.
						player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 100000, 1, false, false));
						return true;
					}
				} else {
					player.sendMessage("§aVision§2Scape §7┃ §cYou don't have permission to do this command");
				}
			}
		}
		// Returning true on every path keeps Bukkit from printing the command's usage text.
		// Console senders get no reply.
		return true;
	}
}
