// Does the game's part: opens the menu, puts the arguments' stacks into its grid and closes it.
import net.mcreator.zapssmportals.world.inventory.CraftMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OpenCraftMenu {

    public static void main(String[] args) {
        Player player = new Player();
        CraftMenu menu = new CraftMenu(1, player.m_150109_());
        for (int i = 0; i + 1 < args.length; i += 2) {
            menu.f_38839_.get(i / 2 + 1).m_5852_(new ItemStack(new Item(args[i]), Integer.parseInt(args[i + 1])));
        }
        menu.m_6877_(player);
        System.out.println(player.m_150109_());
    }
}
