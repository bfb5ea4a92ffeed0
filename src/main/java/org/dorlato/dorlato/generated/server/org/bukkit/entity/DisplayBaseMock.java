/*
 * Display entity stub whose rendering settings (interpolation, teleport duration, shadow, view
 * range, size, billboard, brightness, glow colour and transformation) are not stored. Each setter
 * has an empty body, and the getters return 0, 0.0f or null. A value written with
 * setViewRange(1.5f) therefore reads back as 0.0f from getViewRange.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Display;

public interface DisplayBaseMock extends Display, EntityBaseMock {

    @Override
    default int getInterpolationDuration() {
        return 0;
    }

    @Override
    default void setShadowRadius(float radius) {
    }

    @Override
    default float getViewRange() {
        return 0.0f;
    }

    /**
     * The billboard is null rather than an enum constant, so a switch on the result throws
     * NullPointerException.
     */
    @Override
    default org.bukkit.entity.Display.Billboard getBillboard() {
        return null;
    }

    @Override
    default void setInterpolationDelay(int ticks) {
    }

    /**
     * getTransformation returns null and setTransformationMatrix discards the matrix, so the
     * transformation never changes, and reading fields from this result throws
     * NullPointerException.
     */
    @Override
    default org.bukkit.util.Transformation getTransformation() {
        return null;
    }

    @Override
    default float getShadowRadius() {
        return 0.0f;
    }

    @Override
    default void setTransformationMatrix(org.joml.Matrix4f matrix) {
    }

    @Override
    default float getDisplayWidth() {
        return 0.0f;
    }

    @Override
    default void setTeleportDuration(int teleportDuration) {
    }

    @Override
    default float getShadowStrength() {
        return 0.0f;
    }

    @Override
    default void setShadowStrength(float strength) {
    }

    @Override
    default void setBrightness(org.bukkit.entity.Display.Brightness brightness) {
    }

    @Override
    default void setInterpolationDuration(int ticks) {
    }

    @Override
    default org.bukkit.Color getGlowColorOverride() {
        return null;
    }

    /**
     * Teleport duration and interpolation delay both read 0 ticks regardless of earlier setter
     * calls.
     */
    @Override
    default int getTeleportDuration() {
        return 0;
    }

    @Override
    default int getInterpolationDelay() {
        return 0;
    }

    @Override
    default void setDisplayWidth(float width) {
    }

    @Override
    default void setBillboard(org.bukkit.entity.Display.Billboard billboard) {
    }

    @Override
    default void setViewRange(float range) {
    }

    /**
     * Brightness is also null, and setBrightness ignores its argument.
     */
    @Override
    default org.bukkit.entity.Display.Brightness getBrightness() {
        return null;
    }

    @Override
    default float getDisplayHeight() {
        return 0.0f;
    }

    @Override
    default void setGlowColorOverride(org.bukkit.Color color) {
    }

    @Override
    default void setDisplayHeight(float height) {
    }

    @Override
    default void setTransformation(org.bukkit.util.Transformation transformation) {
    }
}
