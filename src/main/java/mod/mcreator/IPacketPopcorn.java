/*
 * A message that writes and reads its own bytes, then runs on client or server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPopcorn {

	public void readBytes(ByteBuf source);

	public void writeBytes(ByteBuf target);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
