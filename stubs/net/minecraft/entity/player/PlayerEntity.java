// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends Entity {
	/**
	 * A plain list, unlike Minecraft's PlayerInventory with fixed slots.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public void func_213334_d(Hand hand) {
	}
}
