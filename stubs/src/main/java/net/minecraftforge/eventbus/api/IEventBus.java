// Stand-in for Minecraft and Forge: only what customdfoodcraft and its host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
