// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.chat;

import net.minecraftforge.fml.StandInGame;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> StandInGame.LANGUAGE.getOrDefault(key, key);
	}
}
