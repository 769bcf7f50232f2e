/*
 * Two down events on the bullet-jump key must send exactly one packet and set motion (0, 0.5, 2)
 * from the default yaw 0; one client tick then consumes one of the two clicks.
 */
package net.mcreator.bulletjump.init;

import net.mcreator.bulletjump.BulletJumpMod;
import net.minecraft.client.Minecraft;

public class BulletJumpModKeyMappingsTest {
	public void testHeldKeyJumpsOnceAndTickConsumesClick() {
		var key = BulletJumpModKeyMappings.BULLET_JUMP;
		key.m_7249_(true);
		key.m_7249_(true);
		double[] motion = Minecraft.m_91087_().f_91074_.motion;
		assert BulletJumpMod.PACKET_HANDLER.size() == 1 && motion[0] == 0 && motion[1] == 0.5 && motion[2] == 2;
		BulletJumpModKeyMappings.KeyEventListener.onClientTick(null);
		assert key.clicks == 1;
	}
}
