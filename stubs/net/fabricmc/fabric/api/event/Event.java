// Stand-in for Fabric API's event; nothing here fires it.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	public void register(T listener) {
	}
}
