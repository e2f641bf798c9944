/*
 * Declares the mod's block registry with three block entries. Each block is built by its supplier
 * only when Forge runs block registration after REGISTRY is attached to the mod event bus. Other
 * code reaches the blocks through these RegistryObject handles.
 */
package net.mcreator.cannibalwasteland.init;

import net.mcreator.cannibalwasteland.block.BloodOfAGodBlock;
import net.mcreator.cannibalwasteland.block.ReindeerskullBlock;
import net.mcreator.cannibalwasteland.block.VillaguerSkullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CannibalWastelandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cannibal_wasteland");
	/**
	 * The namespace passed to create prefixes every entry, so this block's id is
	 * cannibal_wasteland:villaguer_skull.
	 */
	public static final RegistryObject<Block> VILLAGUER_SKULL = REGISTRY.register("villaguer_skull",
			() -> new VillaguerSkullBlock());
	public static final RegistryObject<Block> BLOOD_OF_A_GOD = REGISTRY.register("blood_of_a_god",
			() -> new BloodOfAGodBlock());
	public static final RegistryObject<Block> REINDEERSKULL = REGISTRY.register("reindeerskull",
			() -> new ReindeerskullBlock());
}
