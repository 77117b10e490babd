// Stand-in for Minecraft: the properties a block is made with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		// of: plain block properties
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
