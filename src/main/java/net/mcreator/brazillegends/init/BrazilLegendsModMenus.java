/*
 * Declares ten menu types in a deferred register that BrazilLegendsMod binds to the mod bus. Each
 * type is made by IForgeMenuType.create from a menu class's constructor reference.
 * BrazilLegendsModScreens reads these same RegistryObjects to pair every type with a screen class.
 * A type added here therefore also needs a line there to get a screen.
 */
package net.mcreator.brazillegends.init;

import net.mcreator.brazillegends.BrazilLegendsMod;
import net.mcreator.brazillegends.world.inventory.BestiaryCapeloboMenu;
import net.mcreator.brazillegends.world.inventory.BestiaryCapelobo2Menu;
import net.mcreator.brazillegends.world.inventory.BestiaryCucaMenu;
import net.mcreator.brazillegends.world.inventory.BestiaryCuca2Menu;
import net.mcreator.brazillegends.world.inventory.BestiaryHeadlessMuleMenu;
import net.mcreator.brazillegends.world.inventory.BestiaryMapinguariMenu;
import net.mcreator.brazillegends.world.inventory.BestiaryMapinguari2Menu;
import net.mcreator.brazillegends.world.inventory.BestiaryMenuMenu;
import net.mcreator.brazillegends.world.inventory.BestiarySaciMenu;
import net.mcreator.brazillegends.world.inventory.BestiarySaci2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilLegendsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, BrazilLegendsMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent on
	 * opening. Each menu class therefore needs a constructor of that three-argument shape for the
	 * method reference to compile.
	 */
	public static final RegistryObject<MenuType<BestiaryMenuMenu>> BESTIARY_MENU = REGISTRY.register("bestiary_menu", () -> IForgeMenuType.create(BestiaryMenuMenu::new));
	public static final RegistryObject<MenuType<BestiarySaciMenu>> BESTIARY_SACI = REGISTRY.register("bestiary_saci", () -> IForgeMenuType.create(BestiarySaciMenu::new));
	/**
	 * Second pages carry the _2 suffix in the registry name, the field name and the menu class.
	 * BrazilLegendsModScreens follows the same naming for the matching screen classes.
	 */
	public static final RegistryObject<MenuType<BestiarySaci2Menu>> BESTIARY_SACI_2 = REGISTRY.register("bestiary_saci_2", () -> IForgeMenuType.create(BestiarySaci2Menu::new));
	public static final RegistryObject<MenuType<BestiaryCucaMenu>> BESTIARY_CUCA = REGISTRY.register("bestiary_cuca", () -> IForgeMenuType.create(BestiaryCucaMenu::new));
	public static final RegistryObject<MenuType<BestiaryCuca2Menu>> BESTIARY_CUCA_2 = REGISTRY.register("bestiary_cuca_2", () -> IForgeMenuType.create(BestiaryCuca2Menu::new));
	public static final RegistryObject<MenuType<BestiaryCapeloboMenu>> BESTIARY_CAPELOBO = REGISTRY.register("bestiary_capelobo", () -> IForgeMenuType.create(BestiaryCapeloboMenu::new));
	/**
	 * Registry names must be unique within this register. The Capelobo second page is told apart
	 * from its first only by the "_2" suffix.
	 */
	public static final RegistryObject<MenuType<BestiaryCapelobo2Menu>> BESTIARY_CAPELOBO_2 = REGISTRY.register("bestiary_capelobo_2", () -> IForgeMenuType.create(BestiaryCapelobo2Menu::new));
	public static final RegistryObject<MenuType<BestiaryMapinguariMenu>> BESTIARY_MAPINGUARI = REGISTRY.register("bestiary_mapinguari", () -> IForgeMenuType.create(BestiaryMapinguariMenu::new));
	public static final RegistryObject<MenuType<BestiaryMapinguari2Menu>> BESTIARY_MAPINGUARI_2 = REGISTRY.register("bestiary_mapinguari_2", () -> IForgeMenuType.create(BestiaryMapinguari2Menu::new));
	/**
	 * Only headless_mule has no second-page entry. The other four names each have a plain and a _2
	 * variant, which brings the count to 4 × 2 + 1 + 1 = 10 types.
	 */
	public static final RegistryObject<MenuType<BestiaryHeadlessMuleMenu>> BESTIARY_HEADLESS_MULE = REGISTRY.register("bestiary_headless_mule", () -> IForgeMenuType.create(BestiaryHeadlessMuleMenu::new));
}
