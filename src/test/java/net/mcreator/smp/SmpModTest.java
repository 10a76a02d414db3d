/*
 * Runs the loader once as a client, which registers everything and logs one text line per step.
 * The tests then check both the log and the bound registry objects. Item holders come in through
 * static imports from SmpModItems. Holders are only bound during that load, so every test relies
 * on @BeforeAll having run.
 */
package net.mcreator.smp;

import static net.mcreator.smp.init.SmpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.smp.client.renderer.ObsidianGolemRenderer;
import net.mcreator.smp.init.*;
import net.mcreator.smp.item.ObsidianArmorItem;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class SmpModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		// Loads as client so that renderer and render-layer lines are also produced; a server load
		// would fail the client-only tests.
		lines = new ModLoader(Dist.CLIENT).lines;
	}

	@Test
	void registersEveryId() {
		// 21 is the total across the fluid, block, entity, item, tab and fluid-type registries, so
		// adding or removing any registered object changes it.
		assertEquals(21, lines.stream().filter(line -> line.startsWith("registered")).count());
	}

	@Test
	void oreBlockBlocksLightAndHasItsItemAndTheOreItemAddsNoMiningSpeed() {
		// Block.getLightBlock returns 0 by default here, so the ore block must override it to
		// reach 15. asItem is set only once a BlockItem is built for that block.
		assertTrue(SmpModBlocks.OBSIDIAN_ORE_BLOCK.get().getLightBlock(null) == 15 && SmpModBlocks.OBSIDIAN_ORE_BLOCK.get().asItem() == OBSIDIAN_ORE_BLOCK.get());
		// The ore item must be fire resistant and return 0 from getDestroySpeed, below the default
		// of 1.
		assertTrue(OBSIDIAN_ORE.get().properties.fireResistant && OBSIDIAN_ORE.get().getDestroySpeed(null, null) == 0);
	}

	@Test
	void toolsHaveTheirMaterialsAndAreFireResistant() {
		var tools = List.of(OBSIDIAN_PICKAXE, OBSIDIAN_AXE, OBSIDIAN_SWORD, OBSIDIAN_SHOVEL, OBSIDIAN_HOE, OVERSIZED_SWORD).stream().map(tool -> tool.get().properties).toList();
		// Durabilities follow list order: pickaxe 2500, axe 2450, sword 2200, shovel 2150, hoe
		// 2050, oversized sword 10000. Each tool item keeps its material in its properties.
		assertEquals(List.of(2500, 2450, 2200, 2150, 2050, 10000), tools.stream().map(tool -> tool.material.durability()).toList());
		assertTrue(tools.stream().allMatch(tool -> tool.fireResistant));
		assertInstanceOf(HoeItem.class, OBSIDIAN_HOE.get());
	}

	@Test
	void armorPiecesHaveTheirTypesAndTheObsidianMaterial() {
		for (var piece : List.of(OBSIDIAN_ARMOR_HELMET, OBSIDIAN_ARMOR_CHESTPLATE, OBSIDIAN_ARMOR_LEGGINGS, OBSIDIAN_ARMOR_BOOTS)) {
			var armor = (ArmorItem) piece.get();
			// The id path must end with the lowercased slot, for example obsidian_armor_helmet
			// ends with helmet.
			assertTrue(piece.getId().getPath().endsWith(armor.type.name().toLowerCase()) && armor.material == ObsidianArmorItem.ARMOR_MATERIAL && armor.properties.fireResistant);
		}
	}

	@Test
	void fluidBucketAndBlockPointAtEachOther() {
		var fluid = (BaseFlowingFluid) SmpModFluids.OBSIDIAN_FLUID.get();
		var bucket = (BucketItem) OBSIDIAN_FLUID_BUCKET.get();
		var block = SmpModBlocks.OBSIDIAN_FLUID.get();
		var p = fluid.properties;
		// Checks the links both ways: from the fluid properties to the flowing form, bucket and
		// block, and from the bucket and block back to the source fluid.
		assertTrue(p.flowing.get() == SmpModFluids.FLOWING_OBSIDIAN_FLUID.get() && p.bucket.get() == bucket && p.block.get() == block && bucket.content == fluid && block.fluid == fluid);
		// The bucket stacks to 1, is uncommon and leaves an empty bucket behind.
		assertTrue(bucket.properties.maxStackSize == 1 && bucket.properties.rarity == Rarity.UNCOMMON && bucket.properties.craftRemainder == Items.BUCKET);
	}

	@Test
	void clientGivesBothFluidFormsTheTranslucentLayer() {
		// Layer lines come from client setup listeners that write into ItemBlockRenderTypes.
		assertTrue(lines.containsAll(List.of("layer smp:obsidian_fluid translucent", "layer smp:flowing_obsidian_fluid translucent")));
	}

	@Test
	void golemHasAttributesAndItsSpawnEgg() {
		// The attributes line is logged only for types that registerAttributes put into the event.
		assertTrue(lines.contains("attributes smp:obsidian_golem") && SmpModEntities.OBSIDIAN_GOLEM.get() == ((SpawnEggItem) OBSIDIAN_GOLEM_SPAWN_EGG.get()).type);
	}

	@Test
	void golemRendererUsesTheModTexture() {
		// Null context and state pass because the renderer constructor ignores its context and the
		// texture method ignores state.
		var texture = new ObsidianGolemRenderer(null).getTextureLocation(null);
		// Turns smp:textures/... into /assets/smp/textures/... to check that the texture file is
		// packaged.
		assertTrue(lines.contains("renderer smp:obsidian_golem " + ObsidianGolemRenderer.class.getName()) && getClass().getResource("/assets/" + texture.toString().replace(':', '/')) != null);
	}

	@Test
	void vanillaTabsListTheItemsInOrder() {
		// Takes the last four log lines, which are the tab lines, and strips smp:obsidian_ and tab
		// minecraft:. For example, "tab minecraft:combat [smp:obsidian_armor_helmet, ...]" becomes
		// "combat [armor_helmet, ...]". smp:oversized_sword has no obsidian_ part, so it stays
		// whole. Item order is the order items were accepted.
		assertEquals(List.of("combat [armor_helmet, armor_chestplate, armor_leggings, armor_boots]", "ingredients [ore, ore_block, fluid_bucket]",
				"tools_and_utilities [pickaxe, axe, sword, shovel, hoe, dimension, smp:oversized_sword]", "spawn_eggs [golem_spawn_egg]"),
				lines.subList(lines.size() - 4, lines.size()).stream().map(line -> line.replace("smp:obsidian_", "").replace("tab minecraft:", "")).toList());
	}
}
