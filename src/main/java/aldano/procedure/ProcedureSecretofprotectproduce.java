/*
 * Swaps the player's reward for the protection item and returns them to dimension 0. A held sword
 * is taken first with all potion effects cleared, then the open screen is closed and one
 * protection item is granted. After that, a held mana item is likewise removed with effects
 * cleared. A server-side player who is neither riding nor ridden is then moved to one block above
 * the spawn point of dimension 0. Only "entity" is required from the dependency map.
 */
package aldano.procedure;

import aldano.ElementsAldaNo;
import aldano.item.ItemMiraakSword;
import aldano.item.ItemSecretofManaitem;
import aldano.item.ItemSecretofprotectionitem;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAldaNo.ModElement.Tag
public class ProcedureSecretofprotectproduce extends ElementsAldaNo.ModElement {
	public ProcedureSecretofprotectproduce(ElementsAldaNo instance) {
		super(instance, 322);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Secretofprotectproduce!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the player has the sword, active potion effects are cleared and exactly one sword
		// of any metadata is removed.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMiraakSword.block, (int) (1)))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemMiraakSword.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
			}
		}
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_71053_j();
		}
		// Handing over the protection item before the mana check does not affect that check, since
		// only the mana item is looked for there.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemSecretofprotectionitem.block, (int) (1));
			_setstack.func_190920_e((int) (1));
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// This check runs after the grant, so it sees the inventory as it is after the new item is
		// added.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSecretofManaitem.block, (int) (1)))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70674_bp();
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemSecretofManaitem.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
			}
		}
		// Transfer happens only server-side and only for an unmounted player who carries no rider.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()
				&& entity instanceof EntityPlayerMP) {
			int dimensionID = 0;
			EntityPlayerMP _player = (EntityPlayerMP) entity;
			// With the portal hooks reduced to a no-op and constant success, the transfer places
			// no portal and leaves positioning to the call after it.
			class _1TeleporterDirect extends Teleporter {
				public _1TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}
				public void func_180266_a(Entity entity, float yawrotation) {
				}
				public boolean func_180620_b(Entity entity, float yawrotation) {
					return true;
				}
				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}
			_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, dimensionID,
					new _1TeleporterDirect(_player.func_71121_q()));
			// The target position is the spawn block's coordinates with one added to the height,
			// while the player's facing is kept. A spawn at (0, 70, 0) puts the player at (0, 71,
			// 0).
			_player.field_71135_a.func_147364_a(
					DimensionManager.getWorld((int) dimensionID).func_175694_M().func_177958_n(),
					DimensionManager.getWorld((int) dimensionID).func_175694_M().func_177956_o() + 1,
					DimensionManager.getWorld((int) dimensionID).func_175694_M().func_177952_p(), _player.field_70177_z,
					_player.field_70125_A);
		}
	}
}
