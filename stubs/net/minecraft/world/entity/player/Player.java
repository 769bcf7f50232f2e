// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
	public float yRot;
	/**
	 * Null until the first set, whereas Minecraft starts an entity's movement at zero.
	 */
	public double[] motion;

	public float m_146908_() {
		return yRot;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new double[] { x, y, z };
	}
}
