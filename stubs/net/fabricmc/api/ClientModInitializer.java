// Stand-in for Fabric Loader's ClientModInitializer; main starts the entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();

	/**
	 * This launcher exists only in the stub, since Fabric's interface has no main.
	 */
	static void main(String[] args) throws Exception {
		((ClientModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
}
