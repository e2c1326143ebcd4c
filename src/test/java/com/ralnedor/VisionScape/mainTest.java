package com.ralnedor.VisionScape;

import static org.bukkit.potion.PotionEffectType.NIGHT_VISION;

import org.bukkit.entity.Player;

public class mainTest {

	public void testVsTogglesNightVision() {
		main plugin = new main();
		Player player = new Player("visionscape.use"), stranger = new Player();
		assert plugin.onCommand(player, () -> "vs", "vs", null);
		assert player.hasPotionEffect(NIGHT_VISION);
		plugin.onCommand(player, () -> "vs", "vs", null);
		assert !player.hasPotionEffect(NIGHT_VISION);
		plugin.onCommand(stranger, () -> "vs", "vs", null);
		assert !stranger.hasPotionEffect(NIGHT_VISION);
	}
}
