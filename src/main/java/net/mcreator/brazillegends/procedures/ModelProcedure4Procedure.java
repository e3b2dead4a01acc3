/*
 * Builds a new Mapinguari entity of the registered MAPINGUARI type in the given level and returns
 * it. The method only constructs it and makes no call that adds it to the level.
 */
package net.mcreator.brazillegends.procedures;

import net.mcreator.brazillegends.entity.MapinguariEntity;
import net.mcreator.brazillegends.init.BrazilLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ModelProcedure4Procedure {
	public static Entity execute(Level world) {
		return new MapinguariEntity(BrazilLegendsModEntities.MAPINGUARI.get(), world);
	}
}
