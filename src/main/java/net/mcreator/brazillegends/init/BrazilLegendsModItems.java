/*
 * Holds the mod's deferred item register and its single entry, "bestiary". That entry's
 * BestiaryItem is constructed only when the register's supplier is called during registration.
 */
package net.mcreator.brazillegends.init;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.item.BestiaryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilLegendsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BrazilLegendsMod.MODID);
	public static final RegistryObject<Item> BESTIARY = REGISTRY.register("bestiary", () -> new BestiaryItem());
}
