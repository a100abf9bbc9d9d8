/*
 * Adds two suppliers to the shared lists when initElements runs: a portal block named
 * "candy_world_portal" and a CandyWorldItem named "candy_world". The static portal field is filled
 * with the registered block through its object holder. portalSpawn writes the block's
 * func_176223_P state at a position with flag 2.
 */
package net.mcreator.minecraftultimate.world.dimension;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.item.CandyWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandyWorldDimension extends MinecraftultimateModElements.ModElement {
    @ObjectHolder("minecraftultimate:candy_world_portal")
    public static final CustomPortalBlock portal = null;
    public CandyWorldDimension(MinecraftultimateModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        elements.blocks.add(CustomPortalBlock::new);
        elements.items.add(() -> new CandyWorldItem().setRegistryName("candy_world"));
    }

    public static class CustomPortalBlock extends Block {
        public CustomPortalBlock() {
            super(Block.Properties.func_200945_a(Material.field_151567_E));
            setRegistryName("candy_world_portal");
        }

        public void portalSpawn(World world, BlockPos pos) {
            // Writes over whatever is at pos; this method checks nothing about the target first.
            world.func_180501_a(pos, func_176223_P(), 2);
        }
    }
}
