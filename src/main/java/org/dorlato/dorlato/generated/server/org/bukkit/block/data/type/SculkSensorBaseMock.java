/*
 * Stubs Bukkit's SculkSensor over the waterlogged and analogue-powerable base mocks, with two
 * pairs of phase accessors that store nothing and read null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface SculkSensorBaseMock extends org.bukkit.block.data.type.SculkSensor, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.AnaloguePowerableBaseMock {
    /**
     * This deprecated pair sits alongside getSculkSensorPhase and setSculkSensorPhase. Neither
     * pair reads what the other writes, since both discard their input and return null.
     */
    @java.lang.Deprecated(since = "1.0")
    default void setPhase(org.bukkit.block.data.type.SculkSensor.Phase phase) {
    }

    @java.lang.Deprecated(since = "1.0")
    default org.bukkit.block.data.type.SculkSensor.Phase getPhase() {
        return null;
    }

    default org.bukkit.block.data.type.SculkSensor.Phase getSculkSensorPhase() {
        return null;
    }

    default void setSculkSensorPhase(org.bukkit.block.data.type.SculkSensor.Phase phase) {
    }
}
