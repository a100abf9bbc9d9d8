/*
 * Defines a rare music disc that stacks to one and plays the minecraftultimate:wanderingend sound.
 * It is registered through a supplier added in initElements.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class WanderingEndItem extends MinecraftultimateModElements.ModElement {
    @ObjectHolder("minecraftultimate:wandering_end")
    public static final Item block = null;
    public WanderingEndItem(MinecraftultimateModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {

        elements.items.add(() -> new MusicDiscItemCustom());

    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, MinecraftultimateModElements.sounds.get(new ResourceLocation("minecraftultimate:wanderingend")),
                    new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("wandering_end");
        }
    }
}
