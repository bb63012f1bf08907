// Stand-in for Fabric Loader's Environment: marks code that only one side loads.
package net.fabricmc.api;

/**
 * Strips nothing here; Fabric Loader drops annotated members on the other side.
 */
public @interface Environment {
	EnvType value();
}
