/*
 * Defines a wandering mob that, when a player interacts with it on the server, opens the
 * Blackbookshopneloth menu keyed to the block the mob is standing in. Its goals, attributes and
 * sounds match DarkelfEntity, and it uses Forge's spawning packet for clients.
 */
package aldano.entity;

import aldano.init.AldanoModEntities;
import aldano.world.inventory.BlackbookshopnelothMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NelothEntity extends PathfinderMob {
	/**
	 * Spawn-packet path: the type comes from the NELOTH registry entry and the packet itself is
	 * not read.
	 */
	public NelothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AldanoModEntities.NELOTH.get(), world);
	}

	public NelothEntity(EntityType<NelothEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed first from the level's m_5776_() and returned whatever follows. The
		// inherited interaction still runs, but its return value is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Only a ServerPlayer opens the menu, so on the client nothing is opened here. BlockPos
		// rounds the exact coordinates down, so a mob at 10.7, 64.2, -3.4 gives 10, 64, -4.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
			// NetworkHooks.openGui sends _bpos to the client along with the open request.
			// Server-side, the menu reads the same position from a new unpooled buffer, so both
			// sides build BlackbookshopnelothMenu from one block position.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal string, not a translation key.
					return new TextComponent("Blackbookshopneloth");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BlackbookshopnelothMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets the same four values as DarkelfEntity: 0.3, 10, 0 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
