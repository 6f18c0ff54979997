/*
 * Mod entry point: its constructor takes the mod event bus and attaches the block register and
 * then the item register, so both fill their registries when the registration events run.
 */
package net.mcreator.greensbotanical;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.mcreator.greensbotanical.init.GreensbotanicalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("greensbotanical")
public class GreensbotanicalMod {
	public GreensbotanicalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GreensbotanicalModBlocks.REGISTRY.register(bus);
		GreensbotanicalModItems.REGISTRY.register(bus);
	}
}
