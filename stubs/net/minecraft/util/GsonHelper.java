// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String member, String expected) {
		JsonElement element = json.get(member);
		if (element == null)
			throw new JsonSyntaxException("Missing " + member + ", expected to find a " + expected);
		return element;
	}

	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = get(json, member, "JsonObject");
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject");
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = get(json, member, "JsonArray");
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray");
		return element.getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String member) {
		return get(json, member, "string").getAsString();
	}

	public static int getAsInt(JsonObject json, String member, int fallback) {
		// A non-number value is parsed by Gson here; Minecraft throws JsonSyntaxException unless
		// the member is a number.
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}
}
