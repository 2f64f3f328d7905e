/*
 * Defines a redwood planks block that declares no state properties of its own, and queues
 * suppliers for it and its block item in ItemGroup.field_78030_b. The item supplier dereferences
 * the @ObjectHolder field block, so it can only run once "potaminecraft:redwood_planks" is
 * registered and injected. CustomBlock returns a constant 15 from func_200011_d. If the inherited
 * drop list is empty, it drops itself.
 */
package net.mcreator.potaminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.potaminecraft.PotaminecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class RedwoodPlanksBlock extends PotaminecraftModElements.ModElement {
	@ObjectHolder("potaminecraft:redwood_planks")
	public static final Block block = null;

	public RedwoodPlanksBlock(PotaminecraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The fence, gate, slab, stairs and wood blocks repeat the same material, sound, two
			// 2.5f values and zero-returning func_235838_a_ lambda. A change made only here leaves
			// those blocks out of step.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 2.5f).func_235838_a_(s -> 0));
			setRegistryName("redwood_planks");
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
