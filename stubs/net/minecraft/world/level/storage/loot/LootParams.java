// Stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {}
		public <T> Builder m_287286_(LootContextParam<T> param, T value) { return this; }
		public <T> Builder m_287289_(LootContextParam<T> param, T value) { return this; }
		/**
		 * No required-parameter check, unlike Minecraft.
		 */
		public LootParams m_287235_(LootContextParamSet paramSet) { return new LootParams(); }
	}
}
