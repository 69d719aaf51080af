// Stand-in for Minecraft's player inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * Unbounded list, unlike Minecraft's fixed-slot inventory.
 */
public class Inventory extends ArrayList<ItemStack> {

    public void m_150079_(ItemStack stack) {
        add(stack);
    }
}
