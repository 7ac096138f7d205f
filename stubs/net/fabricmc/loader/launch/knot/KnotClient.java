// Stand-in for Fabric Loader starting a client.
package net.fabricmc.loader.launch.knot;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.skrewsblockvariants.ClientInit;
import net.mcreator.skrewsblockvariants.SkrewsblockvariantsMod;
import net.minecraft.class_2378;

public class KnotClient {
	public static void main(String[] args) {
		// Unlike Fabric Loader's Knot, which finds entrypoints through mod metadata and then
		// launches the game, this stub calls the common initializer and then the client one
		// directly. It then prints each id with its layer.
		new SkrewsblockvariantsMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_2378.field_11146.entries.forEach((id, block) -> System.out.println(id + " " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
	}
}
