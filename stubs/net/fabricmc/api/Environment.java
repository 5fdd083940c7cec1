// Stand-in for Fabric Loader's Environment annotation, which no registry reachable here serves.
// It only marks a class; nothing here strips client classes from a server.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
