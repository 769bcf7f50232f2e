/*
 * Launches a player along its facing: yaw 0 gives velocity (0, 0.5, 2), yaw 90 gives (-2, 0.5, 0).
 */
package net.mcreator.bulletjump.network;

import net.minecraft.world.entity.player.Player;

public record BulletJumpMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		double yaw = Math.toRadians(entity.m_146908_());
		entity.m_20334_(-Math.sin(yaw) * 2, 0.5, Math.cos(yaw) * 2);
	}
}
