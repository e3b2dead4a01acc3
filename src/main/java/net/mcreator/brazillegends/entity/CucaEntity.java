/*
 * Monster subclass with no behaviour of its own. BrazilLegendsModEntities builds it by constructor
 * reference for "cuca".
 */
package net.mcreator.brazillegends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CucaEntity extends Monster {
	public CucaEntity(EntityType<CucaEntity> type, Level world) {
		super(type, world);
	}
}
