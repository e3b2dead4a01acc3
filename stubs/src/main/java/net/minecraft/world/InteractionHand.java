// Stand-in for Minecraft's hands: only the main hand is used here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
