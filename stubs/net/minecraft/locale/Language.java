// Stands in for Minecraft 1.20.1's Language: the en_us translations of the loaded mods, read with Gson from
// assets/<mod id>/lang/en_us.json as the game reads them; a key without a translation reads as itself.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Language {
	/**
	 * Starts with no translations here, unlike the game, which starts with its own en_us strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> translations;

	private Language(Map<String, String> translations) {
		this.translations = translations;
	}

	public static Language loadFrom(List<String> namespaces) {
		Map<String, String> translations = new HashMap<>();
		for (String namespace : namespaces) {
			var stream = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			if (stream == null)
				continue;
			try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
				translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return new Language(translations);
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
