// Stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	final JsonObject json;
	LootTable(JsonObject json) { this.json = json; }
	/**
	 * Returns one stack per item entry, ignoring the rolls, weights, conditions and functions that
	 * Minecraft applies.
	 */
	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> stacks = new ArrayList<>();
		if (json.has("pools"))
			for (JsonElement pool : json.getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
						stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
		return stacks;
	}
}
