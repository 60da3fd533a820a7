// Game stand-in.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.BlockPos

class FriendlyByteBuf(val source: ByteBuf) {
	fun readInt() = source.readInt()
	fun writeInt(value: Int) = source.writeInt(value)
	fun m_130064_(pos: BlockPos) = apply {
		writeInt(pos.x)
		writeInt(pos.y)
		writeInt(pos.z)
	}
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
}
