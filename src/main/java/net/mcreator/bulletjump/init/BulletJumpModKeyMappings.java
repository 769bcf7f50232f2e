/*
 * Defines a client-only key binding, defaulting to left control in the movement category, and
 * registers it on the mod event bus. When the key goes from released to pressed, it sends a
 * BulletJumpMessage with zeros to the server and runs the same press action locally for the player
 * held in f_91074_. A nested listener calls m_90859_ on the mapping every client tick while
 * f_91080_ is null.
 */
package net.mcreator.bulletjump.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.bulletjump.BulletJumpMod;
import net.mcreator.bulletjump.network.BulletJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BulletJumpModKeyMappings {
	public static final KeyMapping BULLET_JUMP = new KeyMapping("key.bullet_jump.bullet_jump", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.movement") {
		// Holds the state from the previous call, so a held key fires once: false then true fires,
		// true then true does not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				BulletJumpMod.PACKET_HANDLER.sendToServer(new BulletJumpMessage(0, 0));
				BulletJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the comparison always sees the earlier state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BULLET_JUMP);
	}

	/**
	 * With no bus given, this listener joins the main Forge bus where tick events are posted,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				BULLET_JUMP.m_90859_();
			}
		}
	}
}
