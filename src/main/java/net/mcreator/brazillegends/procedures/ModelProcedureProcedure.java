/*
 * Builds a new Saci entity of the registered SACI type in the given level and returns it. The
 * method only constructs it and makes no call that adds it to the level.
 */
package net.mcreator.brazillegends.procedures;

import net.mcreator.brazillegends.entity.SaciEntity;
import net.mcreator.brazillegends.init.BrazilLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ModelProcedureProcedure {
	public static Entity execute(Level world) {
		return new SaciEntity(BrazilLegendsModEntities.SACI.get(), world);
	}
}
