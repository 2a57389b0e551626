// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	/**
	 * The offsets are discarded, so every pose here is alike, unlike Minecraft's.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
