/*
 * Builds a new Cuca entity of the registered CUCA type in the given level and returns it. The
 * method only constructs it and makes no call that adds it to the level.
 */
package net.mcreator.brazillegends.procedures;

import net.mcreator.brazillegends.entity.CucaEntity;
import net.mcreator.brazillegends.init.BrazilLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ModelProcedure2Procedure {
	public static Entity execute(Level world) {
		return new CucaEntity(BrazilLegendsModEntities.CUCA.get(), world);
	}
}
