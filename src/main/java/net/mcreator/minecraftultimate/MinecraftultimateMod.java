/*
 * Registers the mod's content and commands with Forge. The constructor builds one
 * MinecraftultimateModElements into a static field. The two mod-bus registry handlers then call
 * every block and item supplier it collected and register the results, so construction must happen
 * first or they would dereference null. On server start, a nested handler on the default bus adds
 * three literal commands. Each command runs its procedure with a fresh map that holds only the
 * source's func_197022_f value under "entity", and always reports 0.
 */
package net.mcreator.minecraftultimate;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.minecraftultimate.procedures.GivecorruptedarmorCommandExecutedProcedure;
import net.mcreator.minecraftultimate.procedures.GivecorruptedsoulCommandExecutedProcedure;
import net.mcreator.minecraftultimate.procedures.WEDISCProcedure;
import net.minecraft.block.Block;
import net.minecraft.command.CommandSource;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod("minecraftultimate")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftultimateMod {
	public static final Logger LOGGER = LogManager.getLogger(MinecraftultimateMod.class);
	private static MinecraftultimateModElements elements;

	public MinecraftultimateMod() {
		elements = new MinecraftultimateModElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block is built at registration time; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@Mod.EventBusSubscriber
	public static class ForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(FMLServerStartingEvent event) {
			register(event, "givecorruptedarmor", GivecorruptedarmorCommandExecutedProcedure::executeProcedure);
			register(event, "givecorruptedsoul", GivecorruptedsoulCommandExecutedProcedure::executeProcedure);
			register(event, "wedisc", WEDISCProcedure::executeProcedure);
		}

		private static void register(FMLServerStartingEvent event, String name, Consumer<Map<String, Object>> procedure) {
			// Each call adds one literal with no arguments, so the command text must match the
			// name exactly.
			event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal(name).executes(context -> {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", context.getSource().func_197022_f());
				procedure.accept(dependencies);
				return 0;
			}));
		}
	}
}
