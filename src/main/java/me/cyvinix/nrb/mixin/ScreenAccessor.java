/*
 * Exposes the renderables list of Screen so mixins can scan the widgets a screen has added.
 */
package me.cyvinix.nrb.mixin;

import java.util.List;

import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenAccessor {
    @Accessor
    List<Renderable> getRenderables();
}
