/*
 * Renders SnailEntity with a Modelsnail831Converted model baked from its layer location, a 0.5
 * shadow radius, and one fixed texture.
 */
package net.mcreator.igem.client.renderer;

import net.mcreator.igem.client.model.Modelsnail831Converted;
import net.mcreator.igem.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelsnail831Converted<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnail831Converted<>(context.m_174023_(Modelsnail831Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// The texture is the same for every snail, and a new location object is built on each
		// call.
		return new ResourceLocation("igem_0_1:textures/entities/woniu8_29.png");
	}
}
