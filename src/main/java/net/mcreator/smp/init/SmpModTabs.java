/*
 * Adds the mod's items to vanilla creative tabs. The contents event fires once per tab, and the
 * tab key decides which group is added: armor goes to combat; ore, ore block and bucket go to
 * ingredients; tools and swords go to tools and utilities; the spawn egg goes to spawn eggs. Items
 * appear in each tab in the order of the accept calls.
 */
package net.mcreator.smp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smp");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla constants; any
		// other tab key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SmpModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(SmpModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(SmpModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(SmpModItems.OBSIDIAN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SmpModItems.OBSIDIAN_ORE.get());
			// Added through the block's item form, which is the BlockItem registered in
			// SmpModItems.
			tabData.accept(SmpModBlocks.OBSIDIAN_ORE_BLOCK.get().asItem());
			tabData.accept(SmpModItems.OBSIDIAN_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SmpModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(SmpModItems.OBSIDIAN_AXE.get());
			tabData.accept(SmpModItems.OBSIDIAN_SWORD.get());
			tabData.accept(SmpModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(SmpModItems.OBSIDIAN_HOE.get());
			tabData.accept(SmpModItems.OBSIDIAN_DIMENSION.get());
			tabData.accept(SmpModItems.OVERSIZED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SmpModItems.OBSIDIAN_GOLEM_SPAWN_EGG.get());
		}
	}
}
