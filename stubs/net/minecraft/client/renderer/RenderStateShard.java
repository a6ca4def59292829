// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.OptionalDouble;
import java.util.function.Supplier;

public class RenderStateShard {
    protected static final RenderStateShard
        f_110117_ = new RenderStateShard("view_offset_z_layering", null, null),
        f_110139_ = new RenderStateShard("translucent_transparency", null, null),
        f_110115_ = new RenderStateShard("color_depth_write", null, null),
        f_110114_ = new RenderStateShard("color_write", null, null),
        f_110158_ = new RenderStateShard("no_cull", null, null),
        f_110111_ = new RenderStateShard("no_depth_test", null, null);

    private final String name;

    /**
     * Both runnables are dropped here; Minecraft keeps them and runs them when the state is set up
     * and cleared.
     */
    public RenderStateShard(String name, Runnable setupState, Runnable clearState) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class ShaderStateShard extends RenderStateShard {
        public ShaderStateShard(Supplier<?> shader) { super("shader", null, null); }
    }

    public static class LineStateShard extends RenderStateShard {
        public LineStateShard(OptionalDouble width) { super("line_width", null, null); }
    }
}
