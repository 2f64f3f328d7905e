// Stand-in for the host (Minecraft 1.16.5), not the host: the world as generation reads and writes it.
package net.minecraft.world;

public interface ISeedReader extends IWorldWriter, IBlockDisplayReader {
}
