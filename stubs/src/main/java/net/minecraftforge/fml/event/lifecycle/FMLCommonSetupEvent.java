// Stand-in for Forge's common setup event, posted on each mod bus after the mods are built.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
