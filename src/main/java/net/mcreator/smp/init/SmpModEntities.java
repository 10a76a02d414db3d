/*
 * Registers the obsidian golem entity type and, through the mod-bus subscriber, supplies its
 * attribute set. The holder must be bound before the attribute event reads it, so entity
 * registration has to run first.
 */
package net.mcreator.smp.init;

import net.mcreator.smp.entity.ObsidianGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smp");
	/**
	 * The key passed to build repeats the registry id smp:obsidian_golem, so both must change
	 * together. The size 1.4 by 2.7 sets the hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianGolemEntity>> OBSIDIAN_GOLEM = REGISTRY.register("obsidian_golem",
			() -> EntityType.Builder.of(ObsidianGolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("smp:obsidian_golem"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the iron golem attribute builder unchanged; without this put, the type has no
		// attributes, and the test's attributes line is missing.
		event.put(OBSIDIAN_GOLEM.get(), ObsidianGolemEntity.createAttributes().build());
	}
}
