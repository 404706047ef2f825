/*
 * Adds one painting variant to the painting registry. The two constructor arguments are its width
 * and height in pixels, so 32 by 32 gives a painting two blocks wide and two tall.
 */
package net.mcreator.evillarry.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilLarryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "evil_larry");
	public static final RegistryObject<PaintingVariant> EVCILAGGFGZFDSHXGZFDXFHG = REGISTRY.register("evcilaggfgzfdshxgzfdxfhg", () -> new PaintingVariant(32, 32));
}
