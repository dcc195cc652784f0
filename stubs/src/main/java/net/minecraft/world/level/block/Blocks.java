// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_()), f_50409_ = new SlabBlock(Block.Properties.m_284310_()), f_271334_ = new Block(Block.Properties.m_284310_());
	static {
		new BlockItem(f_50409_, new Item.Properties());
		new BlockItem(f_271334_, new Item.Properties());
	}
}
