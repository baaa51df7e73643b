// Stand-in for the host (Forge 47): fired on the mod bus to register capability types; the stand-in needs no registration to hand them out.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
