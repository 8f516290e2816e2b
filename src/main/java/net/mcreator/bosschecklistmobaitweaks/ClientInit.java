/*
 * Runs once when the Fabric client initializes and calls the entity renderers class's load method;
 * the Environment annotation limits this class to the client side.
 */
package net.mcreator.bosschecklistmobaitweaks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bosschecklistmobaitweaks.init.BossChecklistMobAiTweaksModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BossChecklistMobAiTweaksModEntityRenderers.load();
	}
}
