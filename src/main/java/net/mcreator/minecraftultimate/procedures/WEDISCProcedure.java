/*
 * Gives a player one Wandering End disc, built from the WanderingEndItem.block holder, when the
 * "entity" dependency is a player.
 */
package net.mcreator.minecraftultimate.procedures;

import java.util.Map;

import net.mcreator.minecraftultimate.MinecraftultimateMod;
import net.mcreator.minecraftultimate.item.WanderingEndItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WEDISCProcedure {
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // The warning fires only when the key is absent. An entry present but set to null
            // returns without logging.
            if (!dependencies.containsKey("entity"))
                MinecraftultimateMod.LOGGER.warn("Failed to load dependency entity for procedure WEDISC!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if ((entity instanceof PlayerEntity)) {
            ItemStack _setstack = new ItemStack(WanderingEndItem.block);
            _setstack.func_190920_e(1);
            // Stacks that do not fit in the inventory are dropped near the player, not lost.
            ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
        }
    }

}
