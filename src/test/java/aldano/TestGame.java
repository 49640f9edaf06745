package aldano;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The game's part in a test: the mod loaded through the stand-in loader, a server, and one player in the overworld. */
public class TestGame {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	/**
	 * The mod is loaded before the server is built, so the server starts with the mod's
	 * registrations already present.
	 */
	public TestGame() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.joinPlayer();
	}

	/**
	 * Calls tickServer once per tick. Zero or a negative count runs nothing.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		// Replaces whatever was in the main hand. The returned stack is the one held, so callers
		// can check its count afterwards.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public BlockPos place(Block block) {
		// Always (3, 64, 3). A second call replaces the block there, so callers can keep using the
		// position from an earlier call.
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** The player right-clicks the top of the block at pos with what is in the main hand. */
	public InteractionResult rightClick(BlockPos pos) {
		return rightClick(pos, Direction.UP);
	}

	/** The player right-clicks that face of the block at pos with what is in the main hand. */
	public InteractionResult rightClick(BlockPos pos, Direction face) {
		return player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), face, pos, false));
	}

	/** The player right-clicks in the air with what is in the main hand. */
	public InteractionResult use() {
		return player.f_8941_.useItem(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Grants every criterion of the advancement, one after another.
	 */
	public void award(String id) {
		var advancement = server.m_129889_().m_136041_(new ResourceLocation(id));
		for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
			player.m_8960_().m_135988_(advancement, criterion);
	}

	public boolean has(String id) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	public List<String> chat() {
		return player.receivedMessages().stream().map(Component::getString).toList();
	}

	/**
	 * Sums the stack sizes of every slot holding item. Returns 0 when none do.
	 */
	public int count(Item item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	/**
	 * isInstance also matches subclasses of type.
	 */
	public <T extends Entity> List<T> entities(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
