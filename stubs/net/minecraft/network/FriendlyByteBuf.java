// Stand-in: an item goes by its registry index.
package net.minecraft.network;

import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public record FriendlyByteBuf(ByteBuf buf) {
	public ByteBuf writeInt(int value) { return buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	private static List<Item> items() { return List.copyOf(ForgeRegistries.ITEMS.values().values()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
	/**
	 * Sends only count and registry index, ignoring limitedTag and dropping NBT, which the game
	 * also sends.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeInt(stack.m_41613_());
		writeInt(items().indexOf(stack.m_41720_()));
		return this;
	}
	public ItemStack m_130267_() {
		int count = readInt(), item = readInt();
		return new ItemStack(item < 0 ? null : items().get(item), count);
	}
}
