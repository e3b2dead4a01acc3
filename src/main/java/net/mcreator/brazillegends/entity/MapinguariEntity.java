/*
 * Monster subclass that adds nothing to Monster. BrazilLegendsModEntities builds it through this
 * constructor reference for "mapinguari".
 */
package net.mcreator.brazillegends.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MapinguariEntity extends Monster {
	public MapinguariEntity(EntityType<MapinguariEntity> type, Level world) {
		super(type, world);
	}
}
