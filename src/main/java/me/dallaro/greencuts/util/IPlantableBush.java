/*
 * One yes-or-no check of whether the given state can survive at a position.
 */
package me.dallaro.greencuts.util;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public interface IPlantableBush {
    boolean greenCuts$canSurviveAtPos(class_2680 state, class_3218 level, class_2338 pos);
}
