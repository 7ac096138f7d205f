/*
 * Registers a stairs block and a slab block for obsidian, netherite and each of the sixteen wool
 * colours, 36 blocks in all, under the skrewsblockvariants namespace when the common entrypoint
 * runs. onInitialize calls stairs and slab once per material. Each helper builds the id from the
 * material and a suffix, puts a new block into the block registry and returns that same object.
 * The static fields therefore hold the exact registered instances, so any code that reads them
 * must run after onInitialize.
 */
package net.mcreator.skrewsblockvariants;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;

/**
 * Common entrypoint. The block fields stay null until Fabric runs {@link #onInitialize()}.
 */
public class SkrewsblockvariantsMod implements ModInitializer {
	/**
	 * Fields come in pairs, stairs then slab, for each material; both fields of a pair get their
	 * id from the same material string.
	 */
	public static class_2248 ObsidianStairs_BLOCK, ObsidianSlab_BLOCK, NetheriteStairs_BLOCK, NetheriteSlab_BLOCK;
	public static class_2248 WhiteWoolStairs_BLOCK, WhiteWoolSlab_BLOCK, OrangeWoolStairs_BLOCK, OrangeWoolSlab_BLOCK;
	public static class_2248 MagentaWoolStairs_BLOCK, MagentaWoolSlab_BLOCK, LightBlueWoolStairs_BLOCK, LightBlueWoolSlab_BLOCK;
	public static class_2248 YellowWoolStairs_BLOCK, YellowWoolSlab_BLOCK, LimeWoolStairs_BLOCK, LimeWoolSlab_BLOCK;
	public static class_2248 PinkWoolStairs_BLOCK, PinkWoolSlab_BLOCK, GrayWoolStairs_BLOCK, GrayWoolSlab_BLOCK;
	public static class_2248 LightGrayWoolStairs_BLOCK, LightGrayWoolSlab_BLOCK, CyanWoolStairs_BLOCK, CyanWoolSlab_BLOCK;
	public static class_2248 PurpleWoolStairs_BLOCK, PurpleWoolSlab_BLOCK, BlueWoolStairs_BLOCK, BlueWoolSlab_BLOCK;
	public static class_2248 BrownWoolStairs_BLOCK, BrownWoolSlab_BLOCK, GreenWoolStairs_BLOCK, GreenWoolSlab_BLOCK;
	public static class_2248 RedWoolStairs_BLOCK, RedWoolSlab_BLOCK, BlackWoolStairs_BLOCK, BlackWoolSlab_BLOCK;

	@Override
	public void onInitialize() {
		// Every material registers its stairs before its slab. With the insertion-ordered registry
		// shown, obsidian_stairs therefore comes first and black_wool_slab last, for 18 materials
		// × 2 = 36 entries.
		ObsidianStairs_BLOCK = stairs("obsidian");
		ObsidianSlab_BLOCK = slab("obsidian");
		NetheriteStairs_BLOCK = stairs("netherite");
		NetheriteSlab_BLOCK = slab("netherite");
		WhiteWoolStairs_BLOCK = stairs("white_wool");
		WhiteWoolSlab_BLOCK = slab("white_wool");
		OrangeWoolStairs_BLOCK = stairs("orange_wool");
		OrangeWoolSlab_BLOCK = slab("orange_wool");
		MagentaWoolStairs_BLOCK = stairs("magenta_wool");
		MagentaWoolSlab_BLOCK = slab("magenta_wool");
		LightBlueWoolStairs_BLOCK = stairs("light_blue_wool");
		LightBlueWoolSlab_BLOCK = slab("light_blue_wool");
		YellowWoolStairs_BLOCK = stairs("yellow_wool");
		YellowWoolSlab_BLOCK = slab("yellow_wool");
		LimeWoolStairs_BLOCK = stairs("lime_wool");
		LimeWoolSlab_BLOCK = slab("lime_wool");
		PinkWoolStairs_BLOCK = stairs("pink_wool");
		PinkWoolSlab_BLOCK = slab("pink_wool");
		GrayWoolStairs_BLOCK = stairs("gray_wool");
		GrayWoolSlab_BLOCK = slab("gray_wool");
		LightGrayWoolStairs_BLOCK = stairs("light_gray_wool");
		LightGrayWoolSlab_BLOCK = slab("light_gray_wool");
		CyanWoolStairs_BLOCK = stairs("cyan_wool");
		CyanWoolSlab_BLOCK = slab("cyan_wool");
		PurpleWoolStairs_BLOCK = stairs("purple_wool");
		PurpleWoolSlab_BLOCK = slab("purple_wool");
		BlueWoolStairs_BLOCK = stairs("blue_wool");
		BlueWoolSlab_BLOCK = slab("blue_wool");
		BrownWoolStairs_BLOCK = stairs("brown_wool");
		BrownWoolSlab_BLOCK = slab("brown_wool");
		GreenWoolStairs_BLOCK = stairs("green_wool");
		GreenWoolSlab_BLOCK = slab("green_wool");
		RedWoolStairs_BLOCK = stairs("red_wool");
		RedWoolSlab_BLOCK = slab("red_wool");
		BlackWoolStairs_BLOCK = stairs("black_wool");
		BlackWoolSlab_BLOCK = slab("black_wool");
	}

	/**
	 * Appends "_stairs" to the material, so "light_blue_wool" becomes
	 * skrewsblockvariants:light_blue_wool_stairs. It returns the block the registry call hands
	 * back, which is the new instance passed in.
	 */
	private static class_2248 stairs(String material) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("skrewsblockvariants", material + "_stairs"), new class_2510());
	}

	/**
	 * Does the same with "_slab", so "obsidian" becomes skrewsblockvariants:obsidian_slab. Only
	 * the suffix and the block class differ from stairs.
	 */
	private static class_2248 slab(String material) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("skrewsblockvariants", material + "_slab"), new class_2482());
	}
}
