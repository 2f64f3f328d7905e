/*
 * Defines a redwood slab block and queues suppliers for it and its block item in
 * ItemGroup.field_78030_b. The item supplier relies on the @ObjectHolder field block being filled
 * first. CustomBlock inherits slab placement and states from SlabBlock. Its own code is a constant
 * func_200011_d result and a drop fallback that counts halves.
 */
package net.mcreator.potaminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.potaminecraft.PotaminecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PotaminecraftModElements.ModElement.Tag
public class RedwoodSlabBlock extends PotaminecraftModElements.ModElement {
	@ObjectHolder("potaminecraft:redwood_slab")
	public static final Block block = null;

	public RedwoodSlabBlock(PotaminecraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).func_235838_a_(s -> 0));
			setRegistryName("redwood_slab");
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
			// The fallback count comes from the SlabType property: a DOUBLE state yields a stack
			// of 2, while TOP or BOTTOM yields 1. Breaking a doubled slab with an empty inherited
			// list therefore returns both halves.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
