/*
 * JUnit tests that each build a fresh stub server, which loads the mod, fills its object holders
 * and takes console lines. They check three things: that both music discs carry their own sound
 * names, that the three commands each give one item only when issued as a player, and that using
 * candy_world puts a portal on the face next to the target only the first time.
 */
package net.mcreator.minecraftultimate;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.minecraftultimate.item.DaladasItem;
import net.mcreator.minecraftultimate.item.WanderingEndItem;
import net.mcreator.minecraftultimate.procedures.WEDISCProcedure;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class MinecraftultimateModTest {
	@Test
	public void discsHoldTheirOwnSounds() throws Exception {
		// The server is built only so that the static holder fields read below get filled.
		new MinecraftServer();
		assertEquals(new ResourceLocation("minecraftultimate:daldas"), ((MusicDiscItem) DaladasItem.block).sound.name());
		assertEquals(new ResourceLocation("minecraftultimate:wanderingend"), ((MusicDiscItem) WanderingEndItem.block).sound.name());
	}

	@Test
	public void commandsGiveOneItemToPlayersOnly() throws Exception {
		MinecraftServer server = new MinecraftServer();
		// An empty map has no "entity" key, and this call must not throw.
		WEDISCProcedure.executeProcedure(new HashMap<>());
		// Without a leading slash the source has no entity, so the inventory stays empty.
		assertEquals("[]", server.run("wedisc"));
		server.run("/givecorruptedarmor");
		server.run("/givecorruptedsoul");
		assertEquals("[1 minecraftultimate:corrupted_armor, 1 minecraftultimate:corrupted_soul, 1 minecraftultimate:wandering_end]",
				server.run("/wedisc"));
	}

	@Test
	public void candyWorldOpensAPortalOnlyOnAnEmptyFace() throws Exception {
		MinecraftServer server = new MinecraftServer();
		String portal = " {0 65 0=minecraftultimate:candy_world_portal}";
		// Target 0 64 0 with face UP gives 0 65 0, where the portal appears; a second use there
		// fails and the item takes no damage.
		assertEquals("SUCCESS damage 1" + portal, server.run("use minecraftultimate:candy_world 0 64 0 UP"));
		assertEquals("FAIL damage 0" + portal, server.run("use minecraftultimate:candy_world 0 64 0 UP"));
	}
}
