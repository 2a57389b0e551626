/*
 * A hostile mob with the stock Monster attributes, no goals of its own and nothing synced beyond
 * the base class. Its one extra behaviour is in the spawn hook, which runs SubspaceProcedure at
 * the mob's position once the normal spawn setup is done.
 */
package net.mcreator.rbx.entity;

import javax.annotation.Nullable;

import net.mcreator.rbx.init.RbxModEntities;
import net.mcreator.rbx.procedures.SubspaceProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ExplodingtripmineEntity extends Monster {
	public ExplodingtripmineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RbxModEntities.EXPLODINGTRIPMINE.get(), world);
	}

	public ExplodingtripmineEntity(EntityType<ExplodingtripmineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SubspaceProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
