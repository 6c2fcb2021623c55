/*
 * Stand-in for the game's World (not the game's code): keeps its provider's dimension id, the
 * blocks, metadata and tile entities by position, the block updates scheduled and the items
 * entities drop. Setting a block creates its tile entity, as the game does.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(int dimensionId) {
		this.field_73011_w = new WorldProvider(dimensionId);
	}

	/**
	 * The flags are ignored and neighbours are never notified, unlike the game, which uses the
	 * flags to choose those notifications.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		metadata.put(pos, meta);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/**
	 * Updates are only recorded in the list and never run, whereas the game ticks the block once
	 * the delay has passed.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	public static class ScheduledUpdate {
		public final int x;
		public final int y;
		public final int z;
		public final Block block;
		public final int delay;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
