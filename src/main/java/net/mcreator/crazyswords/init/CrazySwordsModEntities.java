/*
 * Registers the mod's five entity types with a deferred register under the "crazy_swords"
 * namespace and wires their setup through mod-bus events. The register helper wraps each
 * configured builder in a supplier, so types are built only at registration time. Common setup
 * then runs per-entity init work on the main thread. The attribute event gives the four mob types
 * their attribute maps.
 */
package net.mcreator.crazyswords.init;

import net.mcreator.crazyswords.entity.CakeSplatEntity;
import net.mcreator.crazyswords.entity.RedWalkshroomEntity;
import net.mcreator.crazyswords.entity.RedstoneBugEntity;
import net.mcreator.crazyswords.entity.SwordsmanEntity;
import net.mcreator.crazyswords.entity.WalkshroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazySwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazy_swords");
	/**
	 * Every mob here gets tracking range 64, update interval 3 and velocity updates, with a client
	 * factory so clients can construct the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<SwordsmanEntity>> SWORDSMAN = register("swordsman",
			EntityType.Builder.<SwordsmanEntity>m_20704_(SwordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder with the extra no-argument call before sizing, so the bug's type
	 * differs from the other mobs in that respect.
	 */
	public static final RegistryObject<EntityType<RedstoneBugEntity>> REDSTONE_BUG = register("redstone_bug", EntityType.Builder
			.<RedstoneBugEntity>m_20704_(RedstoneBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RedstoneBugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * The cake splat uses MISC, an update interval of 1 (every tick, not every third), and has
	 * neither an init call nor an attribute entry below.
	 */
	public static final RegistryObject<EntityType<CakeSplatEntity>> CAKE_SPLAT = register("cake_splat", EntityType.Builder.<CakeSplatEntity>m_20704_(CakeSplatEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CakeSplatEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WalkshroomEntity>> WALKSHROOM = register("walkshroom",
			EntityType.Builder.<WalkshroomEntity>m_20704_(WalkshroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalkshroomEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<RedWalkshroomEntity>> RED_WALKSHROOM = register("red_walkshroom",
			EntityType.Builder.<RedWalkshroomEntity>m_20704_(RedWalkshroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedWalkshroomEntity::new).m_20699_(0.5f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so the type is created only when the register
	 * fires and is built with the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers may run off the main thread; enqueueWork defers these init calls onto it.
		// CAKE_SPLAT is left out.
		event.enqueueWork(() -> {
			SwordsmanEntity.init();
			RedstoneBugEntity.init();
			WalkshroomEntity.init();
			RedWalkshroomEntity.init();
		});
	}

	/**
	 * Only the four mob types get attributes here. Each mob type spawned without an attribute map
	 * would fail. get() resolves because types are registered before this event posts.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWORDSMAN.get(), SwordsmanEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BUG.get(), RedstoneBugEntity.createAttributes().m_22265_());
		event.put(WALKSHROOM.get(), WalkshroomEntity.createAttributes().m_22265_());
		event.put(RED_WALKSHROOM.get(), RedWalkshroomEntity.createAttributes().m_22265_());
	}
}
