// Stand-in for Minecraft's crafting menu.
package net.minecraft.world.inventory;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CraftingMenu {

    public final List<Slot> f_38839_ = Stream.generate(Slot::new).limit(46).toList();

    public CraftingMenu(int id, Inventory inv) {
    }

    /**
     * Empty here, unlike Minecraft's, which returns the crafting grid's items to the player.
     */
    public void m_6877_(Player player) {
    }

    public static class Slot {

        private ItemStack stack = ItemStack.f_41583_;

        public ItemStack m_7993_() {
            return stack;
        }

        public void m_5852_(ItemStack stack) {
            this.stack = stack;
        }
    }
}
