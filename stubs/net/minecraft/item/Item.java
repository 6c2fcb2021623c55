/*
 * Stand-in for the game's Item (not the game's code): keeps the item registry, the item of each
 * block, stack size, texture name and creative tab.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new ItemBlock(block));
		return item;
	}

	/**
	 * Ignores the name, which the game stores as the item's unlocalized name.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/**
	 * Ignores the maximum damage, which the game stores on the item.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_94581_a(IIconRegister register) {
		this.field_77791_bV = register.func_94245_a(field_111218_cA);
	}
}
