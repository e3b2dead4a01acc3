/*
 * Opens the first Capelobo bestiary screen for a player and sends along a block position built
 * from the given coordinates. The position reaches the client through openScreen and reaches the
 * server-side menu through a buffer built here, so both sides decode the same place.
 */
package net.mcreator.brazillegends.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.brazillegends.world.inventory.BestiaryCapeloboMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenBestiaryCapeloboProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any entity that is not a server player, including a player on the client side, gets no
		// screen.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("BestiaryCapelobo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BestiaryCapeloboMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
