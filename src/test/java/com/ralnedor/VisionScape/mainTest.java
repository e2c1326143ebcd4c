/*
 * Checks that the vs command turns night vision on, then off, for a sender holding
 * visionscape.use, and returns true without affecting a sender lacking it.
 */
package com.ralnedor.VisionScape;

import static org.bukkit.potion.PotionEffectType.NIGHT_VISION;

import org.bukkit.entity.Player;

public class mainTest {

	public void testVsTogglesNightVision() {
		main plugin = new main();
		Player player = new Player("visionscape.use"), stranger = new Player();
		assert plugin.onCommand(player, () -> "vs", "vs", null) && player.hasPotionEffect(NIGHT_VISION);
		// This passes only because the first call left the effect in place.
		assert plugin.onCommand(player, () -> "vs", "vs", null) && !player.hasPotionEffect(NIGHT_VISION);
		assert plugin.onCommand(stranger, () -> "vs", "vs", null) && !stranger.hasPotionEffect(NIGHT_VISION);
	}
}
