/*
 * Sets up client-only rendering for the mod's block variants when the game client starts. One
 * entrypoint method assigns each obsidian, netherite and wool stair and slab block to the render
 * layer returned by class_1921.method_23579(). It then hooks a HUD render listener and an
 * end-of-tick listener, both with empty bodies. The block objects come from static fields of
 * SkrewsblockvariantsMod, so those fields must already hold the created blocks before this runs.
 */
package net.mcreator.skrewsblockvariants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Fabric's environment annotation marks this class as client-side only, which matters because the
 * render-layer and HUD APIs it calls exist only on the client.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Fabric calls this once while the client initializes; every registration below happens in
	 * that single call.
	 */
	@Override
	public void onInitializeClient() {
		// Each putBlock call adds one entry mapping a block to a render layer. A block that gets
		// no entry keeps its default layer, so any new stair or slab variant needs its own line
		// here to render the same way as these.
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.ObsidianStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.ObsidianSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.NetheriteStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.NetheriteSlab_BLOCK, class_1921.method_23579());
		// The wool variants follow one pattern: each dye color gets a stairs block and a slab
		// block, both mapped to the same layer as the obsidian and netherite blocks above.
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.WhiteWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.WhiteWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.OrangeWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.OrangeWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.MagentaWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.MagentaWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightBlueWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightBlueWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.YellowWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.YellowWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LimeWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LimeWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PinkWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PinkWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GrayWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GrayWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightGrayWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.LightGrayWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.CyanWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.CyanWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PurpleWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.PurpleWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlueWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlueWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BrownWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BrownWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GreenWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.GreenWoolSlab_BLOCK, class_1921.method_23579());
		// Red lists the slab before the stairs, unlike the other colors; the order has no effect
		// because each call sets an independent entry.
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.RedWoolSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.RedWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlackWoolStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(SkrewsblockvariantsMod.BlackWoolSlab_BLOCK, class_1921.method_23579());

		// The callback receives the matrix stack and the partial tick delta each time the HUD is
		// drawn; its body performs no drawing.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		// Runs after every client tick with the client instance as its argument; its body takes no
		// action.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
