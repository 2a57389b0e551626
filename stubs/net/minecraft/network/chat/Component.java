// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	/** The literal text; a translatable component gives its key, as with no language loaded. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
