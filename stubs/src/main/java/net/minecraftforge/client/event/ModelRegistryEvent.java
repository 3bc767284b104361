// Stand-in of the host (Minecraft 1.16.4 / Forge), not the host: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Client: posted on the mod bus when models and renderers are registered. */
public class ModelRegistryEvent extends Event {
}
