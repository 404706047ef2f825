/*
 * Sets up the mod's block registry and queues three blocks on it. Each supplier builds its block
 * only when Forge fires the block registry, so the RegistryObject fields stay unresolved until
 * then. EvilLarryModItems reuses these same fields to make matching block items.
 */
package net.mcreator.evillarry.init;

import net.mcreator.evillarry.block.JeansmatsBlockBlock;
import net.mcreator.evillarry.block.JeansmatsOreBlock;
import net.mcreator.evillarry.block.LarryeyeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilLarryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evil_larry");
	public static final RegistryObject<Block> LARRYEYEBLOCK = REGISTRY.register("larryeyeblock", () -> new LarryeyeblockBlock());
	public static final RegistryObject<Block> JEANSMATS_ORE = REGISTRY.register("jeansmats_ore", () -> new JeansmatsOreBlock());
	public static final RegistryObject<Block> JEANSMATS_BLOCK = REGISTRY.register("jeansmats_block", () -> new JeansmatsBlockBlock());
}
