// Stand-in for Forge.
package net.minecraftforge.network.simple;

public class SimpleChannel extends java.util.ArrayList<Object> {
	/**
	 * Only stores the message here; Forge sends it to the server.
	 */
	public void sendToServer(Object message) {
		add(message);
	}
}
