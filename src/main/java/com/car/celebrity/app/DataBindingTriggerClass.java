package com.car.celebrity.app;

/**
 * linked to trigger the generation of DataBindingComponent and the binding
 * implementations when the application is built.
 *
 * <p>If there is a compilation error, try a build. It will be regenerated.
 *
 * <p>It should not be referenced by any actual class in the source code.
 */
public class DataBindingTriggerClass {
}
