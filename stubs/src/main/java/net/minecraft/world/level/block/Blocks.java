// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks the mod and its data name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain Block here; the game uses its own AirBlock class.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6f)));
	/**
	 * A plain Block here, where the game's water is a LiquidBlock with a fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_().m_278788_()));
	public static final Block f_50033_ = register("cobweb", new Block(Properties.m_284310_().m_60910_().m_60978_(4f)));
	public static final Block f_50075_ = register("iron_block", new Block(Properties.m_284310_().m_60913_(5f, 6f)));
	public static final Block f_50081_ = register("torch", new Block(Properties.m_284310_().m_60910_().m_60953_(state -> 14)));
	public static final Block COAL_ORE = register("coal_ore", new Block(Properties.m_284310_().m_60913_(3f, 3f)));
	public static final Block IRON_ORE = register("iron_ore", new Block(Properties.m_284310_().m_60913_(3f, 3f)));
	public static final Block DEEPSLATE_IRON_ORE = register("deepslate_iron_ore", new Block(Properties.m_284310_().m_60913_(4.5f, 3f)));
	public static final Block DIAMOND_ORE = register("diamond_ore", new Block(Properties.m_284310_().m_60913_(3f, 3f)));

	private static Block register(String name, Block block) {
		return ForgeRegistries.BLOCKS.registerVanilla(name, block);
	}
}
