// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player implements CommandSender {
	private Set<Object> has;

	public Player(String... permissions) {
		has = new HashSet<>(List.of(permissions));
	}

	public boolean hasPermission(String name) {
		return has.contains(name);
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return has.contains(type);
	}

	public void removePotionEffect(PotionEffectType type) {
		has.remove(type);
	}

	/**
	 * Only the type is kept, so effects never expire, unlike Bukkit.
	 */
	public void addPotionEffect(PotionEffect effect) {
		has.add(effect.type());
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
