// Stand-in for Minecraft's server: loads the mod as Forge would, then takes console lines.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.minecraftultimate.MinecraftultimateMod;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class MinecraftServer {
	public static String namespace;
	private final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	private final PlayerEntity player = new PlayerEntity();
	private final World world = new World();

	public MinecraftServer() throws ReflectiveOperationException {
		namespace = MinecraftultimateMod.class.getAnnotation(Mod.class).value();
		new MinecraftultimateMod();
		MinecraftultimateMod.registerBlocks(new RegistryEvent.Register<>(new IForgeRegistry<>(registry)));
		MinecraftultimateMod.registerItems(new RegistryEvent.Register<>(new IForgeRegistry<>(registry)));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		// Unlike Forge, which scans every mod class for @ObjectHolder fields, this loop looks only
		// at each registered entry's class and its enclosing classes, so a holder declared
		// elsewhere stays null.
		for (Object entry : registry.values())
			for (Class<?> type = entry.getClass(); type != null; type = type.getEnclosingClass())
				for (Field holder : type.getDeclaredFields())
					if (holder.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
								registry.get(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		MinecraftultimateMod.ForgeBusEvents.serverLoad(new FMLServerStartingEvent(dispatcher));
	}

	public String run(String line) {
		String[] words = line.split(" ");
		if (words[0].equals("use")) {
			Item item = (Item) registry.get(new ResourceLocation(words[1]));
			ItemStack stack = new ItemStack(item);
			BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, world, pos, Direction.valueOf(words[5]), stack))
					+ " damage " + stack.func_77952_i() + " " + world.blocks;
		}
		boolean asPlayer = line.startsWith("/");
		dispatcher.execute(line.substring(asPlayer ? 1 : 0), new CommandSource(asPlayer ? player : null));
		return player.inventory.toString();
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		System.out.println(server.registry.keySet());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(server.run(in.nextLine()));
			} catch (RuntimeException e) {
				System.out.println(e);
			}
	}
}
