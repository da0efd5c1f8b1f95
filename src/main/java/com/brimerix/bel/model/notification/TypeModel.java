package com.brimerix.bel.model.notification;

/**
 * A notification type offered in the type filter.
 */
public class TypeModel {

    private int id;
    private String type;

    public TypeModel(int id, String type) {
        this.id = id;
        this.type = type;
    }
}
