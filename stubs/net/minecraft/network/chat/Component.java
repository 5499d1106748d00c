// Stands in for Minecraft 1.20.1's Component: text shown to the player, either literal or a translation key
// that the current Language resolves when it is read.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
