/*
 * Stand-in for FML's indexed message codec (not FML's code): keeps only the two methods a codec
 * writes, which its caller runs to encode a message into a buffer and to decode one from it.
 */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

public abstract class FMLIndexedMessageToMessageCodec<A> {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
