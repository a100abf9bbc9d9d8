/*
 * Handles right-clicking a block with this item. It takes the cell next to the clicked face and
 * checks that the player may edit it. If that cell is empty, it opens a CandyWorldDimension portal
 * there and wears the stack by one. It returns SUCCESS only when a portal was spawned.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.world.dimension.CandyWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CandyWorldItem extends Item {
    /**
     * Forge fills this with the item registered as minecraftultimate:candy_world when registration
     * runs. Before that it is null.
     */
    @ObjectHolder("minecraftultimate:candy_world")
    public static final Item block = null;

    public CandyWorldItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity player = context.func_195999_j();
        // Offsetting by the clicked face gives the target cell. For example, clicking the top of a
        // block at y=5 targets y=6.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!player.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;

        boolean used = false;

        // Opens a portal on the clicked face if that space is empty
        if (world.func_175623_d(pos)) {
            CandyWorldDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, player, entity -> entity.func_213334_d(context.func_221531_n()));
            used = true;
        }
        // FAIL also covers the case where the player could edit the cell but it was occupied.
        return used ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
