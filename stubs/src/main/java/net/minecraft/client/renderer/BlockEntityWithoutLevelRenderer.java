// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.Item;

/**
 * Abstract here; Minecraft's class is concrete and draws instead of returning a String.
 */
public abstract class BlockEntityWithoutLevelRenderer {
	public abstract String m_108829_(Item item);
}
