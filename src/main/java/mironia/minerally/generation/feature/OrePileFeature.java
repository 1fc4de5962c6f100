/*
 * Places one of the given block per call at the origin's x and z and a random absolute Y. It does
 * so only where method_22347 holds and the block at method_10074 is class_2246.field_10340, and
 * the block faces class_2350.field_11036.
 */
package mironia.minerally.generation.feature;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3612;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

import mironia.minerally.block.Crystal;

public class OrePileFeature extends class_3031<class_3111> {
	private final class_2248 block;

	public OrePileFeature(class_2248 block) {
		super(class_3111.field_24893);
		this.block = block;
	}

	@Override
	public boolean method_13151(class_5821<class_3111> featureContext) {
		boolean generated = false;
		// Y lies between -17 and 44, as method_43048(n) yields 0 to n-1; draws of 30 and 5 give
		// 25.
		int randomY = featureContext.method_33654().method_43048(45) - featureContext.method_33654().method_43048(18);

		// These loops each run a single time, so only the origin column is tried.
		for (int x = 0; x < 1; ++x) {
			for (int z = 0; z < 1; ++z) {
				int xPos = featureContext.method_33655().method_10263() + x;
				int zPos = featureContext.method_33655().method_10260() + z;
				class_2338 blockPos = new class_2338(xPos, randomY, zPos);
				class_5281 world = featureContext.method_33652();
				// This is captured before the write so WATERLOGGED matches the fluid present
				// beforehand.
				class_2680 landingBlock = world.method_8320(blockPos);

				if (world.method_22347(blockPos) && world.method_8320(blockPos.method_10074()).method_27852(class_2246.field_10340)) {
					class_2680 blockState = this.block
							.method_9564()
							.method_11657(Crystal.FACING, class_2350.field_11036)
							.method_11657(Crystal.WATERLOGGED, landingBlock.method_26227().method_15772() == class_3612.field_15910);
					world.method_8652(blockPos, blockState, class_2248.field_31036);
				}
				// This is set even when the checks fail, so the return value is always true.
				generated = true;
			}
		}

		return generated;
	}
}
