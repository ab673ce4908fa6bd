/*
 * A block that, when used by a server-side player, opens the AdvancecraftingMenu screen titled
 * "Advancecrafting"; on the client it opens nothing but still reports success.
 */
package net.mcreator.keronerssmod.block;

import net.mcreator.keronerssmod.world.inventory.AdvancecraftingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AdvancedcraftingtableBlock extends Block {
	public AdvancedcraftingtableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, and NetworkHooks then has the client build its own copy.
		// The null buffer works because AdvancecraftingMenu never reads extraData.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AdvancecraftingMenu(id, inventory, null), Component.m_237113_("Advancecrafting")));
		// SUCCESS on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
