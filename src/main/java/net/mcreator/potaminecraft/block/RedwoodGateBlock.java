/*
 * Defines a wooden fence gate block and queues suppliers for it and for its block item in
 * ItemGroup.field_78030_b. The item supplier reads the @ObjectHolder field block, so it must run
 * only after "potaminecraft:redwood_gate" is registered. CustomBlock keeps the inherited gate
 * behaviour apart from a constant func_200011_d result and a drop fallback.
 */
package net.mcreator.potaminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.potaminecraft.PotaminecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PotaminecraftModElements.ModElement.Tag
public class RedwoodGateBlock extends PotaminecraftModElements.ModElement {
	@ObjectHolder("potaminecraft:redwood_gate")
	public static final Block block = null;

	public RedwoodGateBlock(PotaminecraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).func_235838_a_(s -> 0));
			setRegistryName("redwood_gate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned as it is whenever it holds anything. Only an empty
			// list is replaced, by a single stack of this gate, so the result always holds at
			// least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
