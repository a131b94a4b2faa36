// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Entity;

/**
 * Only records its arguments; Minecraft's layer also renders the armor.
 */
public record HumanoidArmorLayer<T extends Entity, M extends HumanoidModel<T>, A extends HumanoidModel<T>>(HumanoidMobRenderer<T, M> parent, A inner, A outer, Object modelManager) {
}
