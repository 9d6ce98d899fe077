// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<T> {
	Map<ResourceLocation, T> values();
	default T getValue(ResourceLocation key) { return values().get(key); }
	default ResourceLocation getKey(T value) { return values().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
