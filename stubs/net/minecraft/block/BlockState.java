// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public record BlockState(Block block) {
	@Override
	public String toString() {
		return block.toString();
	}
}
