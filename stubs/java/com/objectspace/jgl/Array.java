// Stand-in for ObjectSpace JGL's Array (com.objectspace.jgl), which no registry serves.
package com.objectspace.jgl;

import java.util.Enumeration;
import java.util.Vector;

public class Array {

    private final Vector<Object> items = new Vector<Object>();

    public void add(Object item) {
        items.add(item);
    }

    public Enumeration elements() {
        return items.elements();
    }
}
