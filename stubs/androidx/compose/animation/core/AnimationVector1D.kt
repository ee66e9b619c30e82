// Stand-in for Compose's AnimationVector1D (no Compose artifact is on the class path): the vector type of a Float Animatable.
package androidx.compose.animation.core

class AnimationVector1D
