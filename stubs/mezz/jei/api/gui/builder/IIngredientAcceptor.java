// Stand-in.
package mezz.jei.api.gui.builder;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public interface IIngredientAcceptor<THIS extends IIngredientAcceptor<THIS>> {
	THIS addIngredients(Ingredient ingredient);
	THIS addItemStack(ItemStack itemStack);
}
