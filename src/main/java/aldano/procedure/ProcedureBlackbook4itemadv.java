/*
 * Checks a player's progress on two advancements and answers with one of two chat messages.
 * executeProcedure reads an entity and a world from the dependency map, and returns early with a
 * log line if either is missing. When the player lacks aldano:blackbook4adv, every criterion of
 * that advancement is granted in both cases. Hermaeus Mora speaks if aldano:hermaeusmoraar is
 * already done, and a strange voice speaks if it is not. The two checks run one after the other
 * against the player's current advancement state.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsAldaNo.ModElement.Tag
public class ProcedureBlackbook4itemadv extends ElementsAldaNo.ModElement {
	public ProcedureBlackbook4itemadv(ElementsAldaNo instance) {
		super(instance, 377);
	}

	/**
	 * Only null values are checked, so a value of the wrong type for entity or world makes the
	 * casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Blackbook4itemadv!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Blackbook4itemadv!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// player without the blackbook4adv advancement who already has hermaeusmoraar
		if ((((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP))) != ((((entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)) ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("aldano:blackbook4adv"))).func_192105_a()
						: false))
				&& (((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP))) && ((entity instanceof EntityPlayerMP)
						&& (entity.field_70170_p instanceof WorldServer))
				&& ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("aldano:hermaeusmoraar")))
						.func_192105_a()) {
			// Reached only by an EntityPlayerMP in a WorldServer that lacks blackbook4adv and has
			// hermaeusmoraar done. For a non-player both sides of the first != are false, so the
			// test fails; for a player without the advancement it is true != false, which passes.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aldano:blackbook4adv"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Nothing is granted when func_192105_a already reports the advancement done;
				// otherwise each criterion the progress lists is passed to func_192750_a in turn.
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// The chat line is gated on !world.field_72995_K, separately from the EntityPlayerMP
			// check above, so a plain EntityPlayer can still receive it.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString(("\u00A72Hermaeus Mora: \u00A7fHAHAHA! my champion! this Black Book is special for you...")), (false));
			}
		}
		// player without the blackbook4adv advancement who also lacks hermaeusmoraar
		if ((((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP))) != ((((entity instanceof EntityPlayerMP)
				&& (entity.field_70170_p instanceof WorldServer)) ? ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("aldano:blackbook4adv"))).func_192105_a()
						: false))
				&& (((entity instanceof EntityPlayer) || (entity instanceof EntityPlayerMP))) != ((((entity instanceof EntityPlayerMP)
						&& (entity.field_70170_p instanceof WorldServer))
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(
												((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("aldano:hermaeusmoraar")))
										.func_192105_a()
								: false))) {
			// Entered when each != compares true against a false completion check, that is when
			// both advancements are missing. The blackbook4adv check is evaluated again here,
			// after the first block ran, rather than reusing an earlier result. An EntityPlayer
			// that is not an EntityPlayerMP in a WorldServer also lands here because both checks
			// fall back to false, but the grant below skips it.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("aldano:blackbook4adv"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Same grant as the first block: blackbook4adv is awarded here too, and only the
				// message differs.
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("\u00A72Strange voice says: \u00A7fChapter IV? You need the first one to get the knowdleges!")), (false));
			}
		}
	}
}
