// Stand-in for the Minecraft 1.20.1 server with Forge 47: loads the mod as Forge does, then runs the commands typed on standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static CommandDispatcher<CommandSourceStack> dispatcher;

	public static synchronized CommandDispatcher<CommandSourceStack> load() throws Exception {
		if (dispatcher != null)
			return dispatcher;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			// Only blocks and items get a RegisterEvent here, whereas Forge posts one per
			// registry.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
			for (Object id : registry.getKeys())
				System.out.println((registry == ForgeRegistries.BLOCKS ? "block " : "item ") + id);
		}
		dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = load();
		ServerLevel level = new ServerLevel();
		boolean console = args.length > 0 && args[0].equals("console");
		Player player = console ? FakePlayerFactory.getMinecraft(level) : new Player();
		int permissionLevel = console ? 4 : args.length > 0 ? Integer.parseInt(args[0]) : 0;
		CommandSourceStack source = new CommandSourceStack(console ? null : player, level, permissionLevel);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println("result: " + dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source));
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.println("inventory: " + player.m_150109_().f_35974_.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
	}
}
