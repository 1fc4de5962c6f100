/*
 * Defines a block that keeps WATERLOGGED and FACING in its state, picks one of six boxes by FACING
 * and spawns particle at random. method_9605 takes FACING from the context and WATERLOGGED from
 * the fluid at the target position. method_9558 requires the neighbour on the side opposite FACING
 * to pass method_26206 toward FACING. method_9559 swaps in the default state of
 * class_2246.field_10124 when that neighbour changes and the check fails. method_9585 writes the
 * default state of block at pos, and method_9565 can drop 1 to 5 experience.
 */
package mironia.minerally.block;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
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
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class Crystal extends class_2248 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12525;
    /**
     * The six boxes, one per FACING value, are fixed at construction from height and xzOffset and
     * shared by every state.
     */
    protected final class_265 northShape;
    protected final class_265 southShape;
    protected final class_265 eastShape;
    protected final class_265 westShape;
    protected final class_265 upShape;
    protected final class_265 downShape;
    protected final class_2394 particle;
    /**
     * Its default state replaces this block in method_9585.
     */
    private final class_2248 block;

    /**
     * Each box has a square cross-section inset by xzOffset and reaches height along the FACING
     * axis from the face opposite FACING. For example, height 7 and xzOffset 4 give upShape x and
     * z 4..12, y 0..7, and downShape y 9..16. northShape spans z 9..16 and eastShape spans x 0..7.
     * The default state is WATERLOGGED false and FACING field_11036.
     */
    public Crystal(int height, int xzOffset, class_4970.class_2251 settings, class_2394 particle, class_2248 block) {
        super(settings);
        this.particle = particle;
        this.block = block;
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11036));
        this.upShape = class_2248.method_9541(xzOffset, 0, xzOffset, 16-xzOffset, height, 16-xzOffset);
        this.downShape = class_2248.method_9541(xzOffset, 16-height, xzOffset, 16-xzOffset, 16, 16-xzOffset);
        this.northShape = class_2248.method_9541(xzOffset, xzOffset, 16-height, 16-xzOffset, 16-xzOffset, 16);
        this.southShape = class_2248.method_9541(xzOffset, xzOffset, 0, 16-xzOffset, 16-xzOffset, height);
        this.eastShape = class_2248.method_9541(0, xzOffset, xzOffset, height, 16-xzOffset, 16-xzOffset);
        this.westShape = class_2248.method_9541(16-height, xzOffset, xzOffset, 16, 16-xzOffset, 16-xzOffset);
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // The incoming state is ignored, so pos always receives the default state of block.
        world.method_8652(pos, block.method_9564(), class_2248.field_31036);
        // The sound's first argument is what method_18459 returns for the block centre, with 10.0
        // as its range argument.
        world.method_45447(world.method_18459(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 10.0, false), pos, class_3417.field_21867, class_3419.field_15250);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.5;
        double z = pos.method_10260() + 0.5;

        // Each axis is shifted from the block centre by method_43057() minus 0.5, and the particle
        // has zero velocity.
        world.method_8406(particle, x + random.method_43057() - 0.5, y + random.method_43057() - 0.5,
                z + random.method_43057() - 0.5, 0.0, 0.0, 0.0);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11036 has no case of its own and takes the default branch, so it gets upShape.
        class_2350 direction = state.method_11654(FACING);

        switch (direction){
            case field_11043 -> {return northShape;}
            case field_11035 -> {return southShape;}
            case field_11034 -> {return eastShape;}
            case field_11039 -> {return westShape;}
            case field_11033 -> {return downShape;}
            default -> {return upShape;}
        }
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        // The support position is one step from pos opposite FACING. With FACING field_11036, for
        // example, it is one step along field_11036's opposite, checked on its field_11036 face.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        return world.method_8320(blockPos).method_26206(world, blockPos, direction);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // On every neighbour update, a waterlogged state schedules a field_15910 tick at pos with
        // delay method_15789(world).
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // Only an update from the supporting side, and only when method_26184 now fails, removes
        // the block. Any other update is passed to super.
        return direction == state.method_11654(FACING).method_10153() && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // WATERLOGGED is true only when the fluid at ctx.method_8037() is exactly field_15910, and
        // FACING is ctx.method_8038() as given.
        return this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910).method_11657(FACING, ctx.method_8038());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation remaps FACING only, and WATERLOGGED is carried over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is derived from FACING alone.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910's method_15729(false) fluid. Otherwise the
        // parent decides.
        if (state.method_11654(WATERLOGGED)){
            return class_3612.field_15910.method_15729(false);
        }else return super.method_9545(state);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        // Experience drops only when dropExperience is set and the tool's level of that
        // enchantment is 0. The random draw has bound 5, so 1 to 5 points drop.
        if (dropExperience && class_1890.method_8225(class_1893.field_9099, tool) == 0){
            this.method_9583(world, pos, 1 + world.field_9229.method_43048(5));
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // These are the two properties that the constructor and method_9605 set, so both are added
        // here.
        builder.method_11667(WATERLOGGED, FACING);
    }

    public class_3619 method_9527(class_2680 state) {
        // Returns field_15971 for every state.
        return class_3619.field_15971;
    }
}
