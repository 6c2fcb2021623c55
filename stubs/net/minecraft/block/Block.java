/*
 * Stand-in for the game's Block (not the game's code): keeps the block registry, the texture
 * name, creative tab and harvest tool and level; the game's calls into a block (placed by
 * an entity, harvested by a player, drops, icons, tick rate) have the game's defaults.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149780_i = new SoundType();

	protected String field_149768_d;
	protected IIcon field_149761_L;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
	}

	/**
	 * Hardness is dropped, as are the resistance, light, name, opacity, sound and bounds passed to
	 * the setters below; the game stores each.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/**
	 * One tool and level serve every metadata; Forge keeps them for each of the 16 metadata
	 * values.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149681_a(World world, int x, int y, int z, int metadata, EntityPlayer player) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int metadata) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(field_149768_d);
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
	}
}
