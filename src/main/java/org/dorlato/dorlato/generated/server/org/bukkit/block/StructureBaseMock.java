/*
 * Describes a structure block with no settings: numeric getters return zero, flags return false,
 * and enum and vector getters return null. The name, author and metadata getters return an empty
 * string. Setters discard their input, so a configured value is never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Structure;
import org.bukkit.block.structure.Mirror;
import org.bukkit.block.structure.StructureRotation;
import org.bukkit.block.structure.UsageMode;
import org.bukkit.entity.LivingEntity;
import org.bukkit.util.BlockVector;

public interface StructureBaseMock extends Structure, TileStateBaseMock {

	@Override
	default StructureRotation getRotation() {
		return null;
	}

	@Override
	default String getAuthor() {
		return "";
	}

	@Override
	default BlockVector getStructureSize() {
		// The size is null, so callers reading its components must check for null first, and
		// setStructureSize does not change this.
		return null;
	}

	@Override
	default void setUsageMode(UsageMode mode) {

	}

	@Override
	default void setIgnoreEntities(boolean flag) {

	}

	@Override
	default void setBoundingBoxVisible(boolean visible) {

	}

	@Override
	default void setMirror(Mirror mirror) {

	}

	@Override
	default float getIntegrity() {
		// Zero integrity, whatever setIntegrity received.
		return 0;
	}

	@Override
	default String getMetadata() {
		return "";
	}

	@Override
	default long getSeed() {
		return 0;
	}

	@Override
	default void setStructureSize(BlockVector size) {

	}

	@Override
	default boolean isIgnoreEntities() {
		return false;
	}

	@Override
	default Mirror getMirror() {
		return null;
	}

	@Override
	default UsageMode getUsageMode() {
		// A null usage mode, so a switch on the result throws NullPointerException.
		return null;
	}

	@Override
	default BlockVector getRelativePosition() {
		// A null relative position, as with the size.
		return null;
	}

	@Override
	default void setRotation(StructureRotation rot) {

	}

	@Override
	default void setIntegrity(float integrity) {

	}

	@Override
	default boolean isShowAir() {
		return false;
	}

	default void setAuthor(LivingEntity author) {

	}

	@Override
	default void setAuthor(String author) {

	}

	@Override
	default void setRelativePosition(BlockVector position) {

	}

	@Override
	default void setStructureName(String name) {

	}

	@Override
	default void setMetadata(String data) {

	}

	@Override
	default String getStructureName() {
		// An empty string, not null, even after setStructureName.
		return "";
	}

	@Override
	default void setShowAir(boolean showAir) {

	}

	@Override
	default void setSeed(long seed) {

	}

	@Override
	default boolean isBoundingBoxVisible() {
		return false;
	}

}
