/*
 * Defines a single animation 0.3333 seconds long for the bone named "group". It has keyframes at
 * every 0.0833 seconds.
 */
package net.mcreator.rbx.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class spacetimeTRIPmine_ConvertedAnimation {
    /**
     * The first channel turns the bone about z from 12.5 to 90 degrees, in steps of about 20. The
     * second moves it from 0 to -10 along x and then up 1 on y at the last frame.
     */
    public static final AnimationDefinition animationTHrown = AnimationDefinition.Builder.m_232275_(0.3333F).m_232274_()
    .m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_), 
    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_), 
    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 52.5F), AnimationChannel.Interpolations.f_232229_), 
    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 75.0F), AnimationChannel.Interpolations.f_232229_), 
    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)}))
    .m_232279_("group", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-10.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
