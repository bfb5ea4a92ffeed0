package org.dorlato.dorlato.generated.server.org.bukkit.configuration;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.serializer.ComponentDecoder;
import net.kyori.adventure.text.serializer.ComponentEncoder;

import org.bukkit.Color;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.configuration.Configuration;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.serialization.ConfigurationSerializable;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
public interface ConfigurationSectionBaseMock extends ConfigurationSection
{

	default void addDefault(String arg0, Object arg1) 
	{
		// TODO log unmocked method
	}

	default boolean contains(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean contains(String arg0, boolean arg1) 
	{
		// TODO log unmocked method
		return false;
	}

	/**
	 * No section is created; callers receive null.
	 */
	default ConfigurationSection createSection(String arg0) 
	{
		// TODO log unmocked method
		return null;
	}

	default ConfigurationSection createSection(String arg0, Map<?, ?> arg1) 
	{
		// TODO log unmocked method
		return null;
	}

	default Object get(String arg0) 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * The fallback argument is ignored; every typed getter with a default likewise returns its
	 * fixed stub value instead.
	 */
	default Object get(String arg0, Object arg1) 
	{
		// TODO log unmocked method
		return null;
	}

	default boolean getBoolean(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean getBoolean(String arg0, boolean arg1) 
	{
		// TODO log unmocked method
		return false;
	}

	/**
	 * All list getters return the shared immutable empty list, so callers must not modify the
	 * result.
	 */
	default List<Boolean> getBooleanList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default List<Byte> getByteList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default List<Character> getCharacterList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default List<String> getComments(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	/**
	 * Neither the decoder nor the fallback is used; the result is always null.
	 */
	default <C extends Component> C getComponent(String arg0, ComponentDecoder<? super String, C> arg1, C arg2) 
	{
		// TODO log unmocked method
		return null;
	}

	default <C extends Component> C getComponent(String arg0, ComponentDecoder<? super String, C> arg1) 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * Null is returned even for paths just passed to createSection, since nothing is recorded.
	 */
	default ConfigurationSection getConfigurationSection(String arg0) 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * Empty path and name come back as empty strings, never null.
	 */
	default String getCurrentPath() 
	{
		// TODO log unmocked method
		return "";
	}

	default ConfigurationSection getDefaultSection() 
	{
		// TODO log unmocked method
		return null;
	}

	default double getDouble(String arg0) 
	{
		// TODO log unmocked method
		return 0.0D;
	}

	default double getDouble(String arg0, double arg1) 
	{
		// TODO log unmocked method
		return 0.0D;
	}

	default List<Double> getDoubleList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default List<Float> getFloatList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default List<Integer> getIntegerList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default int getInt(String arg0) 
	{
		// TODO log unmocked method
		return 0;
	}

	default int getInt(String arg0, int arg1) 
	{
		// TODO log unmocked method
		return 0;
	}

	/**
	 * An immutable empty set; callers that try to add to it will get an exception.
	 */
	default Set<String> getKeys(boolean arg0) 
	{
		// TODO log unmocked method
		return Collections.emptySet();
	}

	default List<?> getList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default List<?> getList(String arg0, List<?> arg1) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default List<String> getInlineComments(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default java.util.List<String> getStringList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default List<Map<?, ?>> getMapList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default long getLong(String arg0) 
	{
		// TODO log unmocked method
		return 0L;
	}

	default long getLong(String arg0, long arg1) 
	{
		// TODO log unmocked method
		return 0L;
	}

	default List<Long> getLongList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default String getName() 
	{
		// TODO log unmocked method
		return "";
	}

	default OfflinePlayer getOfflinePlayer(String arg0) 
	{
		// TODO log unmocked method
		return null;
	}

	default OfflinePlayer getOfflinePlayer(String arg0, OfflinePlayer arg1) 
	{
		// TODO log unmocked method
		return null;
	}

	default <T> T getObject(String arg0, Class<T> arg1) 
	{
		// TODO log unmocked method
		return null;
	}

	default <T> T getObject(String arg0, Class<T> arg1, T arg2) 
	{
		// TODO log unmocked method
		return null;
	}

	default ConfigurationSection getParent() 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * Returns an empty component instead of the fallback, so the result is never null.
	 */
	default Component getRichMessage(String arg0, Component arg1) 
	{
		// TODO log unmocked method
		return Component.empty();
	}

	default Component getRichMessage(String arg0) 
	{
		// TODO log unmocked method
		return Component.empty();
	}

	default Configuration getRoot() 
	{
		// TODO log unmocked method
		return null;
	}

	default <T extends ConfigurationSerializable> T getSerializable(String arg0, Class<T> arg1) 
	{
		// TODO log unmocked method
		return null;
	}

	default <T extends ConfigurationSerializable> T getSerializable(String arg0, Class<T> arg1, T arg2) 
	{
		// TODO log unmocked method
		return null;
	}

	default List<Short> getShortList(String arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyList();
	}

	default String getString(String arg0) 
	{
		// TODO log unmocked method
		return "";
	}

	default String getString(String arg0, String arg1) 
	{
		// TODO log unmocked method
		return "";
	}

	default boolean isBoolean(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isDouble(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isInt(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isSet(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isConfigurationSection(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	/**
	 * An immutable empty map, whatever the deep flag says.
	 */
	default Map<String, Object> getValues(boolean arg0) 
	{
		// TODO log unmocked method
		return Collections.emptyMap();
	}

	default boolean isColor(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isItemStack(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isList(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isLong(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isLocation(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isOfflinePlayer(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isString(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	default boolean isVector(String arg0) 
	{
		// TODO log unmocked method
		return false;
	}

	/**
	 * A fresh Location with a null world at the origin each call; the path and any fallback are
	 * ignored.
	 */
	default Location getLocation(String arg0) 
	{
		// TODO log unmocked method
		return new Location(null, 0.0D, 0.0D, 0.0D);
	}

	default Location getLocation(String arg0, Location arg1) 
	{
		// TODO log unmocked method
		return new Location(null, 0.0D, 0.0D, 0.0D);
	}

	/**
	 * A new zero vector each call, so mutating the result never affects later calls.
	 */
	default Vector getVector(String arg0) 
	{
		// TODO log unmocked method
		return new Vector(0, 0, 0);
	}

	default Vector getVector(String arg0, Vector arg1) 
	{
		// TODO log unmocked method
		return new Vector(0, 0, 0);
	}

	default Color getColor(String arg0) 
	{
		// TODO log unmocked method
		return null;
	}

	default Color getColor(String arg0, Color arg1) 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * Returns an AIR stack rather than null, so callers get a non-null item whatever the path.
	 */
	default ItemStack getItemStack(String arg0) 
	{
		// TODO log unmocked method
		return new ItemStack(Material.AIR);
	}

	/**
	 * The fallback stack is ignored; the result is always a new AIR stack.
	 */
	default ItemStack getItemStack(String arg0, ItemStack arg1) 
	{
		// TODO log unmocked method
		return new ItemStack(Material.AIR);
	}

	/**
	 * Values are discarded, so later get calls never see them.
	 */
	default void set(String arg0, Object arg1) 
	{
		// TODO log unmocked method
	}

	default void setComments(String arg0, List<String> arg1) 
	{
		// TODO log unmocked method
	}

	default <C extends Component> void setComponent(String arg0, ComponentEncoder<C, String> arg1, C arg2) 
	{
		// TODO log unmocked method
	}

	default void setInlineComments(String arg0, List<String> arg1) 
	{
		// TODO log unmocked method
	}

	default void setRichMessage(String arg0, Component arg1) 
	{
		// TODO log unmocked method
	}

}
