// Stand-in for the host (Forge 36), not the host: the two sides; the stand-in always runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
