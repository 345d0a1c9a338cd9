// Does the host's part: starts the mod on the stand-ins and, run with -ea, checks what it did.
import com.sybevik.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class RunMod {
    public static void main(String[] args) {
        // Both entrypoints run first, as a host would, before any world is built.
        new SybeVikMod().onInitialize();
        new SybeVikClient().onInitializeClient();

        // Lays out a small world: the torch at (0,64,0), a living entity three blocks off on each
        // axis at (3,67,-3), and water at (-3,63,3), one lower and three off on x and z.
        class_1937 world = new class_1937();
        class_2338 torchPos = new class_2338(0, 64, 0);
        class_2680 torch = SybeVikMod.VISUAL_WALL_TORCH.method_9564();
        world.method_8501(torchPos, torch);
        class_1309 entity = new class_1309(new class_2338(3, 67, -3));
        world.entities.add(entity);
        class_2338 waterPos = new class_2338(-3, 63, 3);
        world.method_8501(waterPos, class_2246.field_10382.method_9564());

        // The block entity and ticker come from the torch block's own provider methods, as a host
        // would get them.
        class_2343 block = (class_2343) torch.block();
        SybeVikBlockEntity blockEntity = (SybeVikBlockEntity) block.method_10123(torchPos, torch);
        class_5558<SybeVikBlockEntity> ticker = block.method_31645(world, torch, SybeVikMod.VISUAL_TORCH_BLOCK_ENTITY);
        // Time is set before each tick, so code reading method_8510 sees 1 through 19.
        for (world.time = 1; world.time <= 19; world.time++) {
            ticker.tick(world, torchPos, torch, blockEntity);
        }

        // Frozen only if the water's position now holds field_10110 itself, since method_27852
        // compares blocks by identity.
        boolean frozen = world.method_8320(waterPos).method_27852(class_2246.field_10110);
        System.out.println("Entity effects: " + entity.effects() + "; water frozen: " + frozen);
        // Run with -ea: one scheduled tick means one position, since scheduledTicks is keyed by
        // position and repeats overwrite.
        assert ItemGroupEvents.GROUPS.get("functional").contains(SybeVikMod.VISUAL_TORCH_ITEM);
        assert BlockRenderLayerMap.INSTANCE.size() == 2;
        assert entity.effects().size() == 1;
        assert frozen;
        assert world.scheduledTicks.size() == 1;
    }
}
