// Stand-in for Forge.
package net.minecraftforge.eventbus.api.listener;

/**
 * Not retained at runtime, unlike Forge's.
 */
public @interface SubscribeEvent {
}
