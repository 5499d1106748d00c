// Stands in for Minecraft 1.20.1's LivingEntity: takes its attributes from those registered for its type, and
// fails without them, as the game does; its health starts at its max health.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	/**
	 * Fixed here at construction; in the game health changes with damage and healing.
	 */
	private final float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) attributes.m_22245_(Attributes.f_22276_);
	}
}
