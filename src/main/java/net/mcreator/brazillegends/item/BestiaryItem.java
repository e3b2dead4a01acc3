/*
 * Item class for the bestiary. Its m_7203_ override keeps the superclass result. Before returning
 * that result, it passes the world, three coordinates read from the player, and the player to
 * OpenBestiaryMenuProcedure.
 */
package net.mcreator.brazillegends.item;

import net.mcreator.brazillegends.procedures.OpenBestiaryMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bestiary book. Using it opens the index at the player's position.
 */
public class BestiaryItem extends Item {
	public BestiaryItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure call does
		// not alter what the interaction reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The values of m_20185_, m_20186_ and m_20189_ fill the procedure's x, y and z arguments
		// in that order.
		OpenBestiaryMenuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
