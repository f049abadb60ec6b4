package sylarel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the client; it holds no logic, so the server side needs nothing from it.
 */
@Environment(EnvType.CLIENT)
public class WoodenGuardArmorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Client-side initialization (e.g., renderers) can be added here
	}
}
