/*
 * Plain item in group field_78026_f named "corrupted_soul"; its static holder is null until Forge
 * injects the registered instance.
 */
package net.mcreator.minecraftultimate.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

public class CorruptedSoulItem extends Item {
    @ObjectHolder("minecraftultimate:corrupted_soul")
    public static final Item block = null;

    public CorruptedSoulItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
        setRegistryName("corrupted_soul");
    }
}
