package net.mcreator.smp.init;

import net.mcreator.smp.entity.ObsidianGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smp");
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = REGISTRY.register("obsidian_golem",
			() -> EntityType.Builder.<ObsidianGolemEntity>of(ObsidianGolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("smp:obsidian_golem"))));

	/**
	 * The game refuses to spawn a living entity without its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OBSIDIAN_GOLEM.get(), ObsidianGolemEntity.createAttributes().build());
	}
}
