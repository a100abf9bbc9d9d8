/*
 * Collects what the mod registers without building any of it. The constructor puts four sound
 * events, keyed "minecraftultimate:<name>", into a static map. It then asks each element object to
 * add its suppliers through initElements, and adds the two corrupted items itself. The block and
 * item suppliers are called later by the registry events.
 */
package net.mcreator.minecraftultimate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftultimate.item.CorruptedArmorItem;
import net.mcreator.minecraftultimate.item.CorruptedSoulItem;
import net.mcreator.minecraftultimate.item.DaladasItem;
import net.mcreator.minecraftultimate.item.FiveHundredItem;
import net.mcreator.minecraftultimate.item.IWannaKnowWhereMyWoodIsItem;
import net.mcreator.minecraftultimate.item.WanderingEndItem;
import net.mcreator.minecraftultimate.world.dimension.CandyWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class MinecraftultimateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This map is static and refilled by every constructor call, so a second instance stores equal
	 * keys again and replaces the earlier SoundEvent values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MinecraftultimateModElements() {
		for (String sound : new String[]{"daldas", "fivehundred", "iwannaknowwood", "wanderingend"}) {
			ResourceLocation key = new ResourceLocation("minecraftultimate", sound);
			sounds.put(key, new SoundEvent(key));
		}
		new CandyWorldDimension(this).initElements();
		new DaladasItem(this).initElements();
		new FiveHundredItem(this).initElements();
		new IWannaKnowWhereMyWoodIsItem(this).initElements();
		new WanderingEndItem(this).initElements();
		items.add(CorruptedArmorItem::new);
		items.add(CorruptedSoulItem::new);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftultimateModElements elements;

		public ModElement(MinecraftultimateModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses override it to append their suppliers to the shared
		 * elements lists.
		 */
		public void initElements() {
		}
	}
}
