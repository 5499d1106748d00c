/*
 * Declares a deferred block register under the "igem_0_1" namespace and queues three block entries
 * on it. Each supplier builds its block only when Forge runs block registration, and the
 * RegistryObject fields resolve to those instances after that.
 */
package net.mcreator.igem.init;

import net.mcreator.igem.block.IGEMcrafttableBlock;
import net.mcreator.igem.block.PCRmachineBlock;
import net.mcreator.igem.block.SequencinganalyzerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Igem01ModBlocks {
	/**
	 * Entries take effect only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "igem_0_1");
	public static final RegistryObject<Block> IGE_MCRAFTTABLE = REGISTRY.register("ige_mcrafttable", () -> new IGEMcrafttableBlock());
	public static final RegistryObject<Block> PC_RMACHINE = REGISTRY.register("pc_rmachine", () -> new PCRmachineBlock());
	public static final RegistryObject<Block> SEQUENCINGANALYZER = REGISTRY.register("sequencinganalyzer", () -> new SequencinganalyzerBlock());
}
