/*
 * Stand-in for the game's living entity (not the game's code): the constructor applies the
 * entity's attributes, as the game does; maximum health and movement speed are registered for
 * every living entity, attack damage for none (the game gives it to monsters only).
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Unlike the game, knockback resistance is never registered.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	private static class AttributeInstance implements IAttributeInstance {
		private double baseValue;

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double func_111126_e() {
			return baseValue;
		}
	}
}
