/*
 * Uses each mob's spawn egg through Play and checks both the server and the client. Play returns
 * the client's copies, and exactly one is expected. The server's newest entity and the copy must
 * be different objects of the same mob class with equal m_19879_. The renderer found for the copy
 * must hold the expected model class and name a texture that loads.
 */
package net.mcreator.igem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.igem.client.model.Modelsnail831Converted;
import net.mcreator.igem.client.model.Modelu6a21u5f0fu751fu72691;
import net.mcreator.igem.entity.SlimeNonEntity;
import net.mcreator.igem.entity.SnailEntity;
import net.mcreator.igem.example.Play;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class MobTest {
	private final Play play = new Play();

	@Test
	void eachSpawnEggSpawnsItsMobAndTheClientDrawsItsCopy() {
		spawnsAndDraws("igem_0_1:snail_spawn_egg", SnailEntity.class, Modelsnail831Converted.class, "igem_0_1:textures/entities/woniu8_29.png");
		spawnsAndDraws("igem_0_1:slime_non_spawn_egg", SlimeNonEntity.class, Modelu6a21u5f0fu751fu72691.class, "igem_0_1:textures/entities/texture.png");
	}

	private void spawnsAndDraws(String egg, Class<?> mobClass, Class<?> modelClass, String texture) {
		List<Entity> copies = play.spawn(egg);
		assertEquals(1, copies.size());
		Entity copy = copies.get(0);
		// Takes the last entity in the server level, so this relies on the egg's mob being the
		// most recently added one.
		Entity spawned = play.minecraft.serverLevel.entities.get(play.minecraft.serverLevel.entities.size() - 1);
		assertInstanceOf(mobClass, spawned);
		assertEquals(10, ((LivingEntity) spawned).m_21223_());
		assertNotSame(spawned, copy);
		assertInstanceOf(mobClass, copy);
		assertTrue(copy.m_9236_().m_5776_());
		assertEquals(spawned.m_19879_(), copy.m_19879_());
		EntityRenderer<? super Entity> renderer = play.minecraft.m_91290_().m_114382_(copy);
		assertInstanceOf(modelClass, ((LivingEntityRenderer<?, ?>) renderer).m_7200_());
		assertEquals(texture, renderer.m_5478_(copy).toString());
		// m_118506_ is true only when the image was found on the classpath and decoded, so a wrong
		// path or a broken file fails here.
		assertTrue(play.minecraft.m_91097_().m_118506_(renderer.m_5478_(copy)));
	}
}
