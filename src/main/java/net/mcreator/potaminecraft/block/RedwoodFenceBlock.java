/*
 * Defines a wooden fence block and queues suppliers for it and for its block item, which is placed
 * in ItemGroup.field_78030_b. The item supplier dereferences the static block field, which Forge
 * fills through @ObjectHolder. That supplier can therefore run only after
 * "potaminecraft:redwood_fence" has been registered. CustomBlock widens the inherited connection
 * test and returns a constant 15 from func_200011_d. When the inherited drop list comes back
 * empty, it drops itself instead.
 */
package net.mcreator.potaminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.potaminecraft.PotaminecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PotaminecraftModElements.ModElement.Tag
public class RedwoodFenceBlock extends PotaminecraftModElements.ModElement {
	@ObjectHolder("potaminecraft:redwood_fence")
	public static final Block block = null;

	public RedwoodFenceBlock(PotaminecraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).func_235838_a_(s -> 0));
			setRegistryName("redwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds before ||, this is true in three cases: checkattach holds and
			// func_220073_a is false for the neighbour's block, or the fence test matches, or the
			// gate test matches. For example, a gate for which func_220253_a is false, with
			// checkattach false, gives no connection.
			return !func_220073_a(state.func_177230_c()) && checkattach || matchingFence || parallelGate;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
