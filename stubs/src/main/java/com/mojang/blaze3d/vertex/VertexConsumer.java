// Host stand-in: vertex sink.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
