// Stand-in for the host (GeckoLib 4): the key of a piece of render data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
