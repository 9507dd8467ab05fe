// Minecraft stand-in.
package net.minecraft.core;

/**
 * Each shift method returns a new position and leaves this one unchanged; for example m_6630_(2)
 * on (0,64,0) gives (0,66,0).
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) implements Vec3i {
    public BlockPos m_6630_(int n) { return offset(0, n, 0); }
    public BlockPos m_6625_(int n) { return offset(0, -n, 0); }
    public BlockPos m_122013_(int n) { return offset(0, 0, -n); }
    public BlockPos m_122020_(int n) { return offset(0, 0, n); }
    public BlockPos m_122025_(int n) { return offset(-n, 0, 0); }
    public BlockPos m_122030_(int n) { return offset(n, 0, 0); }

    /**
     * Shared by all six shift methods, which differ only in which component gets plus or minus n.
     */
    private BlockPos offset(int x, int y, int z) {
        return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
    }
}
