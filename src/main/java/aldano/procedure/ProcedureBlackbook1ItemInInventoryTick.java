/*
 * Given an entity and a world, picks a message from three advancements: aldano:hermaeusmoraar,
 * aldano:blackbook3adv and aldano:blackbook4adv. Each of the four branches needs hermaeusmoraar
 * incomplete and matches one combination of the book advancements: neither, only blackbook3adv,
 * both, or only blackbook4adv. A matching branch completes hermaeusmoraar for a server player and
 * then speaks. After that every branch fails its first test, so a server player hears from this
 * procedure once while that advancement stays complete. blackbook3adv is the advancement that
 * ProcedureBlackbook3ItemInInventoryTick grants.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.entity.EntityHermaeusMora;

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
public class ProcedureBlackbook1ItemInInventoryTick extends ElementsAldaNo.ModElement {

	public ProcedureBlackbook1ItemInInventoryTick(ElementsAldaNo instance) {
		super(instance, 169);

	}

	/**
	 * Both keys are required. A missing one is printed to standard error and ends the call. The
	 * values are then cast without checks, so entity must be an Entity and world a World.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Blackbook1ItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Blackbook1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// An advancement test is true only for an EntityPlayerMP in a WorldServer that has
		// completed that id. Any other entity reads false. Comparing the player test to it with !=
		// therefore means "is a player who lacks it". For a player the left side is true, so the
		// term holds exactly when the advancement is false. For a non-player both sides are false
		// and the term fails. This branch matches a player with none of the three.
		if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
				&& ((entity.field_70170_p) instanceof WorldServer))
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:hermaeusmoraar")))
								.func_192105_a()
						: false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
						&& ((entity.field_70170_p) instanceof WorldServer))
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("aldano:blackbook3adv")))
										.func_192105_a()
								: false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
						&& ((entity.field_70170_p) instanceof WorldServer))
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("aldano:blackbook4adv")))
										.func_192105_a()
								: false)) {
			if (entity instanceof EntityPlayerMP) {
				// Looks the advancement up in the server's list and awards each criterion still
				// remaining, which completes it. A complete one is left alone. A player that is
				// not an EntityPlayerMP skips this and can still get the message below without
				// gaining anything.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aldano:hermaeusmoraar"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The message is sent only when the world's field_72995_K flag is false, so it goes
			// out from one side only.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("\u00A72Strange voice says: \u00A7fOh... another mortal with one of my books...")), (false));
		}
		// Matches a player with blackbook3adv complete but neither hermaeusmoraar nor
		// blackbook4adv. For example, a server player holding only blackbook3adv fails the first
		// branch and lands here. Once hermaeusmoraar is granted, the later branches fail for that
		// player.
		if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
				&& ((entity.field_70170_p) instanceof WorldServer))
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:hermaeusmoraar")))
								.func_192105_a()
						: false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityHermaeusMora.EntityCustom)
				&& (((entity instanceof EntityPlayerMP) && ((entity.field_70170_p) instanceof WorldServer))
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:blackbook3adv")))
								.func_192105_a()
						: false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
						&& ((entity.field_70170_p) instanceof WorldServer))
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("aldano:blackbook4adv")))
										.func_192105_a()
								: false)) {
			if (entity instanceof EntityPlayerMP) {
				// This is the same grant as the first branch. It is what stops this branch from
				// repeating on later calls.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aldano:hermaeusmoraar"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((
						"\u00A72Strange voice says: \u00A7fYes! now reed the first one and after that reed the Chapter III and you will get the knowledges!")),
						(false));
		}
		// Matches a player with both book advancements complete but hermaeusmoraar not. It sends
		// the same text as the previous branch.
		if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
				&& ((entity.field_70170_p) instanceof WorldServer))
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:hermaeusmoraar")))
								.func_192105_a()
						: false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)
				&& (((entity instanceof EntityPlayerMP) && ((entity.field_70170_p) instanceof WorldServer))
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:blackbook3adv")))
								.func_192105_a()
						: false)
				&& (((entity instanceof EntityPlayerMP)
						&& ((entity.field_70170_p) instanceof WorldServer))
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("aldano:blackbook4adv")))
										.func_192105_a()
								: false)) {
			if (entity instanceof EntityPlayerMP) {
				// Same grant, which closes this branch for later calls as well.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aldano:hermaeusmoraar"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((
						"\u00A72Strange voice says: \u00A7fYes! now reed the first one and after that reed the Chapter III and you will get the knowledges!")),
						(false));
		}
		// Matches a player with only blackbook4adv complete. The reply names Chapter IV instead of
		// Chapter III.
		if ((entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
				&& ((entity.field_70170_p) instanceof WorldServer))
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:hermaeusmoraar")))
								.func_192105_a()
						: false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP) != (((entity instanceof EntityPlayerMP)
						&& ((entity.field_70170_p) instanceof WorldServer))
								? ((EntityPlayerMP) entity).func_192039_O()
										.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
												.func_192778_a(new ResourceLocation("aldano:blackbook3adv")))
										.func_192105_a()
								: false)
				&& (entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)
				&& (((entity instanceof EntityPlayerMP) && ((entity.field_70170_p) instanceof WorldServer))
						? ((EntityPlayerMP) entity).func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
										.func_192778_a(new ResourceLocation("aldano:blackbook4adv")))
								.func_192105_a()
						: false)) {
			if (entity instanceof EntityPlayerMP) {
				// Same grant as the other branches. Because all four branches share this step,
				// none of them can match again once it has run.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("aldano:hermaeusmoraar"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString((
						"\u00A72Strange voice says: \u00A7fYes! now reed the first one and after that reed the Chapter IV and you will get the knowledges!")),
						(false));
		}
	}

}
