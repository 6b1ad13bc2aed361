// Stand-in for Minecraft's Items: the ones Crazy Swords uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42516_ = item(), f_42416_ = item(), f_42529_ = item(), f_42450_ = item(), f_42398_ = item(), f_42414_ = item(), f_42534_ = item(), f_42589_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
