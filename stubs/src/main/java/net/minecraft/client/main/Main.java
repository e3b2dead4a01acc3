// Stand-in for Minecraft's client start: loads the mods on the classpath into a small host, then reads
// commands from standard input, one a line, and prints the open screen after each.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final String HELP = "commands: use <item id>, click <x> <y>, key <code>, render <mouseX> <mouseY>, tp <x> <y> <z>";
	private static boolean modsLoaded;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println(HELP);
		System.out.print(status());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	/** Loads the mods the first time, then starts a new world with the player at 0, 64, 0 and no screen. */
	public static Minecraft start() throws Exception {
		if (!modsLoaded)
			loadMods();
		modsLoaded = true;
		ServerPlayer player = new ServerPlayer(new Level());
		LocalPlayer client = new LocalPlayer(player);
		player.setPos(0, 64, 0);
		client.setPos(0, 64, 0);
		return new Minecraft(client);
	}

	/** Builds each @Mod class named in a mods.toml with its own mod bus, puts the bus subscribers of its classpath root on that bus, then posts common and client setup. */
	private static void loadMods() throws IOException, ReflectiveOperationException, URISyntaxException {
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path tomlFile = Path.of(toml.toURI());
			Path root = tomlFile.getParent().getParent();
			List<String> modIds = new ArrayList<>();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile));
			while (modId.find())
				modIds.add(modId.group(1));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null || !modIds.contains(mod.value()))
					continue;
				IEventBus bus = new EventBus();
				FMLJavaModLoadingContext.setModEventBus(bus);
				modClass.getConstructor().newInstance();
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Only mod-bus subscribers whose value includes Dist.CLIENT are registered;
					// Forge also registers FORGE-bus subscribers on its global bus, which this
					// stub skips.
					if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(Dist.CLIENT))
						bus.register(subscriber);
				}
				buses.add(bus);
			}
		}
		buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
	}

	/** Runs one command line and returns what it prints. */
	public static String run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "use" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
					if (item == null)
						return "unknown item " + words[1] + "\n" + status();
					ServerPlayer player = minecraft.f_91074_.server;
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					// Calls the item's use once, on the server side, and ignores its result;
					// Minecraft runs use on the client as well as the server.
					item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				}
				case "click" -> {
					if (screen != null)
						screen.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				}
				case "key" -> {
					if (screen != null)
						screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				}
				case "render" -> {
					if (screen != null) {
						GuiGraphics guiGraphics = new GuiGraphics();
						screen.m_88315_(guiGraphics, Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
						guiGraphics.drawn.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
					}
				}
				case "tp" -> {
					double x = Double.parseDouble(words[1]), y = Double.parseDouble(words[2]), z = Double.parseDouble(words[3]);
					minecraft.f_91074_.setPos(x, y, z);
					minecraft.f_91074_.server.setPos(x, y, z);
				}
				default -> {
					return "unknown command " + line + "; " + HELP + "\n" + status();
				}
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "bad command " + line + "; " + HELP + "\n" + status();
		}
		return out + status();
	}

	private static String status() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		StringBuilder out = new StringBuilder("screen ").append(screen == null ? "none" : screen.getClass().getSimpleName());
		out.append(", server menu ").append(Minecraft.m_91087_().f_91074_.server.f_36096_.getClass().getSimpleName()).append('\n');
		if (screen != null)
			for (Button button : screen.children)
				out.append(String.format("  button %d,%d %dx%d %s\n", button.x, button.y, button.width, button.height, button instanceof ImageButton image ? image.texture : ""));
		return out.toString();
	}
}
