// Plays the game's part. Arguments: X Y Z FACE.
import com.lanlebex.pipeconnector.client.gui.labels.*;
import com.lanlebex.pipeconnector.items.pipeconnectoritem.client.*;
import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class Example {
    public static void main(String[] args) {
        System.out.println(new AvoidInventoryBlocksText().getLabel(new ItemStack()).getString());
        System.out.println(new PreviewStyleText().getLabel(new ItemStack()).getString());
        // Throws on fewer than four arguments, non-integer coordinates, or a FACE not matching a
        // Direction constant exactly.
        BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        BlockHitResult hit = new LookAtBlock(new BlockHitResult(pos, Direction.valueOf(args[3]))).rayTraceResult;
        System.out.println(LookAtBlock.getLookedAtBlockPos(hit) + " " + LookAtBlock.getLookedAtBlockPosDirection(hit));
        System.out.println(PipeConnectorRenderTypes.LINES_NORMAL + "\n" + PipeConnectorRenderTypes.LINES_TRANSPARENT);
    }
}
