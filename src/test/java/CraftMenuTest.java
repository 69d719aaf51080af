/*
 * Fills slots 0, 1, 9 and 10 with one stone each, closes the menu, then asserts that exactly two
 * stacks reached the inventory, that slot 9 emptied and that the menu stays valid.
 */
import net.mcreator.zapssmportals.world.inventory.CraftMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CraftMenuTest {

    public static void main(String[] args) {
        Player player = new Player();
        CraftMenu menu = new CraftMenu(1, player.m_150109_(), null);
        for (int i : new int[] {0, 1, 9, 10}) {
            menu.f_38839_.get(i).m_5852_(new ItemStack(new Item("stone"), 1));
        }
        menu.m_6877_(player);
        // These checks run only when the JVM is started with -ea.
        assert player.m_150109_().size() == 2 : "inventory got " + player.m_150109_();
        assert menu.f_38839_.get(9).m_7993_().m_41619_() : "slot 9 kept its stack";
        assert menu.m_6875_(player);
    }
}
