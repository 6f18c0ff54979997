/*
 * Defines a flammable flower block whose drop, pick-block and server tick behaviour go beyond the
 * plain flower. The drop and clone hooks produce the HONEYSUCKLEFOOD item rather than a block
 * item. The tick hook runs the inherited behaviour and then hands integer coordinates to
 * HoneysuckleUpdateTickProcedure. The static render-layer method must be called on the client
 * after HONEYSUCKLE has been registered.
 */
package net.mcreator.greensbotanical.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.greensbotanical.init.GreensbotanicalModBlocks;
import net.mcreator.greensbotanical.init.GreensbotanicalModItems;
import net.mcreator.greensbotanical.procedures.HoneysuckleUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HoneysuckleBlock extends FlowerBlock {

	public HoneysuckleBlock() {
		// FlowerBlock receives an effect and the number 100, and the number method below returns
		// the same 100, so change both together.
		super(MobEffects.f_19618_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_()
						.m_60977_());
	}

	@Override
	public int m_53522_() {
		// Fixed at 100, the same value passed to the constructor.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every state, position and face, as is the 60 below.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Picking the block gives the food item, not the HONEYSUCKLE block item, which is
		// registered with no creative tab.
		return new ItemStack(GreensbotanicalModItems.HONEYSUCKLEFOOD.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited loot result wins whenever it has anything in it. Only an empty list falls
		// back to a single HONEYSUCKLEFOOD stack, so the block never drops nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GreensbotanicalModItems.HONEYSUCKLEFOOD.get()));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Inherited behaviour runs first, and then the procedure gets the position split into
		// three separate ints.
		super.m_7458_(blockstate, world, pos, random);
		HoneysuckleUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GreensbotanicalModBlocks.HONEYSUCKLE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
