// Stand-in for Blaze3D of Minecraft 1.20.1 (not served here): only what the rbx mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf quaternion) {
	}
}
