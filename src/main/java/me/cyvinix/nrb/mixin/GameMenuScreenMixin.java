/*
 * Rewires the pause menu after it is built: the button labelled with the translated
 * player-reporting text is relabelled as share-to-LAN and enabled only while an unpublished
 * singleplayer world runs. The screen's renderables are reached through ScreenAccessor.
 */
package me.cyvinix.nrb.mixin;

import java.util.Objects;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PauseScreen.class)
public abstract class GameMenuScreenMixin extends Screen {

    protected GameMenuScreenMixin(Component title) {
        super(title);
    }

    /**
     * Runs at RETURN so every pause-menu widget is already in the renderables list.
     */
    @Inject(method = "createPauseMenu()V", at = @At("RETURN"))
    public void initWidgets(CallbackInfo ci) {
        for (Renderable drawable : ((ScreenAccessor) this).getRenderables()) {
            if (drawable instanceof AbstractWidget widget) {
                // Matching on translated text ties this to the current language, and with no match
                // nothing changes.
                if (widget.getMessage().getString().equals(I18n.get("menu.playerReporting"))) {
                    // Only usable while a singleplayer world is running that is not yet opened to LAN
                    if (minecraft != null)
                    widget.active = minecraft.hasSingleplayerServer() && !Objects.requireNonNull(minecraft.getSingleplayerServer()).isPublished();
                    // Only the label changes, and the button's press action stays.
                    widget.setMessage(Component.translatable("menu.shareToLan"));
                }
            }
        }
    }
}
