/*
 * Round-trips a packet through ChannelHandlerPopcorn: encodeInto writes it into a buffer,
 * decodeInto reads that buffer into a fresh packet, and the test checks that the int came back and
 * that only one side's execute method ran, with the expected player. The client test decodes on
 * the test thread with the game's local player set; the server test decodes on a thread named
 * "Server thread", with the player held by the channel's net handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The packet codec, with a packet class of the test's own, as the caller hands it in.
 */
public class ChannelHandlerPopcornTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own codec, channel and
	 * player.
	 */
	private final ChannelHandlerPopcorn codec = new ChannelHandlerPopcorn();
	private final EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
	private final ChannelHandlerContext ctx = channel.pipeline().firstContext();
	private final EntityPlayer player = new EntityPlayer(new World(0));

	/**
	 * Writes value as four bytes and reads it back the same way, and records which execute method
	 * ran and with which player.
	 */
	static class Packet implements IPacketPopcorn {
		int value;
		EntityPlayer client;
		EntityPlayer server;

		Packet(int value) {
			this.value = value;
		}

		public void readBytes(ByteBuf source) {
			value = source.readInt();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	private ByteBuf encoded(int value) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		codec.encodeInto(ctx, new Packet(value), buffer);
		return buffer;
	}

	@Test
	public void decodingOnTheClientRunsExecuteClientWithTheLocalPlayer() throws Exception {
		Minecraft.func_71410_x().field_71439_g = player;
		Packet packet = new Packet(0);
		codec.decodeInto(ctx, encoded(42), packet);
		assertEquals(42, packet.value);
		assertSame(player, packet.client);
		assertNull(packet.server);
	}

	@Test
	public void decodingOnTheServerRunsExecuteServerWithTheChannelsPlayer() throws Exception {
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		final ByteBuf buffer = encoded(7);
		final Packet packet = new Packet(0);
		// An exception thrown in the other thread would not fail the test by itself, so it is kept
		// here and asserted null after join.
		final AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
		Thread server = new Thread(new Runnable() {
			public void run() {
				try {
					codec.decodeInto(ctx, buffer, packet);
				} catch (Throwable e) {
					failure.set(e);
				}
			}
		}, "Server thread");
		server.start();
		server.join();
		assertNull(failure.get());
		assertEquals(7, packet.value);
		assertSame(player, packet.server);
		assertNull(packet.client);
	}
}
