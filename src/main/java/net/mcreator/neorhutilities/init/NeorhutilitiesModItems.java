/*
 * Registers the mod's items: a block item for each trophy-style block, plus two standalone items.
 * Block items go through the block helpers, which take the block's registry id, so each item name
 * matches its block's.
 */
package net.mcreator.neorhutilities.init;

import net.mcreator.neorhutilities.item.CHIPOTECHILLONItem;
import net.mcreator.neorhutilities.item.MABROSAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeorhutilitiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neorhutilities");
	public static final DeferredItem<Item> TROFEO_1 = block(NeorhutilitiesModBlocks.TROFEO_1);
	public static final DeferredItem<Item> TROFEO_2 = block(NeorhutilitiesModBlocks.TROFEO_2);
	public static final DeferredItem<Item> TROFEO_3 = block(NeorhutilitiesModBlocks.TROFEO_3);
	public static final DeferredItem<Item> TROFEO_4 = block(NeorhutilitiesModBlocks.TROFEO_4);
	public static final DeferredItem<Item> POKETROPHY = block(NeorhutilitiesModBlocks.POKETROPHY);
	public static final DeferredItem<Item> MABROSA = REGISTRY.register("mabrosa", MABROSAItem::new);
	public static final DeferredItem<Item> CHIPOTECHILLON = REGISTRY.register("chipotechillon", CHIPOTECHILLONItem::new);
	public static final DeferredItem<Item> COPA_PISTON = block(NeorhutilitiesModBlocks.COPA_PISTON);
	public static final DeferredItem<Item> TROFEO_COHETE = block(NeorhutilitiesModBlocks.TROFEO_COHETE);

	/**
	 * Uses default Item.Properties, so every block item here gets the game's default stack size
	 * and no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path is taken from the block holder, so neorhutilities:trofeo_1 gives "trofeo_1".
		// block.get() sits inside the supplier so the block is looked up only when items register,
		// after blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
