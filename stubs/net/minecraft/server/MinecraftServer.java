// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraft.world.level.storage.loot.*;

public class MinecraftServer {
	final Commands commands = new Commands();
	final LootDataManager lootData = new LootDataManager();
	public Commands m_129892_() { return commands; }
	public LootDataManager m_278653_() { return lootData; }
}
