/*
 * Stand-in for the game's biped model (not the game's code).
 */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
