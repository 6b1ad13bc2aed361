/*
 * Checks, after the mod is loaded, that its registries, creative tab, mob setup and client
 * renderers are in place. ids narrows a Forge registry to the crazy_swords namespace, and the
 * tests compare counts, identities and order against it. Renderers are built from the layers and
 * providers that Loader collected during loading.
 */
package net.mcreator.crazyswords;

import static net.mcreator.crazyswords.init.CrazySwordsModEntities.*;
import static net.mcreator.crazyswords.init.CrazySwordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.crazyswords.client.model.ModelWalkshroom;
import net.mcreator.crazyswords.init.CrazySwordsModMobEffects;
import net.mcreator.crazyswords.init.CrazySwordsModPotions;
import net.mcreator.crazyswords.init.CrazySwordsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadTest extends ModTest {
	/**
	 * Keeps the registry's iteration order, which the tab test relies on when it compares lists.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("crazy_swords")).toList();
	}

	@Test
	void modRegistersItsContent() {
		// Exact counts: adding or removing any item, block or entity type in the crazy_swords
		// namespace changes these numbers and fails here.
		assertEquals(80, ids(ForgeRegistries.ITEMS).size());
		assertEquals(5, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(5, ids(ForgeRegistries.ENTITY_TYPES).size());
		assertSame(CrazySwordsModMobEffects.FEAR.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("crazy_swords:fear")));
		MobEffectInstance fear = CrazySwordsModPotions.FEAR.get().m_43488_().get(0);
		assertSame(CrazySwordsModMobEffects.FEAR.get(), fear.m_19544_());
		assertEquals(2400, fear.m_19557_());
		// List equality, so order matters: ugh must come before electric and no other mod sound
		// may exist.
		assertEquals(List.of(new ResourceLocation("crazy_swords:ugh"), new ResourceLocation("crazy_swords:electric")), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, ids(ForgeRegistry.of(Registries.f_279569_)).size());
	}

	@Test
	void creativeTabListsEveryItemInOrder() {
		CreativeModeTab tab = CrazySwordsModTabs.CRAZY_SWORDS.get();
		assertEquals("item_group.crazy_swords.crazy_swords", tab.m_40786_().getString());
		assertSame(SWORD_ESSENCE.get(), tab.m_40787_().m_41720_());
		// Every mod item and nothing else must appear in m_261235_ in registry key order; a
		// duplicate, omission or reordering fails the list comparison.
		assertEquals(ids(ForgeRegistries.ITEMS), tab.m_261235_().stream().map(itemstack -> ForgeRegistries.ITEMS.getKey(itemstack.m_41720_())).toList());
	}

	@Test
	void mobsHaveAttributesEggsAndTypes() {
		// Each mob maps to its spawn egg and start health; the boxed 20f, 8f, 10f and 12f are
		// compared with the boxed m_21223_ of a newly created mob.
		Map<RegistryObject<? extends EntityType<? extends LivingEntity>>, Object[]> mobs = Map.of(SWORDSMAN, new Object[]{SWORDSMAN_SPAWN_EGG, 20f}, REDSTONE_BUG,
				new Object[]{REDSTONE_BUG_SPAWN_EGG, 8f}, WALKSHROOM, new Object[]{WALKSHROOM_SPAWN_EGG, 10f}, RED_WALKSHROOM, new Object[]{RED_WALKSHROOM_SPAWN_EGG, 12f});
		mobs.forEach((type, egg) -> {
			assertNotNull(DefaultAttributes.m_22297_(type.get()));
			assertSame(type.get(), ((ForgeSpawnEggItem) ((RegistryObject<?>) egg[0]).get()).getDefaultType());
			assertEquals(egg[1], type.get().m_20615_(level).m_21223_());
		});
		assertInstanceOf(net.mcreator.crazyswords.entity.RedstoneBugEntity.class, REDSTONE_BUG.get().m_20615_(level));
		// m_20672_ must be true for the redstone bug and false for the swordsman.
		assertTrue(REDSTONE_BUG.get().m_20672_());
		assertFalse(SWORDSMAN.get().m_20672_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAndWalkshroomLayerAreRegistered() {
		// One context, built from the loaded layers, serves every renderer below; the walkshroom
		// model layer must resolve and contain a part named "cap".
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Loader.LAYERS.layers);
		assertNotNull(context.m_174023_(ModelWalkshroom.LAYER_LOCATION).m_171324_("cap"));
		assertInstanceOf(ThrownItemRenderer.class, Loader.RENDERERS.renderers.get(CAKE_SPLAT.get()).m_174009_(context));
		Map.of(SWORDSMAN, "swordsman", REDSTONE_BUG, "redstone_bug", WALKSHROOM, "walkshroom", RED_WALKSHROOM, "red_walkshroom").forEach((type, name) -> {
			EntityRenderer renderer = ((EntityRendererProvider) Loader.RENDERERS.renderers.get(type.get())).m_174009_(context);
			// The texture path comes from the name, e.g. red_walkshroom gives
			// crazy_swords:textures/entities/red_walkshroom.png.
			assertEquals(new ResourceLocation("crazy_swords:textures/entities/" + name + ".png"), renderer.m_5478_(type.get().m_20615_(level)));
			assertNotNull(((MobRenderer) renderer).m_7200_());
		});
	}
}
