/*
 * Declares five monster entity types under the mod id. Each field hands a builder to the private
 * register helper, which wraps it in a deferred supplier. The EntityType itself is therefore built
 * only when the registry event runs, after BrazilLegendsMod has attached REGISTRY to the bus.
 */
package net.mcreator.brazillegends.init;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.entity.CapeloboEntity;
import net.mcreator.brazillegends.entity.CucaEntity;
import net.mcreator.brazillegends.entity.HeadlessMuleEntity;
import net.mcreator.brazillegends.entity.MapinguariEntity;
import net.mcreator.brazillegends.entity.SaciEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilLegendsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BrazilLegendsMod.MODID);
	/**
	 * All five types use the same builder arguments, MobCategory.MONSTER and the float pair 0.6f,
	 * 1.8f. Each builder is created when this class loads, but m_20712_ is called only later,
	 * inside the supplier.
	 */
	public static final RegistryObject<EntityType<SaciEntity>> SACI = register("saci", EntityType.Builder.<SaciEntity>m_20704_(SaciEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CucaEntity>> CUCA = register("cuca", EntityType.Builder.<CucaEntity>m_20704_(CucaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapeloboEntity>> CAPELOBO = register("capelobo", EntityType.Builder.<CapeloboEntity>m_20704_(CapeloboEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MapinguariEntity>> MAPINGUARI = register("mapinguari", EntityType.Builder.<MapinguariEntity>m_20704_(MapinguariEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadlessMuleEntity>> HEADLESS_MULE = register("headless_mule", EntityType.Builder.<HeadlessMuleEntity>m_20704_(HeadlessMuleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * One string serves as both the key in REGISTRY and the argument to m_20712_, so the two
	 * always match. For example, "saci" is used for both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
