// Stand-in for Fabric Loader's EnvType, which no registry reachable here serves.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
