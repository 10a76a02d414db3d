package net.mcreator.smp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.smp.block.ObsidianOreBlockBlock;
import net.mcreator.smp.client.renderer.ObsidianGolemRenderer;
import net.mcreator.smp.init.*;
import net.mcreator.smp.item.ObsidianArmorItem;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class SmpModTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = new ModLoader(Dist.CLIENT).lines;
	}

	@Test
	void registersEveryIdAndOnTheServerNoClientHandler() throws Exception {
		assertEquals(21, lines.stream().filter(line -> line.startsWith("registered minecraft:") || line.startsWith("registered neoforge:")).count());
		String server = new String(new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(), "server").start().getInputStream().readAllBytes());
		assertTrue(server.contains("registered minecraft:entity_type smp:obsidian_golem") && !server.contains("render"), server);
	}

	@Test
	void oreBlockAndItsItem() {
		ObsidianOreBlockBlock block = (ObsidianOreBlockBlock) SmpModBlocks.OBSIDIAN_ORE_BLOCK.get();
		var p = block.properties;
		assertTrue(p.sound == SoundType.GRAVEL && p.destroyTime == 1 && p.explosionResistance == 10 && p.requiresCorrectToolForDrops && p.replaceable);
		assertEquals(15, block.getLightBlock(new BlockState()));
		assertSame(SmpModItems.OBSIDIAN_ORE_BLOCK.get(), block.asItem());
	}

	@Test
	void toolsHaveTheirMaterialsAndAttackValues() {
		Map.of(SmpModItems.OBSIDIAN_PICKAXE, "2500 6.0 -2.0", SmpModItems.OBSIDIAN_AXE, "2450 13.0 -2.5", SmpModItems.OBSIDIAN_SWORD, "2200 11.0 -1.5", SmpModItems.OBSIDIAN_SHOVEL, "2150 3.0 -2.8", SmpModItems.OBSIDIAN_HOE, "2050 0.0 0.5",
				SmpModItems.OVERSIZED_SWORD, "10000 16.0 16.0").forEach((tool, values) -> {
					Item.Properties p = tool.get().properties;
					assertEquals(values + " true", p.toolMaterial.durability() + " " + p.attackDamage + " " + p.attackSpeed + " " + p.fireResistant);
				});
	}

	@Test
	void armorPiecesHaveTheirTypesAndTheObsidianMaterial() {
		List.of(SmpModItems.OBSIDIAN_ARMOR_HELMET, SmpModItems.OBSIDIAN_ARMOR_CHESTPLATE, SmpModItems.OBSIDIAN_ARMOR_LEGGINGS, SmpModItems.OBSIDIAN_ARMOR_BOOTS).forEach(holder -> {
			ArmorItem armor = (ArmorItem) holder.get();
			assertTrue(holder.getId().getPath().endsWith(armor.type.name().toLowerCase()) && armor.material == ObsidianArmorItem.ARMOR_MATERIAL && armor.properties.fireResistant);
		});
	}

	@Test
	void oreItemIsFireResistantAndAddsNoMiningSpeed() {
		Item ore = SmpModItems.OBSIDIAN_ORE.get();
		assertTrue(ore.properties.fireResistant && ore.getDestroySpeed(new ItemStack(), new BlockState()) == 0);
	}

	@Test
	void fluidBucketAndBlockPointAtEachOther() {
		BaseFlowingFluid fluid = (BaseFlowingFluid) SmpModFluids.OBSIDIAN_FLUID.get();
		BucketItem bucket = (BucketItem) SmpModItems.OBSIDIAN_FLUID_BUCKET.get();
		LiquidBlock block = SmpModBlocks.OBSIDIAN_FLUID.get();
		assertTrue(fluid.properties.flowing.get() == SmpModFluids.FLOWING_OBSIDIAN_FLUID.get() && fluid.properties.bucket.get() == bucket && fluid.properties.block.get() == block && bucket.content == fluid && block.fluid == fluid);
		assertTrue(bucket.properties.maxStackSize == 1 && bucket.properties.rarity == Rarity.UNCOMMON && bucket.properties.craftRemainder == Items.BUCKET);
	}

	@Test
	void clientGivesBothFluidFormsTheTranslucentLayer() {
		assertTrue(lines.containsAll(List.of("render layer for smp:obsidian_fluid translucent", "render layer for smp:flowing_obsidian_fluid translucent")));
	}

	@Test
	void golemHasAttributesAndItsSpawnEgg() {
		assertTrue(lines.contains("attributes for smp:obsidian_golem"));
		assertSame(SmpModEntities.OBSIDIAN_GOLEM.get(), ((SpawnEggItem) SmpModItems.OBSIDIAN_GOLEM_SPAWN_EGG.get()).type);
	}

	@Test
	void golemRendererUsesTheModTexture() {
		assertTrue(lines.contains("renderer for smp:obsidian_golem " + ObsidianGolemRenderer.class.getName()));
		var texture = new ObsidianGolemRenderer(null).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
	}

	@Test
	void vanillaTabsListTheItemsInOrder() {
		assertEquals(List.of("tab minecraft:combat [smp:obsidian_armor_helmet, smp:obsidian_armor_chestplate, smp:obsidian_armor_leggings, smp:obsidian_armor_boots]",
				"tab minecraft:ingredients [smp:obsidian_ore, smp:obsidian_ore_block, smp:obsidian_fluid_bucket]",
				"tab minecraft:tools_and_utilities [smp:obsidian_pickaxe, smp:obsidian_axe, smp:obsidian_sword, smp:obsidian_shovel, smp:obsidian_hoe, smp:obsidian_dimension, smp:oversized_sword]",
				"tab minecraft:spawn_eggs [smp:obsidian_golem_spawn_egg]"), lines.subList(lines.size() - 4, lines.size()));
	}
}
