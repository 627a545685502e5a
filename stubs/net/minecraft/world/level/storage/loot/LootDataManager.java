// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.io.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		// Reads classpath JSON on each call, not reloaded data as in Minecraft.
		InputStream json = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
		return json == null ? LootTable.f_79105_ : new LootTable(JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject());
	}
}
