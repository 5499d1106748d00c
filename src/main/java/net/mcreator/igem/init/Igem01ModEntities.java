/*
 * Registers two creature entity types through a deferred register, then works with the mod event
 * bus in two ways: it runs each entity's init during common setup, and it hands Forge each type's
 * attribute set when attributes are collected. The builders are configured when the class loads,
 * but they are only finalized inside the registry suppliers, so calling get() on the type fields
 * works only after registration.
 */
package net.mcreator.igem.init;

import net.mcreator.igem.entity.SlimeNonEntity;
import net.mcreator.igem.entity.SnailEntity;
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
public class Igem01ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "igem_0_1");
	public static final RegistryObject<EntityType<SlimeNonEntity>> SLIME_NON = register("slime_non",
			EntityType.Builder.<SlimeNonEntity>m_20704_(SlimeNonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeNonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The captured builder is finalized with the same name used as the registry key, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup may run
		// off-thread alongside other mods.
		event.enqueueWork(() -> {
			SlimeNonEntity.init();
			SnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs an attribute set here. get() resolves because entity
		// registration has already finished by the time this event fires.
		event.put(SLIME_NON.get(), SlimeNonEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
	}
}
