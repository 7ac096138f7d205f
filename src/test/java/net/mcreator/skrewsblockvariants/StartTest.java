/*
 * Starts the stubbed client once before all tests. It then checks that the block registry holds
 * exactly the 36 variants, that fields and ids resolve to the same objects of the right block
 * kind, and that each registered block was mapped to the cutout-mipped layer.
 */
package net.mcreator.skrewsblockvariants;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	@BeforeClass
	public static void start() {
		KnotClient.main(new String[0]);
	}

	@Test
	public void registersEveryVariantUnderItsId() {
		// 36 is 18 materials times stairs and slab. Any other block registered in the same JVM
		// would change this count.
		assertEquals(36, class_2378.field_11146.entries.size());
		assertSame(SkrewsblockvariantsMod.LightBlueWoolSlab_BLOCK, class_2378.field_11146.entries.get("skrewsblockvariants:light_blue_wool_slab"));
		assertTrue(SkrewsblockvariantsMod.LightBlueWoolSlab_BLOCK instanceof class_2482);
		assertTrue(class_2378.field_11146.entries.get("skrewsblockvariants:obsidian_stairs") instanceof class_2510);
	}

	@Test
	public void putsEveryVariantOnCutoutMipped() {
		for (Object block : class_2378.field_11146.entries.values())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}
}
