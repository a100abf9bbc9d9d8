/*
 * Registers a rare music disc named daladas that stacks to one and plays the sound stored under
 * minecraftultimate:daldas. The element adds a supplier to the shared item list, so the disc is
 * built only when that list is registered.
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
public class DaladasItem extends MinecraftultimateModElements.ModElement {
    /**
     * Receives the item registered with the matching id. That item is this disc, because its
     * registry name is daladas.
     */
    @ObjectHolder("minecraftultimate:daladas")
    public static final Item block = null;
    public DaladasItem(MinecraftultimateModElements instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {

        elements.items.add(() -> new MusicDiscItemCustom());

    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, MinecraftultimateModElements.sounds.get(new ResourceLocation("minecraftultimate:daldas")),
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("daladas");
        }
    }
}
