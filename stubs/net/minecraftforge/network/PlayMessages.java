// Stands in for Forge 47's PlayMessages: the spawn message that makes an entity's copy on the client with
// its type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;
		private final double posX, posY, posZ;

		/**
		 * Forge also sends UUID, rotation, velocity and extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener handler) {
			ClientLevel level = Minecraft.m_91087_().f_91073_;
			Entity entity = type.customClientSpawn(this, level);
			entity.m_6034_(posX, posY, posZ);
			entity.m_20234_(entityId);
			level.m_104627_(entityId, entity);
		}
	}
}
