/*
 * Declares the bullet_jump mod and holds the single static packet channel shared by its network
 * code.
 */
package net.mcreator.bulletjump;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bullet_jump")
public class BulletJumpMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
