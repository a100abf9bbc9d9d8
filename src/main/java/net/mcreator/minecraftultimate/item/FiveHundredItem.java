/*
 * Declares a rare music disc that stacks to one, plays the minecraftultimate:fivehundred sound and
 * sits in a creative tab. initElements queues a supplier, so the disc is constructed only when the
 * item list is consumed.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class FiveHundredItem extends MinecraftultimateModElements.ModElement {
    @ObjectHolder("minecraftultimate:five_hundred")
    public static final Item block = null;
    public FiveHundredItem(MinecraftultimateModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {

        elements.items.add(() -> new MusicDiscItemCustom());

    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, MinecraftultimateModElements.sounds.get(new ResourceLocation("minecraftultimate:fivehundred")),
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            // Must stay five_hundred so that the ObjectHolder field above resolves to this item.
            setRegistryName("five_hundred");
        }
    }
}
