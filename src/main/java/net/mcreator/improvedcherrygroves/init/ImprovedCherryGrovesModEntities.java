/*
 * Registers the four mod entity types and then, on mod-bus lifecycle events, runs each entity
 * class's init hook and supplies its attribute set. Registration goes through a DeferredRegister
 * whose suppliers finish the builders when the entity registry fires. Later, common setup queues
 * the init calls, and attribute creation reads the registered types through get(). The attribute
 * handler therefore relies on the types already existing, which Forge ensures by firing that event
 * after registration.
 */
package net.mcreator.improvedcherrygroves.init;

import net.mcreator.improvedcherrygroves.entity.CarnelianGiantEntity;
import net.mcreator.improvedcherrygroves.entity.CarnelianGolemEntity;
import net.mcreator.improvedcherrygroves.entity.CherryTreeEntity;
import net.mcreator.improvedcherrygroves.entity.PebblerEntity;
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
public class ImprovedCherryGrovesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "improved_cherry_groves");
	/**
	 * The pebbler is a CREATURE, while the other three types are MONSTER. All four share velocity
	 * updates, tracking range 64 and update interval 3, and pass the same constructor as the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<PebblerEntity>> PEBBLER = register("pebbler",
			EntityType.Builder.<PebblerEntity>m_20704_(PebblerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PebblerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CherryTreeEntity>> CHERRY_TREE = register("cherry_tree",
			EntityType.Builder.<CherryTreeEntity>m_20704_(CherryTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryTreeEntity::new)

					.m_20699_(2f, 1f));
	/**
	 * Unlike the pebbler and cherry tree builders, the golem and giant builders also call m_20719_
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<CarnelianGolemEntity>> CARNELIAN_GOLEM = register("carnelian_golem",
			EntityType.Builder.<CarnelianGolemEntity>m_20704_(CarnelianGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnelianGolemEntity::new).m_20719_()

					.m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<CarnelianGiantEntity>> CARNELIAN_GIANT = register("carnelian_giant",
			EntityType.Builder.<CarnelianGiantEntity>m_20704_(CarnelianGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnelianGiantEntity::new).m_20719_()

					.m_20699_(5f, 6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is both the registry key and the argument to m_20712_ when the supplier
		// runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after parallel setup, in the
		// listed order.
		event.enqueueWork(() -> {
			PebblerEntity.init();
			CherryTreeEntity.init();
			CarnelianGolemEntity.init();
			CarnelianGiantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ and stored under its
		// registered type. Every one of the four types registered above gets exactly one entry.
		event.put(PEBBLER.get(), PebblerEntity.createAttributes().m_22265_());
		event.put(CHERRY_TREE.get(), CherryTreeEntity.createAttributes().m_22265_());
		event.put(CARNELIAN_GOLEM.get(), CarnelianGolemEntity.createAttributes().m_22265_());
		event.put(CARNELIAN_GIANT.get(), CarnelianGiantEntity.createAttributes().m_22265_());
	}
}
