// Stand-in.
package net.minecraft.world;

import net.minecraft.world.inventory.*;

public interface MenuProvider extends MenuConstructor {
}
