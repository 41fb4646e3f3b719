// Stand-in for Minecraft's ModelPart: a baked layer, named by the layer it was baked from, with no geometry.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
