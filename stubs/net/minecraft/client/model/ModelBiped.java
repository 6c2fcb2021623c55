package net.minecraft.client.model;

/**
 * Stand-in for the game's biped model (not the game's code).
 */
public class ModelBiped extends ModelBase {
}
