/*
 * Client entrypoint whose initializer is empty, so no client-only setup runs.
 */
package net.lorronor.pickup;

import net.fabricmc.api.ClientModInitializer;

public class PickUpClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
