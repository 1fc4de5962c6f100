/*
 * Defines a small block, with one fixed box, that is taken away and yields item when used. It
 * keeps WATERLOGGED and FACING the same way Crystal does. FACING does not change the box, but it
 * still picks the supporting neighbour: method_9558 and method_9559 drop the block to airState's
 * value once the side opposite FACING stops supporting it. method_9534 splits on world.field_9236.
 * When that flag is false, it removes the block and hands out a stack of item. When it is true, it
 * plays a sound. Particles spawn around a point set low in the block.
 */
package mironia.minerally.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class MineralRock extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12525;
    protected final class_2394 particle;
    /**
     * Fixed box x 5..11, y 0..2, z 6..10, which is the same for every FACING.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(5,0,6,11,2,10);
    /**
     * Not final. It holds class_2246.field_10124's default state and is written at pos in
     * method_9534.
     */
    protected class_2680 airState = class_2246.field_10124.method_9564();
    /**
     * A fresh stack of one of this item is made on each use in method_9534.
     */
    private final class_1792 item;

    public MineralRock(class_4970.class_2251 settings, class_2394 particle, class_1792 item) {
        super(settings);
        this.particle = particle;
        this.item = item;
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11036));
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5;
        // y starts 0.2 above the base rather than at the centre, so with the ±0.5 jitter below,
        // particles range from 0.3 below the block to 0.7 into it.
        double y = pos.method_10264() + 0.2;
        double z = pos.method_10260() + 0.5;


        world.method_8406(particle, x + random.method_43057() - 0.5, y + random.method_43057() - 0.5,
                z + random.method_43057() - 0.5, 0.0, 0.0, 0.0);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When field_9236 is false, the block is replaced with airState before method_9577 gives
        // the stack, and field_21466 is returned. Otherwise only the sound plays, and field_5812
        // is returned.
        if (!world.field_9236){
            world.method_8652(pos, airState, class_2248.field_31036);
            method_9577(world, pos, new class_1799(this.item));
            return class_1269.field_21466;
        }else {
            world.method_45447(player, pos, class_3417.field_26941, class_3419.field_15250);
            return class_1269.field_5812;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The state is not consulted, so rotation and FACING leave the box as it is.
        return SHAPE;
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        // Support is the neighbour opposite FACING, which must pass method_26206 on the face
        // toward FACING.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        return world.method_8320(blockPos).method_26206(world, blockPos, direction);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged state schedules a field_15910 tick at pos on every neighbour update,
        // whatever the direction.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // The block becomes class_2246.field_10124's default state only when the update comes from
        // the supporting side and method_26184 fails.
        return direction == state.method_11654(FACING).method_10153() && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // WATERLOGGED is true only for a field_15910 fluid at the target position, and FACING
        // comes from ctx.method_8038().
        return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8038());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotating and mirroring change FACING alone. Since SHAPE is fixed, they affect support
        // but not the box.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state returns field_15910's method_15729(false). Otherwise the parent's
        // fluid state is used.
        if (state.method_11654(WATERLOGGED)){
            return class_3612.field_15910.method_15729(false);
        }else return super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor and method_9605 set both properties, so both are added here.
        builder.method_11667(WATERLOGGED, FACING);
    }

    public class_3619 method_9527(class_2680 state) {
        // Always field_15971.
        return class_3619.field_15971;
    }
}
