/*
 * Holds the deferred block register for the rbx namespace, with a single entry: the infuser block.
 */
package net.mcreator.rbx.init;

import net.mcreator.rbx.block.InfuserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RbxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rbx");
	/**
	 * The supplier builds a new InfuserBlock only when the register is processed.
	 */
	public static final RegistryObject<Block> INFUSER = REGISTRY.register("infuser", () -> new InfuserBlock());
}
