/*
 * A hostile mob that only inherits Monster: both constructors pass the type and level up, one of
 * them serving client spawn packets, and createAttributes returns Monster's builder from m_33035_
 * unchanged.
 */
package net.mcreator.lucascreatures.entity;

import net.mcreator.lucascreatures.init.LucasCreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmicOverlordEntity extends Monster {
	/**
	 * The packet is ignored and the type is read from the COSMIC_OVERLORD entry, which must
	 * already be registered.
	 */
	public CosmicOverlordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LucasCreaturesModEntities.COSMIC_OVERLORD.get(), world);
	}

	public CosmicOverlordEntity(EntityType<CosmicOverlordEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
