/*
 * Mod entry point: the constructor fetches the mod event bus and passes it to the block register
 * first, then the item register, so both fill at construction.
 */
package net.mcreator.misokinmod;

import net.mcreator.misokinmod.init.MisokinmodModBlocks;
import net.mcreator.misokinmod.init.MisokinmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("misokinmod")
public class MisokinmodMod {
	public MisokinmodMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		MisokinmodModBlocks.REGISTRY.register(bus);
		MisokinmodModItems.REGISTRY.register(bus);
	}
}
