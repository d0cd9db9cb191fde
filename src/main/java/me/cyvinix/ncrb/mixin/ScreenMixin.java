/*
 * Mixin merged into class_437 that makes it implement IScreen, with getButtons returning the
 * target's own field_33816 list.
 */
package me.cyvinix.ncrb.mixin;

import java.util.List;

import me.cyvinix.ncrb.IScreen;

import net.minecraft.class_362;
import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_437.class)
public abstract class ScreenMixin extends class_362 implements class_4068, IScreen {

    /**
     * Shadow binds to the field the target class already has, so no new list is created.
     */
    @Shadow @Final private List<class_4068> field_33816;

    @Override
    public List<class_4068> getButtons() {
        // Returns the live list itself rather than a copy, so any change a caller makes reaches
        // the target object.
        return this.field_33816;
    }
}
