/*
 * Builds two static line RenderTypes that draw in DEBUG_LINES mode, created once when the class
 * loads. Both are composed from the protected shard constants inherited from RenderStateShard, and
 * callers use the two public fields directly.
 */
package com.lanlebex.pipeconnector.items.pipeconnectoritem.client;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.OptionalDouble;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;

public class PipeConnectorRenderTypes extends RenderStateShard
{
    // Never instantiated; extending RenderStateShard gives access to its protected shard constants.
    private PipeConnectorRenderTypes(String name, Runnable beginAction, Runnable endAction) {
        super(name, beginAction, endAction);
    }

    /**
     * Buffer size 256 with both boolean flags false. The LineStateShard gets an empty
     * OptionalDouble, so no fixed width is set here. The shader, line, f_110117_, f_110139_ and
     * f_110158_ shards, plus the closing m_110691_(false), are shared with LINES_TRANSPARENT.
     */
    public static final RenderType LINES_NORMAL = RenderType.m_173215_(
            "lines_normal",
            DefaultVertexFormat.f_85815_,
            VertexFormat.Mode.DEBUG_LINES,
            256,
            false,
            false,
            RenderType.CompositeState.m_110628_()
                    .m_173292_(new RenderStateShard.ShaderStateShard(GameRenderer::m_172811_))
                    .m_110673_(new LineStateShard(OptionalDouble.empty()))
                    .m_110669_(f_110117_)
                    .m_110685_(f_110139_)
                    .m_110687_(f_110115_)
                    .m_110661_(f_110158_)
                    .m_110691_(false)
    );
    /**
     * Matches LINES_NORMAL except that m_110687_ receives f_110114_ instead of f_110115_, and an
     * extra m_110663_ call adds f_110111_ to the state.
     */
    public static final RenderType LINES_TRANSPARENT = RenderType.m_173215_(
            "lines_transparent",
            DefaultVertexFormat.f_85815_,
            VertexFormat.Mode.DEBUG_LINES,
            256,
            false,
            false,
            RenderType.CompositeState.m_110628_()
                    .m_173292_(new RenderStateShard.ShaderStateShard(GameRenderer::m_172811_))
                    .m_110673_(new LineStateShard(OptionalDouble.empty()))
                    .m_110669_(f_110117_)
                    .m_110685_(f_110139_)
                    .m_110687_(f_110114_)
                    .m_110661_(f_110158_)
                    .m_110663_(f_110111_)
                    .m_110691_(false)
    );

}
