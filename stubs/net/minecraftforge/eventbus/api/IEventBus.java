// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its instance @SubscribeEvent methods; a Class its static ones. */
	void register(Object target);

	void unregister(Object target);

	void post(Event event);
}
