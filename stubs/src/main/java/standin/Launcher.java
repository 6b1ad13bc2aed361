// The stand-in's launcher: loads the mod and prints what it registered.
package standin;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = Loader.load();
		for (ResourceKey<?> registry : Loader.REGISTRIES) {
			List<ResourceLocation> ids = ForgeRegistry.of(registry).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ResourceLocation> items = tab.m_261235_().stream().map(Launcher::itemId).toList();
			System.out.println("tab " + id + ": title " + tab.m_40786_().getString() + ", icon " + itemId(tab.m_40787_()) + ", " + items.size() + " items: " + items);
		}
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("renderers: " + Loader.RENDERERS.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
	}

	private static ResourceLocation itemId(ItemStack itemstack) {
		return ForgeRegistries.ITEMS.getKey(itemstack.m_41720_());
	}
}
