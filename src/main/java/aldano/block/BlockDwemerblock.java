/*
 * Registers a block that keeps a six-way facing. The block class stores the facing in its state
 * and metadata, picks it at placement from the clicked face, and remaps it under quarter-turn
 * rotations. The element queues block and item suppliers on the shared lists, and on the client it
 * points the item's inventory model at the block's resource.
 */
package aldano.block;

import aldano.ElementsAldaNo;
import aldano.creativetab.TabDwemer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class BlockDwemerblock extends ElementsAldaNo.ModElement {
	@GameRegistry.ObjectHolder("aldano:dwemerblock")
	public static final Block block = null;

	public BlockDwemerblock(ElementsAldaNo instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dwemerblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aldano:dwemerblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the directional facing property, which allows all six directions, so up and down
		 * are valid states too.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("dwemerblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(15.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabDwemer.tab);
			// The default state faces south. This works only because FACING is declared in the
			// container built below; setting a property the state lacks fails.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declaring FACING here is what makes it part of every state of this block.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state: east or west becomes up, up or down becomes
			// west, and north or south is kept. A half turn or no turn returns the state
			// unchanged. For example, east turned clockwise gives up, and a second quarter turn
			// gives west.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.WEST
						|| (EnumFacing) state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if ((EnumFacing) state.func_177229_b(FACING) == EnumFacing.UP
						|| (EnumFacing) state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
				return state;
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Reads the facing back from the index written by the method below, so the facing
			// survives save and load. For example, south is stored as 3 and read back as south.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing comes from the clicked face, not from the placer. Clicking a west or east
			// face gives up, a north or south face gives east, and a top or bottom face gives
			// south.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
