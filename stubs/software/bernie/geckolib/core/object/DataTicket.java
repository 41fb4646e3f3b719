// Stand-in for GeckoLib's DataTicket: the key of a value that a renderer hands to the model.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
