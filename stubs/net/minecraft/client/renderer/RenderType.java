// Minecraft stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.*;

public class RenderType extends RenderStateShard {
    private RenderType(String name) {
        super(name, null, null);
    }

    public static RenderType m_173215_(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize,
            boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) {
        return new RenderType(name + " " + state.shards);
    }

    public static class CompositeState {
        private final List<RenderStateShard> shards = new ArrayList<>();

        public static CompositeState m_110628_() {
            return new CompositeState();
        }

        /**
         * Every setter here appends to one list, so repeated or reordered calls show in the name;
         * Minecraft's builder keeps one field per kind.
         */
        public CompositeState m_173292_(RenderStateShard s) { shards.add(s); return this; }
        public CompositeState m_110673_(RenderStateShard s) { shards.add(s); return this; }
        public CompositeState m_110669_(RenderStateShard s) { shards.add(s); return this; }
        public CompositeState m_110685_(RenderStateShard s) { shards.add(s); return this; }
        public CompositeState m_110687_(RenderStateShard s) { shards.add(s); return this; }
        public CompositeState m_110661_(RenderStateShard s) { shards.add(s); return this; }
        public CompositeState m_110663_(RenderStateShard s) { shards.add(s); return this; }
        public CompositeState m_110691_(boolean outline) { return this; }
    }
}
