/*
 * Sets up the mod's block register under the "misokinmod" namespace with a single entry. Forge
 * fills that entry only after REGISTRY has been added to a mod event bus.
 */
package net.mcreator.misokinmod.init;

import net.mcreator.misokinmod.block.MisokinNoSiruBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisokinmodModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "misokinmod");
    /**
     * The supplier does not run at class load. It runs when Forge fires block registration, and
     * that creates the one MisokinNoSiruBlock stored behind this RegistryObject.
     */
    public static final RegistryObject<Block> MISOKIN_NO_SIRU = REGISTRY.register("misokin_no_siru", () -> new MisokinNoSiruBlock());
}
