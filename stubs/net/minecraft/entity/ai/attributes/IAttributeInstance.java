/*
 * Stand-in for the game's attribute instance (not the game's code): a base value.
 */
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
