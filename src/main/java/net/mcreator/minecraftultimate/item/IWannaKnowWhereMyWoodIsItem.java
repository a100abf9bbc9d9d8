/*
 * Sets up a rare music disc that stacks to one and plays the sound registered as
 * minecraftultimate:iwannaknowwood. initElements only gives the shared item list a supplier, so
 * the MusicDiscItemCustom instance is created later, when those items are registered.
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
public class IWannaKnowWhereMyWoodIsItem extends MinecraftultimateModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item with this id, so other code must not read
     * it before item registration.
     */
    @ObjectHolder("minecraftultimate:i_wanna_know_where_my_wood_is")
    public static final Item block = null;
    public IWannaKnowWhereMyWoodIsItem(MinecraftultimateModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {

        elements.items.add(() -> new MusicDiscItemCustom());

    }

    public static class MusicDiscItemCustom extends MusicDiscItem {
        public MusicDiscItemCustom() {
            super(0, MinecraftultimateModElements.sounds.get(new ResourceLocation("minecraftultimate:iwannaknowwood")),
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("i_wanna_know_where_my_wood_is");
        }
    }
}
