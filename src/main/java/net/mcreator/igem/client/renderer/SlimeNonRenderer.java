/*
 * Renders SlimeNonEntity with a Modelu6a21u5f0fu751fu72691 model baked from that model's layer
 * location, a 0.2 shadow radius, and one fixed texture for every entity.
 */
package net.mcreator.igem.client.renderer;

import net.mcreator.igem.client.model.Modelu6a21u5f0fu751fu72691;
import net.mcreator.igem.entity.SlimeNonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeNonRenderer extends MobRenderer<SlimeNonEntity, Modelu6a21u5f0fu751fu72691<SlimeNonEntity>> {
	public SlimeNonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu6a21u5f0fu751fu72691<>(context.m_174023_(Modelu6a21u5f0fu751fu72691.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeNonEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("igem_0_1:textures/entities/texture.png");
	}
}
