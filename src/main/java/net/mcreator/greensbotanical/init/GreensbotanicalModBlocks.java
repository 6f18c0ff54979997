/*
 * Holds the block deferred register for the greensbotanical namespace and its 21 entries. The four
 * rose bushes are double plants, honeysuckle comes from HoneysuckleBlock, and every other entry is
 * a flower block with the same effect and a duration of 100. Every block gets the properties built
 * by plant(). The RegistryObject fields resolve only after GreensbotanicalMod attaches REGISTRY to
 * the mod bus and registration runs. A client-only subscriber calls the honeysuckle render-layer
 * setup during client setup.
 */
package net.mcreator.greensbotanical.init;

import net.mcreator.greensbotanical.block.HoneysuckleBlock;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreensbotanicalModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in textual order, so flower() and
	 * doublePlant() would call register on null if this came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"greensbotanical");
	public static final RegistryObject<Block> BLUE_ROSE_BUSH = doublePlant("blue_rose_bush"),
			ORANGE_ROSE_BUSH = doublePlant("orange_rose_bush"),
			YELLOW_ROSE_BUSH = doublePlant("yellow_rose_bush"),
			PINK_ROSE_BUSH = doublePlant("pink_rose_bush"),
			PINK_ROSE = flower("pink_rose"),
			YELLOW_ROSE = flower("yellow_rose"),
			ORANGE_ROSE = flower("orange_rose"),
			BLUE_ROSE = flower("blue_rose"),
			PETUNIA = flower("petunia"),
			YELLOW_PETUNIA = flower("yellow_petunia"),
			RED_PETUNIA = flower("red_petunia"),
			BLUE_PETUNIA = flower("blue_petunia"),
			WHITE_PETUNIA = flower("white_petunia"),
			PINK_PETUNIA = flower("pink_petunia"),
			ROSE = flower("rose"),
			HONEYSUCKLE = REGISTRY.register("honeysuckle", HoneysuckleBlock::new),
			HYACINTH = flower("hyacinth"),
			CLIPED_TEA_BUSH = flower("cliped_tea_bush"),
			TEA_BUSH = flower("tea_bush"),
			COFFEE_CLIPED = flower("coffee_cliped"),
			COFFEE_RIPE = flower("coffee_ripe");

	/**
	 * Runs inside each supplier, so the properties are built only when registration creates the
	 * block, not when this class loads.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_();
	}

	private static RegistryObject<Block> flower(String name) {
		return REGISTRY.register(name, () -> new FlowerBlock(MobEffects.f_19618_, 100, plant()));
	}

	private static RegistryObject<Block> doublePlant(String name) {
		return REGISTRY.register(name, () -> new DoublePlantBlock(plant()));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HoneysuckleBlock.registerRenderLayer();
		}
	}
}
