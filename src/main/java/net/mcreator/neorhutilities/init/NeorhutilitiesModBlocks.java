/*
 * Declares the mod's block register under the "neorhutilities" namespace and one holder per block,
 * each built by its class's constructor when the register's registry event fires. Other init
 * classes resolve these holders with get(), so blocks must be registered before items or the
 * creative tab read them.
 */
package net.mcreator.neorhutilities.init;

import net.mcreator.neorhutilities.block.CopaPistonBlock;
import net.mcreator.neorhutilities.block.PoketrophyBlock;
import net.mcreator.neorhutilities.block.Trofeo1Block;
import net.mcreator.neorhutilities.block.Trofeo2Block;
import net.mcreator.neorhutilities.block.Trofeo3Block;
import net.mcreator.neorhutilities.block.Trofeo4Block;
import net.mcreator.neorhutilities.block.TrofeoCoheteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeorhutilitiesModBlocks {
	/**
	 * Every block below is added to this register, and its ids become neorhutilities:<name>, which
	 * the item register reuses to name each block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neorhutilities");
	public static final DeferredBlock<Block> TROFEO_1 = REGISTRY.register("trofeo_1", Trofeo1Block::new);
	public static final DeferredBlock<Block> TROFEO_2 = REGISTRY.register("trofeo_2", Trofeo2Block::new);
	public static final DeferredBlock<Block> TROFEO_3 = REGISTRY.register("trofeo_3", Trofeo3Block::new);
	public static final DeferredBlock<Block> TROFEO_4 = REGISTRY.register("trofeo_4", Trofeo4Block::new);
	public static final DeferredBlock<Block> POKETROPHY = REGISTRY.register("poketrophy", PoketrophyBlock::new);
	public static final DeferredBlock<Block> COPA_PISTON = REGISTRY.register("copa_piston", CopaPistonBlock::new);
	public static final DeferredBlock<Block> TROFEO_COHETE = REGISTRY.register("trofeo_cohete", TrofeoCoheteBlock::new);
}
