/*
 * Registers a block that runs a procedure when a player right-clicks it. The element queues block
 * and item suppliers, and the block sets its properties in the constructor and reports itself as
 * not opaque. On activation it passes the clicking player to the procedure under the key "entity".
 * The item's inventory model is bound on the client.
 */
package aldano.block;

import aldano.ElementsAldaNo;
import aldano.creativetab.TabAldaNo;
import aldano.procedure.ProcedureFontfoodapocryphaOnBlockRightClicked;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class BlockFaceFontapocrypha extends ElementsAldaNo.ModElement {
	@GameRegistry.ObjectHolder("aldano:facefontapocrypha")
	public static final Block block = null;

	public BlockFaceFontapocrypha(ElementsAldaNo instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("facefontapocrypha"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aldano:facefontapocrypha", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("facefontapocrypha");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Zero light opacity, together with the non-opaque override below, lets light pass
			// through this block.
			func_149713_g(0);
			func_149647_a(TabAldaNo.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The base call runs first and its result is ignored; after it, the procedure receives
			// the player.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureFontfoodapocryphaOnBlockRightClicked.executeProcedure($_dependencies);
			// Reports every click as handled, whatever the base call or the procedure did.
			return true;
		}
	}
}
