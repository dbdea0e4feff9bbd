// Stand-in for Forge's Event; getGenericType answers for generic events such as RegistryEvent.Register.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
