package com.brimerix.bel.database;

/**
 * Type converters named by MyDatabase. Every stored field is a String, Integer, int or Float, which
 * Room maps to a column directly, so no conversion is needed; PlantModel's inverters list is not a
 * column.
 */
public class RoomTypeConverter {
}
