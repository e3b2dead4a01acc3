/*
 * Monster subclass that adds nothing to Monster. BrazilLegendsModEntities builds it through this
 * constructor reference for "headless_mule".
 */
package net.mcreator.brazillegends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeadlessMuleEntity extends Monster {
	public HeadlessMuleEntity(EntityType<HeadlessMuleEntity> type, Level world) {
		super(type, world);
	}
}
