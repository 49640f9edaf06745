/*
 * Reacts to a player waking up by possibly passing flavour messages to that player.
 * onEntityEndSleep is registered on the Forge event bus during preInit. It packs the entity, its
 * world, its truncated coordinates and the event into a string-keyed map, then hands the map to
 * executeProcedure. executeProcedure reads back only the entity and the world. It works out eight
 * boolean flags from advancement completion or active potion effects, and for each flag makes one
 * or more random rolls. No state is kept between calls, and each roll draws a fresh Math.random
 * value.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.entity.EntityHermaeusMora;
import aldano.potion.PotionHErmeaChampion;
import aldano.potion.PotionMolagbaleffect;
import aldano.potion.PotionStendarrbless;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsAldaNo.ModElement.Tag
public class ProcedureWeakupwiththetentationofapocrypha extends ElementsAldaNo.ModElement {
	/**
	 * Passes the element registry and this element's fixed number to the ModElement base; nothing
	 * else is set up here.
	 */
	public ProcedureWeakupwiththetentationofapocrypha(ElementsAldaNo instance) {
		super(instance, 380);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance is what routes PlayerWakeUpEvent to onEntityEndSleep; without
		// it the handler below never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
		World world = entity.field_70170_p;
		// Casting the double coordinates to int truncates toward zero, so an entity at x = -3.7
		// gives -3 rather than the floor value -4.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		// The keys must match the strings that executeProcedure looks up, since the map is its
		// only input.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity or world logs to standard error and returns before any flag is
		// computed, so no message can be sent for that call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Weakupwiththetentationofapocrypha!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Weakupwiththetentationofapocrypha!");
			return;
		}
		// These casts assume the map holds an Entity and a World under these keys; any other type
		// would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// each flag compares "is a player" against whether the player has completed the given advancement
		boolean p1 = ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == (((entity instanceof EntityPlayerMP)
				&& entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation(("aldano:hermaeusmoraar"))))
								.func_192105_a()
						: false));
		// p1 holds when an EntityPlayerMP in a WorldServer has completed hermaeusmoraar. For a
		// non-player both sides of the comparison are false, so p1 is true as well; that is why
		// every message also checks instanceof EntityPlayer. Each message additionally needs
		// world.field_72995_K to be false.
		if (p1 && Math.random() < 0.1 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange sense of tentation for the Black Book..."), (false));
		}
		// p2 is the exact negation of p1 for the same advancement. It is true for an
		// EntityPlayerMP without the advancement, and for a player that is not an EntityPlayerMP,
		// whose right side is forced to false.
		boolean p2 = ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
				&& entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation(("aldano:hermaeusmoraar"))))
								.func_192105_a()
						: false));
		// The two p2 rolls are independent, so one wake-up can give both messages with probability
		// 0.02 × 0.05 = 0.001, and neither with 0.98 × 0.95 = 0.931.
		if (p2 && Math.random() < 0.02 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream with a book..."), (false));
		}
		if (p2 && Math.random() < 0.05 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream in your mind..."), (false));
		}
		// p3 repeats the p1 pattern for the molagbaltrap advancement. Its four rolls at 0.02,
		// 0.02, 0.05 and 0.01 are drawn separately, so any subset of the four messages can appear,
		// in code order.
		boolean p3 = ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == (((entity instanceof EntityPlayerMP)
				&& entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation(("aldano:molagbaltrap"))))
								.func_192105_a()
						: false));
		if (p3 && Math.random() < 0.02 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange sense of destruction..."), (false));
		}
		if (p3 && Math.random() < 0.02 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream with blood..."), (false));
		}
		if (p3 && Math.random() < 0.05 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream..."), (false));
		}
		if (p3 && Math.random() < 0.01 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream of vampires..."), (false));
		}
		// p4 follows the same pattern for the blessed advancement, with two independent rolls at
		// 0.01 and 0.02.
		boolean p4 = ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == (((entity instanceof EntityPlayerMP)
				&& entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation(("aldano:blessed"))))
								.func_192105_a()
						: false));
		if (p4 && Math.random() < 0.01 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream of a black dragon..."), (false));
		}
		if (p4 && Math.random() < 0.02 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a dream of a sweet voice..."), (false));
		}
		// p5 follows the same pattern for dragonpriestmasksadvancement, with three independent
		// rolls at 0.01, 0.02 and 0.01.
		boolean p5 = ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == (((entity instanceof EntityPlayerMP)
				&& entity.field_70170_p instanceof WorldServer)
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation(("aldano:dragonpriestmasksadvancement"))))
								.func_192105_a()
						: false));
		if (p5 && Math.random() < 0.01 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(
					new TextComponentString("You wakes up with a strange dream of a table with 8 men with strange masks..."), (false));
		}
		if (p5 && Math.random() < 0.02 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a dream of a strange mask..."), (false));
		}
		if (p5 && Math.random() < 0.01 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange dream of voice saying to you dov..."), (false));
		}
		// the remaining flags compare the entity kind against whether the given potion effect is active
		boolean p6 = ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) == new Object() {
			// The anonymous class lets the effect search run as an expression inside the
			// comparison; it can read entity because that local is effectively final.
			boolean check() {
				// Entities that are not EntityLivingBase have no effects to scan and report false.
				if (entity instanceof EntityLivingBase) {
					for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
						// This compares with ==, so it matches only the exact object held in
						// PotionMolagbaleffect.potion; the first match ends the search.
						if (effect.func_188419_a() == PotionMolagbaleffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check());
		// p6 holds for a player with that effect active, and also for a non-player, where both
		// sides are false. The instanceof EntityPlayer check keeps the message to players.
		if (p6 && Math.random() < 0.05 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with a strange hurt in your neck..."), (false));
		}
		// Here the left side tests EntityHermaeusMora.EntityCustom or EntityPlayerMP instead of
		// any player. For an EntityPlayerMP, p7 is true when PotionHErmeaChampion is active. For
		// an EntityPlayer that is not an EntityPlayerMP, the left side is false, so p7 is true
		// only when the effect is absent.
		boolean p7 = ((entity instanceof EntityHermaeusMora.EntityCustom || entity instanceof EntityPlayerMP) == new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
						// Same identity test as the Molagbal check, against
						// PotionHErmeaChampion.potion.
						if (effect.func_188419_a() == PotionHErmeaChampion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check());
		if (p7 && Math.random() < 0.05 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with the power of the knowledge..."), (false));
		}
		// p8 uses the same left side as p7, now against PotionStendarrbless.potion, and is
		// followed by one roll at 0.05.
		boolean p8 = ((entity instanceof EntityHermaeusMora.EntityCustom || entity instanceof EntityPlayerMP) == new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					for (PotionEffect effect : ((EntityLivingBase) entity).func_70651_bq()) {
						if (effect.func_188419_a() == PotionStendarrbless.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check());
		if (p8 && Math.random() < 0.05 && (entity instanceof EntityPlayer) && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("You wakes up with the power of the divines..."), (false));
		}
	}
}
