package com.sylatix.pumapris.entities.enums;

/**
 * Point kinds, by the code a balance entry carries in pointType.
 */
public enum PointType {
    BASIC("BASIC");

    private final String type;

    PointType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
