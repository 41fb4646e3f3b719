// Stand-in for GeckoLib's EntityModelData: the entity's pose that a renderer hands to the model.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
