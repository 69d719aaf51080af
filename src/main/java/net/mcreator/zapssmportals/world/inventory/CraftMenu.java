/*
 * Extends the crafting menu so that, on close, each non-empty stack at indices 1 through 9 of
 * f_38839_ is logged, passed to the player's inventory through m_150079_ and its slot set to the
 * empty stack, before the parent close logic runs.
 */
package net.mcreator.zapssmportals.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.ItemStack;

public class CraftMenu extends CraftingMenu {

    public CraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        // extraData is never read, so a null buffer from the two-argument constructor behaves the
        // same as a real one.
        super(id, inv);

        System.out.println("[CraftMenu] Initialized with ID: " + id + ", Slots: " + this.f_38839_.size());
    }

    public CraftMenu(int id, Inventory inv) {
        this(id, inv, null);
    }

    @Override
    public void m_6877_(Player player) {
        System.out.println("[CraftMenu] Menu closed. Checking crafting grid slots...");

        // Loop through crafting grid slots (1 to 9)
        for (int i = 1; i < 10; i++) {
            // Index 0 is never visited; the loop covers nine slots.
            ItemStack stack = this.f_38839_.get(i).m_7993_();
            if (!stack.m_41619_()) {
                System.out.println("[CraftMenu] Slot " + i + ": " + stack.m_41613_() + "x " + stack.m_41720_().m_5524_());

                // Add item to player's inventory and clear slot
                player.m_150109_().m_150079_(stack);
                // Emptying the slot after the hand-off keeps the stack from staying in the grid.
                this.f_38839_.get(i).m_5852_(ItemStack.f_41583_);
            } else {
                System.out.println("[CraftMenu] Slot " + i + ": Empty");
            }
        }

        // Call super method to finalize menu closure
        super.m_6877_(player);
    }

    /**
     * Answers true for any player, so this override sets no condition on using the menu.
     */
    public boolean m_6875_(Player player) {
        return true; // Allow the menu to always be accessible
    }
}
