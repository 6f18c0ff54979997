// Stand-in for FML: the start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	/**
	 * Unlike FML, this loads every class under the folder holding META-INF/mods.toml, ignores each
	 * subscriber's side, and posts the registry maps and events once in a fixed order.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Object file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace('/', '.').replace(".class", ""),
					false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out
				.println("item " + id + " " + item.getClass().getSimpleName() + " tab " + item.m_41471_()));
		System.out.println("layers " + EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.keySet());
	}
}
