/*
 * Read and write access to a planting-failed flag kept by each implementor.
 */
package me.dallaro.greencuts.util;

public interface IAutoPlantable {
    boolean greenCuts$getPlantingFailed();
    void greenCuts$setPlantingFailed(boolean plantingFailed);
}
