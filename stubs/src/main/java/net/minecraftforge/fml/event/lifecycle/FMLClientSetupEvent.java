// Stand-in for the host (Forge 47): client setup, on the physical client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
