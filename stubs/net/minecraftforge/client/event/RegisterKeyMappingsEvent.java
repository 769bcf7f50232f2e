// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends java.util.ArrayList<KeyMapping> {
	/**
	 * Only collects keys in this list; Forge adds them to the game options.
	 */
	public void register(KeyMapping key) {
		add(key);
	}
}
