// Stand-in.
package net.minecraftforge.registries;

/**
 * An enum here, whereas Forge's ForgeRegistries is a class of static registry fields.
 */
public enum ForgeRegistries {
	BLOCKS, ENTITY_TYPES, PARTICLE_TYPES
}
