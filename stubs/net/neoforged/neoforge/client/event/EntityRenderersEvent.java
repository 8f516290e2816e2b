// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, Supplier<?> provider) {
			// Prints instead of registering, unlike NeoForge.
			System.out.println(type + ": " + provider.get());
		}
	}
}
