// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public int clicks;

	public KeyMapping(String name, int key, String category) {
	}

	/**
	 * Unlike Minecraft, where setDown only stores the held state, each down call here adds a
	 * click.
	 */
	public void m_7249_(boolean down) {
		if (down) clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0) return false;
		clicks--;
		return true;
	}
}
