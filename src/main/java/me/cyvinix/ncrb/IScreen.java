/*
 * Declares one accessor that returns a List of class_4068 from whatever implements it.
 */
package me.cyvinix.ncrb;

import java.util.List;

import net.minecraft.class_4068;

public interface IScreen {

    List<class_4068> getButtons();
}
