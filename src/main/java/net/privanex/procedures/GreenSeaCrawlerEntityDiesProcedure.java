/*
 * Handles a sea crawler's death at (x, y, z). It first issues a playsound command as a
 * permission-level-4 source at that point. It then picks a loot table by the entity's concrete
 * class: green, blue or purple. It rolls that table with a block-position context and drops every
 * resulting stack as a separate ItemEntity.
 */
package net.privanex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.privanex.entity.BlueSeaCrawlerEntity;
import net.privanex.entity.GreenSeaCrawlerEntity;
import net.privanex.entity.PurpleSeaCrawlerEntity;

public class GreenSeaCrawlerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound plays before any type check, so any entity passed in triggers it, even one
		// that matches none of the three classes.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound minecraft:entity.camel.death hostile @a ~ ~ ~ 1 1.7");
		// Because this is an else-if chain, at most one table is rolled. An entity of any other
		// type gets only the sound.
		if (entity instanceof GreenSeaCrawlerEntity) {
			// Loot is only rolled when m_5776_() is false and a server is available.
			if (!world.m_5776_() && world.m_7654_() != null) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// _bp is used only for the loot context (origin, block state and block entity at
				// that position). The drops are spawned at the unrounded x, y, z.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("privanex:gameplay/green_sea_crawler")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp))
						.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						// m_32010_(10) is applied to each spawned stack.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof BlueSeaCrawlerEntity) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// This branch is identical to the green one except for the loot table,
				// privanex:bluesea_crawlerloot.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("privanex:bluesea_crawlerloot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp))
						.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof PurpleSeaCrawlerEntity) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// This branch is identical to the green one except for the loot table,
				// privanex:purpleseacrawlerloot.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("privanex:purpleseacrawlerloot")).m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp))
						.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
