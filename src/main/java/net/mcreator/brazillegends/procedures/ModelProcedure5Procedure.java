/*
 * Builds a new headless mule entity of the registered HEADLESS_MULE type in the given level and
 * returns it. The method only constructs it and makes no call that adds it to the level.
 */
package net.mcreator.brazillegends.procedures;

import net.mcreator.brazillegends.entity.HeadlessMuleEntity;
import net.mcreator.brazillegends.init.BrazilLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ModelProcedure5Procedure {
	public static Entity execute(Level world) {
		return new HeadlessMuleEntity(BrazilLegendsModEntities.HEADLESS_MULE.get(), world);
	}
}
