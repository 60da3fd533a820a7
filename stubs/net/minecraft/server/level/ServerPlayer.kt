// Game stand-in.
package net.minecraft.server.level

class ServerPlayer(level: net.minecraft.world.level.Level, pos: net.minecraft.core.BlockPos) : net.minecraft.world.entity.player.Player(level, pos)
